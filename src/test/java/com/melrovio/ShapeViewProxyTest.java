/*
 * Robolectric tests that feed shape attributes through an AttributeSet and inspect the
 * GradientDrawable that AutoShapeLinearLayout and ShapeFrameLayout install as their background.
 * The first test covers solid color and corner radius. The second shows that a gradient is applied
 * only when both the start and the end color are given, and that an angle of 90 maps to an
 * orientation.
 */
package com.melrovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import com.melrovio.shapeview.R;
import com.selvinex.core.widget.view.auto.AutoShapeLinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShapeViewProxyTest {

    @Test
    public void shapeAttributesBecomeTheBackground() {
        // Values are given as layout strings. "8px" is not scaled by density, so the expected
        // radius is exactly 8.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.solidColor, "#ff112233")
                .addAttribute(R.attr.cornersRadius, "8px")
                .build();
        AutoShapeLinearLayout layout = new AutoShapeLinearLayout(RuntimeEnvironment.getApplication(), attrs);

        assertTrue(layout.getBackground() instanceof GradientDrawable);
        GradientDrawable background = (GradientDrawable) layout.getBackground();
        // getColor returns a ColorStateList, and its default color is the solid color that was
        // set.
        assertEquals(0xff112233, background.getColor().getDefaultColor());
        assertEquals(8f, background.getCornerRadius(), 0.01f);
    }

    @Test
    public void gradientNeedsBothEndColors() {
        // Only a start color is given here. The test expects getColors to be null, so a single end
        // is ignored.
        AttributeSet onlyStart = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.gradientStartColor, "#ff0000ff")
                .build();
        GradientDrawable plain = (GradientDrawable) new ShapeFrameLayout(RuntimeEnvironment.getApplication(), onlyStart).getBackground();
        assertEquals(null, plain.getColors());

        // With both colors present the gradient is applied, and angle 90 is expected to give
        // BOTTOM_TOP.
        AttributeSet both = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.gradientStartColor, "#ff0000ff")
                .addAttribute(R.attr.gradientEndColor, "#ffff0000")
                .addAttribute(R.attr.gradientAngle, "90")
                .build();
        GradientDrawable gradient = (GradientDrawable) new ShapeFrameLayout(RuntimeEnvironment.getApplication(), both).getBackground();
        // Exactly two colors, the start and the end, make up the gradient.
        assertEquals(2, gradient.getColors().length);
        assertEquals(GradientDrawable.Orientation.BOTTOM_TOP, gradient.getOrientation());
    }
}
