// Stand-in for the AMap track SDK com.amap.api.track (猎鹰, no Maven artifact, not served): asks for the newest
// point of a terminal.
package com.amap.api.track.query.model;

public class LatestPointRequest {
    private final long sid;
    private final long tid;

    public LatestPointRequest(long sid, long tid) {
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
