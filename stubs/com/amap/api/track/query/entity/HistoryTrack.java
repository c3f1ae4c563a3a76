// Stand-in for the AMap track SDK com.amap.api.track (猎鹰, no Maven artifact, not served): the points of a terminal
// in the queried time range and page, over all its tracks.
package com.amap.api.track.query.entity;

import java.util.List;

public class HistoryTrack {
    private final List<Point> points;

    public HistoryTrack(List<Point> points) {
        this.points = points;
    }

    public List<Point> getPoints() {
        return points;
    }
}
