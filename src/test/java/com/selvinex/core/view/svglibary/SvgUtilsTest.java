/*
 * Parses a fixed three-path SVG through SvgUtils.config and checks the SvgEntity built under each
 * SvgConfig order. The entity's size comes from the viewBox, not from the width and height
 * attributes. Each path's d string and fill colour stay paired when the paths are reordered.
 */
package com.selvinex.core.view.svglibary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import com.selvinex.core.view.svglibary.entity.SvgEntity;
import com.selvinex.core.view.svglibary.svgEnum.SvgConfig;
import com.selvinex.core.view.svglibary.utils.SvgUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class SvgUtilsTest {

    /**
     * Paths a, b and c carry two, four and three points, so their d strings differ in length.
     * Their fills are pure red, green and blue, which makes every reordering visible in both
     * arrays.
     */
    private static final String SVG = "<svg width=\"10\" height=\"20\" viewBox=\"0 0 100 200\">"
            + "<path fill=\"#ff0000\" id=\"a\" d=\"M0 0 L1 1\"/>"
            + "<path fill=\"#00ff00\" id=\"b\" d=\"M0 0 L1 1 L2 2 L3 3\"/>"
            + "<path fill=\"#0000ff\" id=\"c\" d=\"M0 0 L1 1 L2 2\"/>"
            + "</svg>";

    private SvgEntity parse(SvgConfig config) {
        return SvgUtils.config(new ByteArrayInputStream(SVG.getBytes(StandardCharsets.UTF_8)), config);
    }

    @Test
    public void readsSizeStrokesAndColorsInDocumentOrder() {
        SvgEntity entity = parse(SvgConfig.GLYPHS_DEFAULT);
        // 100 by 200 matches the viewBox, while the width and height attributes say 10 by 20.
        assertEquals(100f, entity.getWidth(), 0f);
        assertEquals(200f, entity.getHeight(), 0f);
        assertArrayEquals(new String[]{"M0 0 L1 1", "M0 0 L1 1 L2 2 L3 3", "M0 0 L1 1 L2 2"}, entity.getGlyphs());
        assertArrayEquals(new int[]{Color.RED, Color.GREEN, Color.BLUE}, entity.getColors());
    }

    @Test
    public void sortsStrokesByLengthWithTheirColors() {
        // Longest first gives b, c, a, and only the colours are checked for this order.
        SvgEntity longFirst = parse(SvgConfig.GLYPHS_GROW_TO_SHORT);
        assertArrayEquals(new int[]{Color.GREEN, Color.BLUE, Color.RED}, longFirst.getColors());

        SvgEntity shortFirst = parse(SvgConfig.GLYPHS_SHORT_TO_GROW);
        // Shortest first is a, c, b, and the colours follow the same order, so each fill moves
        // with its path.
        assertArrayEquals(new String[]{"M0 0 L1 1", "M0 0 L1 1 L2 2", "M0 0 L1 1 L2 2 L3 3"}, shortFirst.getGlyphs());
        assertArrayEquals(new int[]{Color.RED, Color.BLUE, Color.GREEN}, shortFirst.getColors());
    }
}
