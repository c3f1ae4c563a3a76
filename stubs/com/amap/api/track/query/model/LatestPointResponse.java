// Stand-in for the AMap track SDK com.amap.api.track (猎鹰, no Maven artifact, not served): the newest point of a
// terminal; fails when the terminal does not exist or has no point yet.
package com.amap.api.track.query.model;

import com.amap.api.track.query.entity.LatestPoint;

public class LatestPointResponse {
    private final LatestPoint latestPoint;

    public LatestPointResponse(LatestPoint latestPoint) {
        this.latestPoint = latestPoint;
    }

    public boolean isSuccess() {
        return latestPoint != null;
    }

    public LatestPoint getLatestPoint() {
        return latestPoint;
    }
}
