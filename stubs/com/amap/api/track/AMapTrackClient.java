// Stand-in for the AMap track SDK com.amap.api.track (猎鹰, no Maven artifact, not served): the track service is an
// outside server, so this client keeps services, terminals, tracks and points in one in-memory store for the whole
// process and answers the queries from it on the main thread. It has no location source of its own: once
// startTrack and startGather have succeeded, the fixes handed to addLocation are stored under the started terminal
// and track.
package com.amap.api.track;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.location.AMapLocation;
import com.amap.api.track.query.entity.HistoryTrack;
import com.amap.api.track.query.entity.LatestPoint;
import com.amap.api.track.query.entity.Point;
import com.amap.api.track.query.entity.Track;
import com.amap.api.track.query.model.AddTerminalRequest;
import com.amap.api.track.query.model.AddTerminalResponse;
import com.amap.api.track.query.model.AddTrackRequest;
import com.amap.api.track.query.model.AddTrackResponse;
import com.amap.api.track.query.model.HistoryTrackRequest;
import com.amap.api.track.query.model.HistoryTrackResponse;
import com.amap.api.track.query.model.LatestPointRequest;
import com.amap.api.track.query.model.LatestPointResponse;
import com.amap.api.track.query.model.OnTrackListener;
import com.amap.api.track.query.model.ParamErrorResponse;
import com.amap.api.track.query.model.QueryTerminalRequest;
import com.amap.api.track.query.model.QueryTerminalResponse;
import com.amap.api.track.query.model.QueryTrackRequest;
import com.amap.api.track.query.model.QueryTrackResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AMapTrackClient {
    /** Codes the callers check: track service started, gathering started; anything else means "not started". */
    private static final int START_TRACK_SUCCESS = 2005;
    private static final int START_TRACK_FAILED = 2001;
    private static final int START_GATHER_SUCCESS = 2010;
    private static final int START_GATHER_FAILED = 2011;

    private static final class Terminal {
        final String name;
        /** Points by track id, in upload order; id 0 holds points uploaded without a track. */
        final Map<Long, List<Point>> tracks = new LinkedHashMap<>();

        Terminal(String name) {
            this.name = name;
        }
    }

    /** service id -> terminal id -> terminal. Terminal and track ids come from one counter. */
    private static final Map<Long, Map<Long, Terminal>> SERVICES = new HashMap<>();
    private static long lastId;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private TrackParam trackParam;
    private boolean gathering;

    public AMapTrackClient(Context context) {
    }

    /** Gather and upload intervals (s): fixes are handed in by the caller and stored at once, so not used. */
    public void setInterval(int gatherInterval, int packInterval) {
    }

    /** Offline cache size: the store is local, nothing is cached. */
    public void setCacheSize(int cacheSize) {
    }

    /** Location mode: there is no location source here. */
    public void setLocationMode(int locationMode) {
    }

    public void queryTerminal(QueryTerminalRequest request, OnTrackListener listener) {
        long tid = 0;
        synchronized (SERVICES) {
            Map<Long, Terminal> terminals = SERVICES.get(request.getSid());
            if (terminals != null) {
                for (Map.Entry<Long, Terminal> e : terminals.entrySet()) {
                    if (e.getValue().name.equals(request.getTerminal())) {
                        tid = e.getKey();
                    }
                }
            }
        }
        QueryTerminalResponse response = new QueryTerminalResponse(tid);
        MAIN.post(() -> listener.onQueryTerminalCallback(response));
    }

    public void addTerminal(AddTerminalRequest request, OnTrackListener listener) {
        long tid = 0;
        synchronized (SERVICES) {
            Map<Long, Terminal> terminals = SERVICES.get(request.getSid());
            if (terminals == null) {
                terminals = new LinkedHashMap<>();
                SERVICES.put(request.getSid(), terminals);
            }
            boolean taken = false;
            for (Terminal t : terminals.values()) {
                taken |= t.name.equals(request.getTerminal());
            }
            if (!taken && request.getTerminal() != null && !request.getTerminal().isEmpty()) {
                tid = ++lastId;
                terminals.put(tid, new Terminal(request.getTerminal()));
            }
        }
        AddTerminalResponse response = new AddTerminalResponse(tid);
        MAIN.post(() -> listener.onCreateTerminalCallback(response));
    }

    public void addTrack(AddTrackRequest request, OnTrackListener listener) {
        long trid = 0;
        synchronized (SERVICES) {
            Terminal terminal = terminal(request.getSid(), request.getTid());
            if (terminal != null) {
                trid = ++lastId;
                terminal.tracks.put(trid, new ArrayList<>());
            }
        }
        AddTrackResponse response = new AddTrackResponse(trid);
        MAIN.post(() -> listener.onAddTrackCallback(response));
    }

    /** Starts uploading to the param's terminal (and track); fails when the terminal does not exist. */
    public void startTrack(TrackParam param, OnTrackLifecycleListener listener) {
        boolean known;
        synchronized (SERVICES) {
            known = terminal(param.serviceId, param.terminalId) != null;
        }
        if (known) {
            trackParam = param;
        }
        MAIN.post(() -> listener.onStartTrackCallback(known ? START_TRACK_SUCCESS : START_TRACK_FAILED,
                known ? "track service started" : "terminal not found"));
    }

    /** Starts gathering; needs a started track. */
    public void startGather(OnTrackLifecycleListener listener) {
        boolean started = trackParam != null;
        gathering = started;
        MAIN.post(() -> listener.onStartGatherCallback(started ? START_GATHER_SUCCESS : START_GATHER_FAILED,
                started ? "gather started" : "track service not started"));
    }

    /**
     * Uploads one fix while gathering (the SDK would take it from its own location source). Failed fixes
     * (error code not 0) and fixes handed in before gathering has started are dropped.
     */
    public void addLocation(AMapLocation location) {
        if (!gathering || location == null || location.getErrorCode() != 0) {
            return;
        }
        synchronized (SERVICES) {
            Terminal terminal = terminal(trackParam.serviceId, trackParam.terminalId);
            if (terminal == null) {
                return;
            }
            List<Point> points = terminal.tracks.get(trackParam.trackId);
            if (points == null) {
                points = new ArrayList<>();
                terminal.tracks.put(trackParam.trackId, points);
            }
            points.add(new Point(location.getLatitude(), location.getLongitude(), location.getTime()));
        }
    }

    public void queryLatestPoint(LatestPointRequest request, OnTrackListener listener) {
        Point latest = null;
        synchronized (SERVICES) {
            Terminal terminal = terminal(request.getSid(), request.getTid());
            if (terminal != null) {
                for (List<Point> points : terminal.tracks.values()) {
                    for (Point p : points) {
                        if (latest == null || p.getTime() >= latest.getTime()) {
                            latest = p;
                        }
                    }
                }
            }
        }
        LatestPointResponse response = new LatestPointResponse(latest == null ? null : new LatestPoint(latest));
        MAIN.post(() -> listener.onLatestPointCallback(response));
    }

    /** Tracks of the terminal (only the requested one when trid > 0), each with its points of the page. */
    public void queryTerminalTrack(QueryTrackRequest request, OnTrackListener listener) {
        if (badRange(request.getStartTime(), request.getEndTime(), request.getPage(), request.getPageSize())) {
            MAIN.post(() -> listener.onParamErrorCallback(new ParamErrorResponse()));
            return;
        }
        List<Track> tracks = null;
        synchronized (SERVICES) {
            Terminal terminal = terminal(request.getSid(), request.getTid());
            if (terminal != null) {
                tracks = new ArrayList<>();
                for (Map.Entry<Long, List<Point>> e : terminal.tracks.entrySet()) {
                    if (request.getTrid() <= 0 || e.getKey() == request.getTrid()) {
                        tracks.add(new Track(page(e.getValue(), request.getStartTime(), request.getEndTime(),
                                request.getPage(), request.getPageSize())));
                    }
                }
            }
        }
        QueryTrackResponse response = new QueryTrackResponse(tracks);
        MAIN.post(() -> listener.onQueryTrackCallback(response));
    }

    /** All points of the terminal, over all its tracks, of the page. */
    public void queryHistoryTrack(HistoryTrackRequest request, OnTrackListener listener) {
        if (badRange(request.getStartTime(), request.getEndTime(), request.getPage(), request.getPageSize())) {
            MAIN.post(() -> listener.onParamErrorCallback(new ParamErrorResponse()));
            return;
        }
        HistoryTrack history = null;
        synchronized (SERVICES) {
            Terminal terminal = terminal(request.getSid(), request.getTid());
            if (terminal != null) {
                List<Point> all = new ArrayList<>();
                for (List<Point> points : terminal.tracks.values()) {
                    all.addAll(points);
                }
                history = new HistoryTrack(page(all, request.getStartTime(), request.getEndTime(),
                        request.getPage(), request.getPageSize()));
            }
        }
        HistoryTrackResponse response = new HistoryTrackResponse(history);
        MAIN.post(() -> listener.onHistoryTrackCallback(response));
    }

    private static Terminal terminal(long sid, long tid) {
        Map<Long, Terminal> terminals = SERVICES.get(sid);
        return terminals == null ? null : terminals.get(tid);
    }

    private static boolean badRange(long startTime, long endTime, int page, int pageSize) {
        return startTime > endTime || page < 1 || pageSize < 1;
    }

    /** Points with startTime <= time <= endTime in time order, page (from 1) of pageSize. */
    private static List<Point> page(List<Point> points, long startTime, long endTime, int page, int pageSize) {
        List<Point> inRange = new ArrayList<>();
        for (Point p : points) {
            if (p.getTime() >= startTime && p.getTime() <= endTime) {
                inRange.add(p);
            }
        }
        inRange.sort((a, b) -> Long.compare(a.getTime(), b.getTime()));
        int from = (int) Math.min((long) (page - 1) * pageSize, inRange.size());
        int to = (int) Math.min((long) from + pageSize, inRange.size());
        return new ArrayList<>(inRange.subList(from, to));
    }
}
