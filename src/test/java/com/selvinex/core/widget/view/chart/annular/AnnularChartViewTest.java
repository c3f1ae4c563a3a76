/*
 * Builds a 400 by 400 px AnnularChartView and checks how setData turns item values into slice
 * angles in annularChartPart. It then draws the finished animation to check that each slice lands
 * on the ring in its colour. chart sets the data before measure and layout, and the angle list is
 * read once layout has run.
 */
package com.selvinex.core.widget.view.chart.annular;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import com.selvinex.core.widget.bean.BeanData_AnnularChart;
import com.zhy.autolayout.utils.AutoUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnnularChartViewTest {

    private static final int SIZE = 400;

    private static AnnularChartView chart(BeanData_AnnularChart... items) {
        AnnularChartView view = new AnnularChartView(RuntimeEnvironment.getApplication());
        view.setData(new ArrayList<>(Arrays.asList(items)));
        view.measure(View.MeasureSpec.makeMeasureSpec(SIZE, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(SIZE, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, SIZE, SIZE);
        return view;
    }

    private static float sum(List<Float> angles) {
        float total = 0;
        for (float angle : angles) total += angle;
        return total;
    }

    @Test
    public void anglesFollowTheValuesAndFillTheCircle() {
        // Values 3 and 1 sum to 4, so they get 360*1/4 = 90 and 360*3/4 = 270 degrees.
        AnnularChartView view = chart(new BeanData_AnnularChart(3, Color.RED), new BeanData_AnnularChart(1, Color.BLUE));
        // Sorted ascending before allocation.
        assertEquals(Arrays.asList(90f, 270f), view.annularChartPart.angleList);
        assertEquals(360f, sum(view.annularChartPart.angleList), 0.001f);
    }

    @Test
    public void allZeroValuesBecomeEqualSlicesThatRender() {
        // When every value is 0, setData rewrites each one to 1, so the slices become equal halves
        // of 180 degrees.
        AnnularChartView view = chart(new BeanData_AnnularChart(0, Color.RED), new BeanData_AnnularChart(0, Color.BLUE));
        assertEquals(1f, view.data.get(0).getAreaValue(), 0f);
        assertEquals(1f, view.data.get(1).getAreaValue(), 0f);
        assertEquals(Arrays.asList(180f, 180f), view.annularChartPart.angleList);

        // Let the 3 s sweep finish, then draw one frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Bitmap frame = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(frame));

        // Ring radius: half the 3.2/5 square minus the 50-unit inset. Slice 0 runs 0..180 degrees
        // (through 6 o'clock), slice 1 the rest (through 12 o'clock).
        int radius = (int) (SIZE * 3.2f / 5) / 2 - AutoUtils.getPercentWidthSize(50);
        // Screen y grows downward, so adding the radius probes the lower point of the ring and
        // subtracting it probes the upper one.
        assertEquals(Color.RED, frame.getPixel(SIZE / 2, SIZE / 2 + radius));
        assertEquals(Color.BLUE, frame.getPixel(SIZE / 2, SIZE / 2 - radius));
    }
}
