/*
 * Each constructor chains down to the three-argument one, which lets RelativeLayout set the view
 * up and then passes the view, its attributes and its default style to ShapeViewProxy.
 */
package com.melrovio;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A RelativeLayout whose background is built from the ShapeView attributes (see ShapeViewProxy).
 */
public class ShapeRelativeLayout extends RelativeLayout {

    public ShapeRelativeLayout(Context context) {
        this(context, null);
    }

    public ShapeRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This runs after super, so the proxy sees a fully built RelativeLayout. attrs is null
        // when the one-argument constructor was used, and defStyleAttr is 0 then.
        ShapeViewProxy.proxyShapeAttributes(this, context, attrs, defStyleAttr);
    }
}
