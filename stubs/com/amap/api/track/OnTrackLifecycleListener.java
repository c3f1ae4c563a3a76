// Stand-in for the AMap track SDK com.amap.api.track (猎鹰, no Maven artifact, not served): lifecycle callbacks of
// startTrack/startGather.
package com.amap.api.track;

public interface OnTrackLifecycleListener {
    void onBindServiceCallback(int status, String msg);

    void onStartGatherCallback(int status, String msg);

    void onStartTrackCallback(int status, String msg);

    void onStopGatherCallback(int status, String msg);

    void onStopTrackCallback(int status, String msg);
}
