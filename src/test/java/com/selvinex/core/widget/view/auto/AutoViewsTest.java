/*
 * Renders the auto-layout shape views and layouts off screen and checks two behaviours.
 * AutoCircleView, AutoArcView and AutoTriangleView mask a full-size child to their outline. The
 * three AutoShape layouts scale a child's design-pixel width through AutoLayoutHelper.
 * drawRedChildIn measures, lays out and draws on a 100px square in that order, so pixel probes can
 * tell inside from outside, and NATIVE graphics mode makes real pixels get drawn.
 */
package com.selvinex.core.widget.view.auto;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.zhy.autolayout.attr.WidthAttr;
import com.zhy.autolayout.utils.AutoLayoutHelper;
import com.zhy.autolayout.utils.AutoUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AutoViewsTest {

    /**
     * The frame is square, so the corner and centre probes mean the same thing for every shape.
     */
    private static final int SIZE = 100;

    /** Lays out a full-size red child inside the view and returns the drawn frame. */
    private static Bitmap drawRedChildIn(ViewGroup parent) {
        View child = new View(parent.getContext());
        child.setBackgroundColor(Color.RED);
        parent.addView(child, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        parent.measure(View.MeasureSpec.makeMeasureSpec(SIZE, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(SIZE, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, SIZE, SIZE);
        Bitmap frame = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        parent.draw(new Canvas(frame));
        return frame;
    }

    @Test
    public void shapeViewsClipTheirChildren() {
        Context context = RuntimeEnvironment.getApplication();
        Bitmap circle = drawRedChildIn(new AutoCircleView(context));
        // Corner (2,2) lies outside a circle inscribed in the 100px square, while the centre lies
        // inside.
        assertEquals(Color.RED, circle.getPixel(50, 50));
        assertEquals(Color.TRANSPARENT, circle.getPixel(2, 2));

        Bitmap arc = drawRedChildIn(new AutoArcView(context));
        // Near the top-left the child shows, but near the bottom-left it is clipped.
        assertEquals(Color.RED, arc.getPixel(2, 2));
        assertEquals(Color.TRANSPARENT, arc.getPixel(2, 97));

        Bitmap triangle = drawRedChildIn(new AutoTriangleView(context));
        // Bottom-centre is inside and top-left is outside, which fits a triangle whose base sits
        // on the bottom edge.
        assertEquals(Color.RED, triangle.getPixel(50, 97));
        assertEquals(Color.TRANSPARENT, triangle.getPixel(2, 2));
    }

    @Test
    public void shapeLayoutsScaleChildrenFromDesignPixels() {
        Context context = RuntimeEnvironment.getApplication();
        // These attributes give the child a plain 10px by 10px size before any auto scaling.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.layout_width, "10px")
                .addAttribute(android.R.attr.layout_height, "10px")
                .build();
        ViewGroup[] layouts = {new AutoShapeLinearLayout(context), new AutoShapeFrameLayout(context), new AutoShapeRelativeLayout(context)};
        for (ViewGroup layout : layouts) {
            ViewGroup.LayoutParams params = layout.generateLayoutParams(attrs);
            ((AutoLayoutHelper.AutoLayoutParams) params).getAutoLayoutInfo().addAttr(new WidthAttr(375, 0, 0));
            View child = new View(context);
            layout.addView(child, params);
            // AT_MOST 1000 leaves the layout room, so the child's measured width is not cut down
            // to the parent's size.
            layout.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
            // The expected width comes from the same AutoUtils conversion, so the check holds for
            // whatever screen size the converter assumes.
            assertEquals(AutoUtils.getPercentWidthSize(375), child.getMeasuredWidth());
            assertEquals(10, child.getMeasuredHeight());
        }
    }
}
