/*
 * Static helpers for background location. They supply the close action name and an intent carrying
 * it, which LocationService's receiver listens for, and a converter from track query points to
 * TraceLocation objects.
 */
package com.selvinex.standard.locate;

import android.content.Intent;

import com.amap.api.trace.TraceLocation;
import com.amap.api.track.query.entity.Point;

import java.util.ArrayList;
import java.util.List;

/**
 * 后台定位与轨迹的工具方法
 */
public class Utils {
    /**
     * 关闭后台定位服务的广播
     */
    public static final String CLOSE_BRODECAST_INTENT_ACTION_NAME = "com.selvinex.standard.locate.CLOSE_LOCATION_SERVICE";

    /**
     * Each call returns a new intent with only the action set and no package.
     */
    public static Intent getCloseBrodecastIntent() {
        return new Intent(CLOSE_BRODECAST_INTENT_ACTION_NAME);
    }

    /**
     * 猎鹰轨迹点转换为纠偏用的点（速度、方向未知时为 0）
     */
    public static List<TraceLocation> parseTraceTrackList(List<Point> points) {
        // One TraceLocation is built per point, in list order, so an empty list gives an empty
        // list. A null list throws in the for-each loop.
        List<TraceLocation> traceLocations = new ArrayList<>();
        for (Point point : points) {
            traceLocations.add(new TraceLocation(point.getLat(), point.getLng(), 0, 0, point.getTime()));
        }
        return traceLocations;
    }
}
