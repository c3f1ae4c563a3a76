// Stand-in for AVLoadingIndicatorView (com.wang.avi:library, not served): three dots in the theme's accent colour
// that pulse one after another while the view is shown.
package com.wang.avi;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

public class AVLoadingIndicatorView extends View {
    private static final long PERIOD = 750;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AVLoadingIndicatorView(Context context) {
        this(context, null);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Unlike AVLoadingIndicatorView, which reads indicatorName and indicatorColor from the XML
        // attributes, this stub ignores them, always draws the three dots and takes the colour
        // from colorAccent, or gray if unset.
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.colorAccent});
        paint.setColor(a.getColor(0, Color.GRAY));
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = Math.min(getWidth() / 6f, getHeight() / 2f) * 0.8f;
        float step = getWidth() / 3f;
        long now = SystemClock.uptimeMillis();
        for (int i = 0; i < 3; i++) {
            float phase = ((now + i * PERIOD / 4) % PERIOD) / (float) PERIOD;
            float scale = 0.4f + 0.6f * Math.abs(1 - 2 * phase);
            canvas.drawCircle(step * (i + 0.5f), getHeight() / 2f, radius * scale, paint);
        }
        if (isShown()) postInvalidateOnAnimation();
    }
}
