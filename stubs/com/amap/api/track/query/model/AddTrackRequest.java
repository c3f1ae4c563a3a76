// Stand-in for the AMap track SDK com.amap.api.track (猎鹰, no Maven artifact, not served): creates a track for a
// terminal.
package com.amap.api.track.query.model;

public class AddTrackRequest {
    private final long sid;
    private final long tid;

    public AddTrackRequest(long sid, long tid) {
        this.sid = sid;
        this.tid = tid;
    }

    public long getSid() {
        return sid;
    }

    public long getTid() {
        return tid;
    }
}
