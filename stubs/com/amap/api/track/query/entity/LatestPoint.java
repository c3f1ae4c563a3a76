// Stand-in for the AMap track SDK com.amap.api.track (猎鹰, no Maven artifact, not served): the newest uploaded
// point of a terminal.
package com.amap.api.track.query.entity;

public class LatestPoint {
    private final Point point;

    public LatestPoint(Point point) {
        this.point = point;
    }

    public Point getPoint() {
        return point;
    }
}
