// Stand-in for ShapeOfView's ArcView (com.github.florent37:shapeofview, not served under this package): children clipped to a rectangle with a convex arc at the bottom.
package com.github.florent37.shapeofview.shapes;

import android.content.Context;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.florent37.shapeofview.ShapeOfView;

public class ArcView extends ShapeOfView {
    public ArcView(Context context) {
        super(context);
    }

    public ArcView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ArcView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void createPath(Path path, int width, int height) {
        float arc = height / 8f;
        path.moveTo(0, 0);
        path.lineTo(width, 0);
        path.lineTo(width, height - arc);
        path.quadTo(width / 2f, height + arc, 0, height - arc);
        path.close();
    }
}
