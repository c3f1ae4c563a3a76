package com.selvinex.performance;

/**
 * A point in degrees, longitude first, as AMapUtils.calculateLineDistance takes it.
 */
public class LngLat {
    public final double longitude;
    public final double latitude;

    public LngLat(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }
}
