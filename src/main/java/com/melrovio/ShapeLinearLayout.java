/*
 * Each constructor chains down to the three-argument one, which lets LinearLayout set the view up
 * and then passes the view, its attributes and its default style to ShapeViewProxy.
 */
package com.melrovio;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A LinearLayout whose background is built from the ShapeView attributes (see ShapeViewProxy).
 */
public class ShapeLinearLayout extends LinearLayout {

    public ShapeLinearLayout(Context context) {
        this(context, null);
    }

    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This runs after super, so the proxy sees a fully built LinearLayout. attrs is null when
        // the one-argument constructor was used.
        ShapeViewProxy.proxyShapeAttributes(this, context, attrs, defStyleAttr);
    }
}
