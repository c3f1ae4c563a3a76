// Stand-in for ShapeOfView (com.github.florent37:shapeofview, not served under this package):
// a FrameLayout that clips its children to the path its subclass gives.
package com.github.florent37.shapeofview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class ShapeOfView extends FrameLayout {
    private final Path clipPath = new Path();

    public ShapeOfView(Context context) {
        super(context);
    }

    public ShapeOfView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeOfView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    protected abstract void createPath(Path path, int width, int height);

    @Override
    protected void dispatchDraw(Canvas canvas) {
        clipPath.reset();
        createPath(clipPath, getWidth(), getHeight());
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.dispatchDraw(canvas);
        canvas.restoreToCount(save);
    }
}
