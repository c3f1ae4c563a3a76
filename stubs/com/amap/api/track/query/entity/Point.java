// Stand-in for the AMap track SDK com.amap.api.track (猎鹰, no Maven artifact, not served): one uploaded location of
// a terminal.
package com.amap.api.track.query.entity;

public class Point {
    private final double lat;
    private final double lng;
    private final long time;

    public Point(double lat, double lng, long time) {
        this.lat = lat;
        this.lng = lng;
        this.time = time;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    /** Time of the fix in milliseconds. */
    public long getTime() {
        return time;
    }
}
