// Stand-in for ShadowLayout (com.github.devlight.shadowlayout:library, not served): a FrameLayout that draws a
// blurred shadow of its children's shape, moved by the distance in the direction of the angle (degrees, 0 = right,
// 90 = down).
package com.gigamole.library;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {
    private final Paint blurPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private float shadowRadius;
    private float shadowDistance;
    private float shadowAngle = 45;
    private boolean isShadowed = true;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        // XML attributes are not read, unlike the library, which takes the radius, distance,
        // angle, colour and shadowed flag from them; only the setters apply here.
        super(context, attrs);
        shadowPaint.setColor(0x33000000);
    }

    public void setShadowRadius(float shadowRadius) {
        this.shadowRadius = Math.max(0, shadowRadius);
        invalidate();
    }

    public void setShadowColor(int shadowColor) {
        shadowPaint.setColor(shadowColor);
        invalidate();
    }

    public void setShadowDistance(float shadowDistance) {
        this.shadowDistance = shadowDistance;
        invalidate();
    }

    public void setShadowAngle(float shadowAngle) {
        this.shadowAngle = shadowAngle;
        invalidate();
    }

    public void setIsShadowed(boolean isShadowed) {
        this.isShadowed = isShadowed;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (isShadowed && getWidth() > 0 && getHeight() > 0) {
            Bitmap content = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            super.dispatchDraw(new Canvas(content));
            blurPaint.setMaskFilter(shadowRadius > 0 ? new BlurMaskFilter(shadowRadius, BlurMaskFilter.Blur.NORMAL) : null);
            int[] offset = new int[2];
            Bitmap shadow = content.extractAlpha(blurPaint, offset);
            double radians = Math.toRadians(shadowAngle);
            canvas.drawBitmap(shadow, offset[0] + (float) (shadowDistance * Math.cos(radians)),
                    offset[1] + (float) (shadowDistance * Math.sin(radians)), shadowPaint);
            shadow.recycle();
            content.recycle();
        }
        super.dispatchDraw(canvas);
    }
}
