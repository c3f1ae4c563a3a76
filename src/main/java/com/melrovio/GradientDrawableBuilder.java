/*
 * Maps an integer shape code onto a GradientDrawable shape constant: 0 rectangle, 1 oval, 2 line,
 * 3 ring.
 */
package com.melrovio;

import android.graphics.drawable.GradientDrawable;

import androidx.annotation.ColorRes;

public class GradientDrawableBuilder {

    GradientDrawable mDrawable;

    public void setShape(GradientDrawable drawIable, int shape) {
        switch (shape) {
            case 0:
                drawIable.setShape(GradientDrawable.RECTANGLE);
                break;
            case 1:
                drawIable.setShape(GradientDrawable.OVAL);
                break;
            case 2:
                drawIable.setShape(GradientDrawable.LINE);
                break;
            case 3:
                drawIable.setShape(GradientDrawable.RING);
                break;
            // Any other code, such as -1 or 4, returns without touching the drawable, so it keeps
            // whatever shape it already had.
            default:
                break;
        }
    }

    private void setGradientStartColor(@ColorRes int startColor) {

    }

}
