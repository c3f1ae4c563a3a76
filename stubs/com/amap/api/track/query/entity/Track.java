// Stand-in for the AMap track SDK com.amap.api.track (猎鹰, no Maven artifact, not served): one track of a terminal
// with the points of the queried page.
package com.amap.api.track.query.entity;

import java.util.List;

public class Track {
    private final List<Point> points;

    public Track(List<Point> points) {
        this.points = points;
    }

    public List<Point> getPoints() {
        return points;
    }
}
