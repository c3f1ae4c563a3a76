// Stand-in for the AMap track SDK com.amap.api.track (猎鹰, no Maven artifact, not served): answers of the
// AMapTrackClient queries.
package com.amap.api.track.query.model;

public interface OnTrackListener {
    void onQueryTerminalCallback(QueryTerminalResponse queryTerminalResponse);

    void onCreateTerminalCallback(AddTerminalResponse addTerminalResponse);

    void onDistanceCallback(DistanceResponse distanceResponse);

    void onLatestPointCallback(LatestPointResponse latestPointResponse);

    void onHistoryTrackCallback(HistoryTrackResponse historyTrackResponse);

    void onQueryTrackCallback(QueryTrackResponse queryTrackResponse);

    void onAddTrackCallback(AddTrackResponse addTrackResponse);

    void onParamErrorCallback(ParamErrorResponse paramErrorResponse);
}
