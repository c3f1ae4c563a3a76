// Stand-in for the AMap track SDK com.amap.api.track (猎鹰, no Maven artifact, not served): the matching tracks,
// each with its points of the requested page; fails when the terminal does not exist.
package com.amap.api.track.query.model;

import com.amap.api.track.query.entity.Track;

import java.util.List;

public class QueryTrackResponse {
    private final List<Track> tracks;

    public QueryTrackResponse(List<Track> tracks) {
        this.tracks = tracks;
    }

    public boolean isSuccess() {
        return tracks != null;
    }

    public List<Track> getTracks() {
        return tracks;
    }
}
