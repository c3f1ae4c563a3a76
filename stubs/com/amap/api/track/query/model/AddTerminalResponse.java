// Stand-in for the AMap track SDK com.amap.api.track (猎鹰, no Maven artifact, not served): id of the created
// terminal; fails (id 0) when the name is already taken in the service.
package com.amap.api.track.query.model;

public class AddTerminalResponse {
    private final long tid;

    public AddTerminalResponse(long tid) {
        this.tid = tid;
    }

    public boolean isSuccess() {
        return tid > 0;
    }

    public long getTid() {
        return tid;
    }
}
