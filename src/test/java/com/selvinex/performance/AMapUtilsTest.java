/*
 * Checks the metre distance between two LngLat points (longitude first), both ways round and from
 * a point to itself, and that a null point throws.
 */
package com.selvinex.performance;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AMapUtilsTest {

    @Test
    public void distanceBetweenKnownPointsInMetres() {
        LngLat tiananmen = new LngLat(116.3975, 39.9087);
        LngLat bund = new LngLat(121.4900, 31.2400);
        // The allowed error, 10_670, is 1% of the expected 1,067,000 m.
        assertEquals(1_067_000, AMapUtils.calculateLineDistance(tiananmen, bund), 10_670);
        assertEquals(1_067_000, AMapUtils.calculateLineDistance(bund, tiananmen), 10_670);
        assertEquals(0, AMapUtils.calculateLineDistance(bund, bund), 1e-6);
    }

    @Test(expected = IllegalArgumentException.class)
    public void nullPointIsRejected() {
        AMapUtils.calculateLineDistance(null, new LngLat(0, 0));
    }
}
