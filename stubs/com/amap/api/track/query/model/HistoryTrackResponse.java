// Stand-in for the AMap track SDK com.amap.api.track (猎鹰, no Maven artifact, not served): the terminal's points of
// the requested page; fails when the terminal does not exist.
package com.amap.api.track.query.model;

import com.amap.api.track.query.entity.HistoryTrack;

public class HistoryTrackResponse {
    private final HistoryTrack historyTrack;

    public HistoryTrackResponse(HistoryTrack historyTrack) {
        this.historyTrack = historyTrack;
    }

    public boolean isSuccess() {
        return historyTrack != null;
    }

    public HistoryTrack getHistoryTrack() {
        return historyTrack;
    }
}
