// Stand-in for the AMap track SDK com.amap.api.track (猎鹰, no Maven artifact, not served): sent instead of an
// answer when a query's paging or time range is invalid.
package com.amap.api.track.query.model;

public class ParamErrorResponse {
}
