// Stand-in for the AMap track SDK com.amap.api.track (猎鹰, no Maven artifact, not served): asks for the points of
// one track (trid > 0) or of all tracks of a terminal between two times (ms), paged (page from 1). The processing
// options (denoise, map matching, threshold, mode, recoup, gap, ispoints) are taken but not applied: points come
// back as uploaded.
package com.amap.api.track.query.model;

public class QueryTrackRequest {
    private final long sid;
    private final long tid;
    private final long trid;
    private final long startTime;
    private final long endTime;
    private final int page;
    private final int pageSize;

    public QueryTrackRequest(long sid, long tid, long trid, long startTime, long endTime, int denoise, int mapMatch,
                             int threshold, int mode, int recoup, int gap, int ispoints, int page, int pageSize) {
        this.sid = sid;
        this.tid = tid;
        this.trid = trid;
        this.startTime = startTime;
        this.endTime = endTime;
        this.page = page;
        this.pageSize = pageSize;
    }

    public long getSid() {
        return sid;
    }

    public long getTid() {
        return tid;
    }

    public long getTrid() {
        return trid;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getPage() {
        return page;
    }

    public int getPageSize() {
        return pageSize;
    }
}
