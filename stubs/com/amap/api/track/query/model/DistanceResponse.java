// Stand-in for the AMap track SDK com.amap.api.track (猎鹰, no Maven artifact, not served): type of
// OnTrackListener.onDistanceCallback. No query of this project asks for a distance, so nothing creates it.
package com.amap.api.track.query.model;

public class DistanceResponse {
}
