/*
 * Robolectric test of GradientDrawableBuilder.setShape. It checks that codes 0 to 3 select
 * rectangle, oval, line and ring, and that an unknown code leaves the current shape unchanged.
 */
package com.melrovio;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.GradientDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GradientDrawableBuilderTest {

    @Test
    public void shapeCodesSelectShapesAndOthersKeepIt() {
        GradientDrawableBuilder builder = new GradientDrawableBuilder();
        GradientDrawable drawable = new GradientDrawable();
        int[] expected = {GradientDrawable.RECTANGLE, GradientDrawable.OVAL, GradientDrawable.LINE, GradientDrawable.RING};
        // Running from 3 down to 0 changes the shape at every step and ends on rectangle.
        for (int code = 3; code >= 0; code--) {
            builder.setShape(drawable, code);
            assertEquals(expected[code], drawable.getShape());
        }
        // Oval is set first so the test can show that code 4 keeps a non-default shape instead of
        // resetting it to rectangle.
        builder.setShape(drawable, 1);
        builder.setShape(drawable, 4);
        assertEquals(GradientDrawable.OVAL, drawable.getShape());
    }
}
