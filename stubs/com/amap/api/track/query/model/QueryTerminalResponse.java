// Stand-in for the AMap track SDK com.amap.api.track (猎鹰, no Maven artifact, not served): the terminal id found
// for a name, 0 when the service has no terminal of that name.
package com.amap.api.track.query.model;

public class QueryTerminalResponse {
    private final long tid;

    public QueryTerminalResponse(long tid) {
        this.tid = tid;
    }

    public boolean isSuccess() {
        return true;
    }

    public long getTid() {
        return tid;
    }
}
