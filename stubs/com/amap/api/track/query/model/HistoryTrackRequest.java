// Stand-in for the AMap track SDK com.amap.api.track (猎鹰, no Maven artifact, not served): asks for all points of a
// terminal between two times (ms), paged (page from 1). The processing options and the track name are taken but
// not applied.
package com.amap.api.track.query.model;

public class HistoryTrackRequest {
    private final long sid;
    private final long tid;
    private final long startTime;
    private final long endTime;
    private final int page;
    private final int pageSize;

    public HistoryTrackRequest(long sid, long tid, long startTime, long endTime, int correction, int recoup, int gap,
                               int order, int page, int pageSize, String trackName) {
        this.sid = sid;
        this.tid = tid;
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
