// Stand-in for SmartRefreshHeader 1.x (com.scwang.smartrefresh:SmartRefreshHeader, not served): a 2.x kernel header
// whose bottom edge bulges as a bezier curve while pulled and that shows a circle, spinning while it refreshes.
package com.scwang.smartrefresh.header;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;
import com.scwang.smart.refresh.layout.util.SmartUtil;

public class BezierCircleHeader extends SimpleComponent implements RefreshHeader {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF arc = new RectF();
    private int backColor = 0xff11bbff;
    private int frontColor = Color.WHITE;
    private int offset;
    private int headerHeight;
    private boolean refreshing;
    private float angle;

    public BezierCircleHeader(Context context) {
        super(context, null, 0);
        mSpinnerStyle = SpinnerStyle.FixedBehind;
        setMinimumHeight(SmartUtil.dp2px(100));
        setWillNotDraw(false);
    }

    @Override
    public void setPrimaryColors(int... colors) {
        if (colors.length > 0) backColor = colors[0];
        if (colors.length > 1) frontColor = colors[1];
        invalidate();
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        this.offset = offset;
        this.headerHeight = height;
        invalidate();
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout layout, int height, int maxDragHeight) {
        refreshing = true;
        invalidate();
    }

    @Override
    public int onFinish(@NonNull RefreshLayout layout, boolean success) {
        refreshing = false;
        invalidate();
        // Returning 0 lets the layout close at once with no finishing animation, unlike the 1.x
        // header, which plays one and returns its length for the layout to wait.
        return 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        // The header stays behind the content, whose top edge is at offset.
        int base = Math.min(offset, headerHeight);
        path.reset();
        path.lineTo(width, 0);
        path.lineTo(width, base);
        path.quadTo(width / 2f, base + 2 * Math.max(0, offset - headerHeight), 0, base);
        path.close();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(backColor);
        canvas.drawPath(path, paint);

        float radius = headerHeight / 6f * Math.min(1f, headerHeight == 0 ? 0 : offset / (float) headerHeight);
        float cx = width / 2f, cy = base / 2f;
        paint.setColor(frontColor);
        if (!refreshing) {
            canvas.drawCircle(cx, cy, radius, paint);
            return;
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(radius / 4);
        arc.set(cx - radius, cy - radius, cx + radius, cy + radius);
        canvas.drawArc(arc, angle, 270, false, paint);
        angle = (angle + 8) % 360;
        postInvalidateOnAnimation();
    }
}
