// Stand-in for the AMap track SDK com.amap.api.track (猎鹰, no Maven artifact, not served): which service, terminal
// and track the gathered locations are uploaded to.
package com.amap.api.track;

public class TrackParam {
    final long serviceId;
    final long terminalId;
    long trackId;

    public TrackParam(long serviceId, long terminalId) {
        this.serviceId = serviceId;
        this.terminalId = terminalId;
    }

    public void setTrackId(long trackId) {
        this.trackId = trackId;
    }
}
