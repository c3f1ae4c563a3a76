// Stand-in for the AMap track SDK com.amap.api.track (猎鹰, no Maven artifact, not served): id of the created track;
// fails (id 0) when the terminal does not exist.
package com.amap.api.track.query.model;

public class AddTrackResponse {
    private final long trid;

    public AddTrackResponse(long trid) {
        this.trid = trid;
    }

    public boolean isSuccess() {
        return trid > 0;
    }

    public long getTrid() {
        return trid;
    }
}
