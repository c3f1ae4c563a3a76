/*
 * Presenter that shows another terminal's position and travelled route on an AMap map owned by the
 * fragment view. On subscription it fetches the terminal's latest point, clears the map and
 * centres a location marker on that point. Route drawing pages through the AMap track service:
 * getGaoDePath2 queries a track by terminal and track id, and getGaoDePath queries the terminal's
 * history. Both append each non-empty page to allPathWayList and request the next page until a
 * page comes back empty. The accumulated points are then drawn as start and end markers, a
 * textured polyline, a camera fit and a smooth-moving marker; the history path first sends the
 * points to LBSTraceClient for correction, and getGaoDePath2 falls back to getGaoDePath when it
 * has two or fewer points.
 */
package com.selvinex.performance.fragment.lovers.presenter;

import android.graphics.BitmapFactory;
import android.util.Pair;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.maps.utils.SpatialRelationUtil;
import com.amap.api.maps.utils.overlay.SmoothMoveMarker;
import com.amap.api.trace.LBSTraceClient;
import com.amap.api.trace.TraceListener;
import com.amap.api.trace.TraceLocation;
import com.amap.api.track.AMapTrackClient;
import com.amap.api.track.query.entity.HistoryTrack;
import com.amap.api.track.query.entity.Point;
import com.amap.api.track.query.entity.Track;
import com.amap.api.track.query.model.AddTerminalResponse;
import com.amap.api.track.query.model.AddTrackResponse;
import com.amap.api.track.query.model.DistanceResponse;
import com.amap.api.track.query.model.HistoryTrackRequest;
import com.amap.api.track.query.model.HistoryTrackResponse;
import com.amap.api.track.query.model.LatestPointRequest;
import com.amap.api.track.query.model.LatestPointResponse;
import com.amap.api.track.query.model.OnTrackListener;
import com.amap.api.track.query.model.ParamErrorResponse;
import com.amap.api.track.query.model.QueryTerminalResponse;
import com.amap.api.track.query.model.QueryTrackRequest;
import com.amap.api.track.query.model.QueryTrackResponse;
import com.blankj.utilcode.util.TimeUtils;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.R;
import com.selvinex.performance.fragment.lovers.view.FragPerformance_Lovers_OthersMap_HRX;
import com.selvinex.standard.locate.Utils;
import com.yisingle.map.marker.library.marker.BaseMarkerView;
import com.yisingle.map.marker.library.view.PointMarkerView;
import com.yisingle.map.marker.library.viewholder.MapInfoWindowViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads termina_id, track_id, startTime, endTime, aMap and fragmentBinding straight from public
 * fields of the view, so those must be set before any query starts.
 */
public class PretPerformance_Lovers_OthersMap_HRX extends PerformancePresenter<FragPerformance_Lovers_OthersMap_HRX> {

    // 分页查询累积得到的全部轨迹点
    public List<Point> allPathWayList = new ArrayList<Point>();

    public PretPerformance_Lovers_OthersMap_HRX(FragPerformance_Lovers_OthersMap_HRX iView) {
        super(iView);
    }

    /**
     * Only the latest-point lookup runs here; route drawing begins only when getGaoDePath2 or
     * getGaoDePath is called.
     */
    @Override
    public void onSubscribe() {
        // 这里进行订阅操作
        getFriendInfo();
    }

    /**
     * 获取朋友的最新位置
     */
    public void getFriendInfo() {
        // Each call builds a new client. The answer arrives asynchronously in
        // onLatestPointCallback, and the other callbacks stay empty because queryLatestPoint is
        // the only request sent through this listener.
        AMapTrackClient aMapTrackClient = new AMapTrackClient(getActivity());
        aMapTrackClient.queryLatestPoint(new LatestPointRequest(CommonUtil.SERVICEID, getIView().termina_id), new OnTrackListener() {

            @Override
            public void onQueryTerminalCallback(QueryTerminalResponse queryTerminalResponse) {

            }

            @Override
            public void onLatestPointCallback(LatestPointResponse latestPointResponse) {
                // On failure nothing is done: the map keeps its overlays and no progress indicator
                // is touched.
                if (latestPointResponse.isSuccess()) {
                    Point point = latestPointResponse.getLatestPoint().getPoint();
                    // The view's marker reference is dropped before clear(), which removes every
                    // overlay on the map, so any route drawn earlier disappears as well.
                    getIView().locMarker = null;
                    getIView().fragmentBinding.map.getMap().clear();
                    // addLocationMarker takes longitude first, while the LatLng below takes
                    // latitude first; swapping either order would place the point elsewhere.
                    getIView().addLocationMarker(point.getLng(), point.getLat());
                    LatLng latLng = new LatLng(point.getLat(), point.getLng());
                    // Centres on the single point at a fixed zoom of 19 instead of fitting bounds.
                    getIView().aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 19));
                }
            }

            @Override
            public void onCreateTerminalCallback(AddTerminalResponse addTerminalResponse) {

            }

            @Override
            public void onAddTrackCallback(AddTrackResponse addTrackResponse) {

            }

            @Override
            public void onParamErrorCallback(ParamErrorResponse paramErrorResponse) {

            }

            @Override
            public void onQueryTrackCallback(QueryTrackResponse queryTrackResponse) {

            }

            @Override
            public void onHistoryTrackCallback(HistoryTrackResponse historyTrackResponse) {

            }

            @Override
            public void onDistanceCallback(DistanceResponse distanceResponse) {

            }
        });

    }

    /**
     * 获取以中心点对称扩展后的bounds
     *
     * @param centerLatLng
     * @param latLngs
     * @return
     */
    private LatLngBounds getLatLngBounds(LatLng centerLatLng, List<LatLng> latLngs) {
        // Mirrors each point through centerLatLng so the bounds stay centred on it. For example,
        // with centre (30, 120) and point (31, 121) the mirror is (29, 119), and the bounds span
        // latitudes 29 to 31 and longitudes 119 to 121. When centerLatLng is null the loop is
        // skipped and no point is included before build().
        LatLngBounds.Builder builder = LatLngBounds.builder();
        if (centerLatLng != null) {
            for (int i = 0; i < latLngs.size(); i++) {
                LatLng latLng = latLngs.get(i);
                LatLng oppositeLatLng = new LatLng(centerLatLng.latitude * 2 - latLng.latitude, centerLatLng.longitude * 2 - latLng.longitude);
                builder.include(latLng);
                builder.include(oppositeLatLng);
            }
        }
        return builder.build();
    }

    /**
     * 获取包含所有点的bounds
     *
     * @param latLngs
     * @return
     */
    private LatLngBounds getLatLngBounds(List<LatLng> latLngs) {
        // Plain bounding box of every point, in list order. Both drawing paths use it to fit the
        // camera with a padding of 60.
        LatLngBounds.Builder builder = LatLngBounds.builder();
        for (int i = 0; i < latLngs.size(); i++) {
            LatLng latLng = latLngs.get(i);
            builder.include(latLng);
        }
        return builder.build();
    }

    /**
     * 按轨迹查询路线
     *
     * @param startTime 起始时间
     * @param endTime   中止时间
     * @param page      页码
     */
    public void getGaoDePath2(String startTime, String endTime, int page) {
        // Both strings are parsed by TimeUtils.string2Millis with its default pattern, so callers
        // must pass times in that form.
        long start_time = TimeUtils.string2Millis(startTime);
        long end_time = TimeUtils.string2Millis(endTime);
        // Only page changes from one call to the next; the other numeric arguments are the same
        // for every page.
        QueryTrackRequest request = new QueryTrackRequest(CommonUtil.SERVICEID, getIView().termina_id,
                getIView().track_id, start_time, end_time, 0, 0, 0, 0, 0, 5000, 1, page, 100);
        AMapTrackClient aMapTrackClient = new AMapTrackClient(getActivity());
        // Only onQueryTrackCallback holds logic; the empty callbacks belong to other request
        // kinds.
        aMapTrackClient.queryTerminalTrack(request, new OnTrackListener() {

            @Override
            public void onHistoryTrackCallback(HistoryTrackResponse historyTrackResponse) {

            }

            @Override
            public void onQueryTerminalCallback(QueryTerminalResponse queryTerminalResponse) {

            }

            @Override
            public void onLatestPointCallback(LatestPointResponse latestPointResponse) {

            }

            @Override
            public void onCreateTerminalCallback(AddTerminalResponse addTerminalResponse) {

            }

            @Override
            public void onAddTrackCallback(AddTrackResponse addTrackResponse) {

            }

            @Override
            public void onParamErrorCallback(ParamErrorResponse paramErrorResponse) {

            }

            @Override
            public void onQueryTrackCallback(QueryTrackResponse queryTrackResponse) {
                // A failed page ends paging without drawing, even when earlier pages already
                // filled allPathWayList; only the progress indicator is hidden.
                if (queryTrackResponse.isSuccess()) {
                    List<Track> tracks = queryTrackResponse.getTracks();
                    // Only the first track of each response is read. An empty track list, or a
                    // first track with no points, marks the last page and starts drawing.
                    if (tracks.size() > 0 && tracks.get(0).getPoints().size() > 0) {
                        // Points are appended in page order. The next page is then requested
                        // through getGaoDePath2 with the view's startTime and endTime, not this
                        // method's parameters.
                        allPathWayList.addAll(tracks.get(0).getPoints());
                        getGaoDePath2(getIView().startTime, getIView().endTime, page + 1);
                    } else {
                        // Reached once, after the last page. It holds the accumulated points as
                        // map coordinates, in the order the pages appended them; no correction
                        // runs on this path.
                        List<LatLng> LBSTraceLatLngList = new ArrayList<>(); // 纠偏后的点位集合
                        for (int i = 0; i < allPathWayList.size(); i++) {
                            LBSTraceLatLngList.add(new LatLng(allPathWayList.get(i).getLat(), allPathWayList.get(i).getLng()));

                            // 添加开始和结束 点
                            if (i == 0) {
                                // Index 0 gets the start icon. The end branch is else-if, so a
                                // single point gets only a start marker, and two points get both
                                // markers.
                                BitmapDescriptor markerDescriptor = BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getActivity().getResources(),
                                        R.mipmap.ic_trace_start));
                                PointMarkerView pointMarkerView3 = new PointMarkerView.Builder(getActivity(),
                                        getIView().aMap)
                                        .setPosition(new LatLng(allPathWayList.get(i).getLat(), allPathWayList.get(i).getLng()))
                                        .setIcon(markerDescriptor)
                                        .create();
                                // 包裹信息设置
                                pointMarkerView3.bindInfoWindowView(new BaseMarkerView.BaseInfoWindowView<String>(R.layout.custom_info_window, "start") {
                                    @Override
                                    public void bindData(MapInfoWindowViewHolder holder, String data) {
                                        // The info window ignores its data string and only sets
                                        // the icon view to the start image.
                                        holder.setImageResource(R.id.icon, R.mipmap.icon_map_start_ic);
                                    }
                                });
                                pointMarkerView3.addToMap();
                                pointMarkerView3.showInfoWindow("开始");
                            } else if (i == allPathWayList.size() - 1) {
                                // The last index is size - 1, for example 4 when five points were
                                // collected.
                                BitmapDescriptor markerDescriptor = BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getActivity().getResources(),
                                        R.mipmap.ic_trace_end));
                                PointMarkerView pointMarkerView3 = new PointMarkerView.Builder(getActivity(),
                                        getIView().aMap)
                                        .setPosition(new LatLng(allPathWayList.get(i).getLat(), allPathWayList.get(i).getLng()))
                                        .setIcon(markerDescriptor)
                                        .create();
                                // 包裹信息设置
                                pointMarkerView3.bindInfoWindowView(new BaseMarkerView.BaseInfoWindowView<String>(R.layout.custom_info_window, "end") {
                                    @Override
                                    public void bindData(MapInfoWindowViewHolder holder, String data) {
                                        // The end info window likewise ignores its data and only
                                        // sets the end image.
                                        holder.setImageResource(R.id.icon, R.mipmap.icon_map_end_ic);
                                    }
                                });
                                pointMarkerView3.addToMap();
                                pointMarkerView3.showInfoWindow("结束");
                            }
                        }

                        // The line and the animation need more than two points. With two or fewer,
                        // the start and end markers are already on the map and the history query
                        // is tried instead.
                        if (LBSTraceLatLngList.size() > 2) {
                            // The polyline is drawn with a texture image at width 30 instead of a
                            // plain colour.
                            BitmapDescriptor mRedTexture = BitmapDescriptorFactory.fromResource(R.mipmap.icon_map_line);
                            PolylineOptions mPolylineOptions = new PolylineOptions().setCustomTexture(mRedTexture)
                                    .addAll(LBSTraceLatLngList).width(30);
                            getIView().fragmentBinding.map.getMap().addPolyline(mPolylineOptions);
                            LatLngBounds bounds = getLatLngBounds(LBSTraceLatLngList);
                            // Fits the camera to the whole route after the line is added.
                            getIView().fragmentBinding.map.getMap().moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 60));
                            // 设置一个平滑移动的轨迹
                            SmoothMoveMarker mSmoothMoveMarker = new SmoothMoveMarker(getIView().fragmentBinding.map.getMap());
                            mSmoothMoveMarker.setDescriptor(BitmapDescriptorFactory
                                    .fromResource(R.mipmap.icon_trace));
                            // drivePoint is the route's own first point, so the moving marker
                            // starts at the beginning of the route.
                            LatLng drivePoint = LBSTraceLatLngList.get(0);
                            // calShortestDistancePoint returns an index into the list together
                            // with the closest position on the line to drivePoint.
                            Pair<Integer, LatLng> pair = SpatialRelationUtil.calShortestDistancePoint(LBSTraceLatLngList, drivePoint);
                            // The entry at the returned index is overwritten with drivePoint so
                            // the animation starts exactly at that point.
                            LBSTraceLatLngList.set(pair.first, drivePoint);
                            // subList is a view on LBSTraceLatLngList, so it already holds the
                            // replaced entry. Points before pair.first remain in the polyline but
                            // are skipped by the moving marker.
                            List<LatLng> subList = LBSTraceLatLngList.subList(pair.first, LBSTraceLatLngList.size());
                            mSmoothMoveMarker.setPoints(subList);
                            // The whole route runs over the same duration of 10 whatever its
                            // length, so a longer route moves faster.
                            mSmoothMoveMarker.setTotalDuration(10);
                            mSmoothMoveMarker.startSmoothMove();
                            // Progress is hidden only on this branch; on the fallback it is left
                            // for getGaoDePath to hide.
                            getIView().hideProgress();
                        } else {
                            // Uses this call's own startTime and endTime instead of the view's,
                            // and restarts at page 1. allPathWayList is not cleared first, so
                            // history points are appended after the points already held.
                            getGaoDePath(startTime, endTime, 1);
                        }

                    }
                } else {
                    // On failure the accumulated points stay in allPathWayList and nothing is
                    // drawn.
                    getIView().hideProgress();
                }
            }

            @Override
            public void onDistanceCallback(DistanceResponse distanceResponse) {

            }
        });
    }

    /**
     * 获取历史轨迹路线，分页累积后进行纠偏并绘制
     *
     * @param startTime
     * @param endTime
     * @param page
     */
    public void getGaoDePath(String startTime, String endTime, int page) {
        // Uses the same paging as getGaoDePath2, but through the history query, which is keyed by
        // terminal id and not by track id. The collected points go through correction before they
        // are drawn.
        long start_time = TimeUtils.string2Millis(startTime);
        long end_time = TimeUtils.string2Millis(endTime);
        HistoryTrackRequest request = new HistoryTrackRequest(CommonUtil.SERVICEID,
                getIView().termina_id, start_time,
                end_time, 0, 0, 5000, 0, page, 100, "");
        AMapTrackClient aMapTrackClient = new AMapTrackClient(getActivity());
        // Only onHistoryTrackCallback holds logic.
        aMapTrackClient.queryHistoryTrack(request, new OnTrackListener() {
            @Override
            public void onQueryTerminalCallback(QueryTerminalResponse queryTerminalResponse) {

            }

            @Override
            public void onLatestPointCallback(LatestPointResponse latestPointResponse) {

            }

            @Override
            public void onCreateTerminalCallback(AddTerminalResponse addTerminalResponse) {

            }

            @Override
            public void onAddTrackCallback(AddTrackResponse addTrackResponse) {

            }

            @Override
            public void onParamErrorCallback(ParamErrorResponse paramErrorResponse) {

            }

            @Override
            public void onQueryTrackCallback(QueryTrackResponse queryTrackResponse) {

            }

            @Override
            public void onHistoryTrackCallback(HistoryTrackResponse historyTrackResponse) {
                // A failed page hides progress and draws nothing, leaving earlier pages in
                // allPathWayList.
                if (historyTrackResponse.isSuccess()) {
                    HistoryTrack historyTrack = historyTrackResponse.getHistoryTrack();
                    // A page with points requests the next one using the view's startTime and
                    // endTime. The first empty page ends paging.
                    if (historyTrack.getPoints().size() > 0) {

                        // Points are appended in page order, and the later start and end markers
                        // depend on that order.
                        allPathWayList.addAll(historyTrack.getPoints());
                        getGaoDePath(getIView().startTime, getIView().endTime, page + 1);
                    } else {
                        // An empty list after the last page means no point was found in the range,
                        // which is reported with a toast.
                        if (allPathWayList.size() > 0) {
                            // Correction runs on all accumulated points in one request, keyed by
                            // the view's track_id. Its result arrives in onFinished or
                            // onRequestFailed.
                            LBSTraceClient lbsTraceClient = new LBSTraceClient(getActivity());
                            // Converts the service's Point list into the TraceLocation list that
                            // queryProcessedTrace takes.
                            List<TraceLocation> LBSTraceTrackList = Utils.parseTraceTrackList(allPathWayList); // 纠偏前的点位集合
                            // tid 是轨迹ID
                            lbsTraceClient.queryProcessedTrace(getIView().track_id, LBSTraceTrackList, LBSTraceClient.TYPE_AMAP, new TraceListener() {
                                // When correction fails, the uncorrected accumulated points are
                                // drawn the same way getGaoDePath2 draws them. The difference is
                                // that two or fewer points end in a toast instead of another
                                // query.
                                @Override
                                public void onRequestFailed(int i, String s) {
                                    // Filled from allPathWayList, so it holds the uncorrected
                                    // coordinates.
                                    List<LatLng> LBSTraceLatLngList = new ArrayList<>(); // 纠偏后的点位集合
                                    for (int i2 = 0; i2 < allPathWayList.size(); i2++) {
                                        LBSTraceLatLngList.add(new LatLng(allPathWayList.get(i2).getLat(), allPathWayList.get(i2).getLng()));

                                        // 添加开始和结束 点
                                        if (i2 == 0) {
                                            // Index 0 gets the start marker; the last index gets
                                            // the end marker through the else-if below.
                                            BitmapDescriptor markerDescriptor = BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getActivity().getResources(),
                                                    R.mipmap.ic_trace_start));
                                            PointMarkerView pointMarkerView3 = new PointMarkerView.Builder(getActivity(),
                                                    getIView().aMap)
                                                    .setPosition(new LatLng(allPathWayList.get(i2).getLat(), allPathWayList.get(i2).getLng()))
                                                    .setIcon(markerDescriptor)
                                                    .create();
                                            // 包裹信息设置
                                            pointMarkerView3.bindInfoWindowView(new BaseMarkerView.BaseInfoWindowView<String>(R.layout.custom_info_window, "start") {
                                                @Override
                                                public void bindData(MapInfoWindowViewHolder holder, String data) {
                                                    holder.setImageResource(R.id.icon, R.mipmap.icon_map_start_ic);
                                                }
                                            });
                                            pointMarkerView3.addToMap();
                                            pointMarkerView3.showInfoWindow("开始");
                                        } else if (i2 == allPathWayList.size() - 1) {
                                            BitmapDescriptor markerDescriptor = BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getActivity().getResources(),
                                                    R.mipmap.ic_trace_end));
                                            PointMarkerView pointMarkerView3 = new PointMarkerView.Builder(getActivity(),
                                                    getIView().aMap)
                                                    .setPosition(new LatLng(allPathWayList.get(i2).getLat(), allPathWayList.get(i2).getLng()))
                                                    .setIcon(markerDescriptor)
                                                    .create();
                                            // 包裹信息设置
                                            pointMarkerView3.bindInfoWindowView(new BaseMarkerView.BaseInfoWindowView<String>(R.layout.custom_info_window, "end") {
                                                @Override
                                                public void bindData(MapInfoWindowViewHolder holder, String data) {
                                                    holder.setImageResource(R.id.icon, R.mipmap.icon_map_end_ic);
                                                }
                                            });
                                            pointMarkerView3.addToMap();
                                            pointMarkerView3.showInfoWindow("结束");
                                        }
                                    }

                                    // The markers are already drawn when this check fails, so one
                                    // or two points leave markers on the map alongside the toast.
                                    if (LBSTraceLatLngList.size() > 2) {
                                        BitmapDescriptor mRedTexture = BitmapDescriptorFactory.fromResource(R.mipmap.icon_map_line);
                                        PolylineOptions mPolylineOptions = new PolylineOptions().setCustomTexture(mRedTexture)
                                                .addAll(LBSTraceLatLngList).width(30);
                                        getIView().fragmentBinding.map.getMap().addPolyline(mPolylineOptions);
                                        LatLngBounds bounds = getLatLngBounds(LBSTraceLatLngList);
                                        getIView().fragmentBinding.map.getMap().moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 60));
                                        // 设置一个平滑移动的轨迹
                                        SmoothMoveMarker mSmoothMoveMarker = new SmoothMoveMarker(getIView().fragmentBinding.map.getMap());
                                        mSmoothMoveMarker.setDescriptor(BitmapDescriptorFactory
                                                .fromResource(R.mipmap.icon_trace));
                                        LatLng drivePoint = LBSTraceLatLngList.get(0);
                                        // As in getGaoDePath2, the entry at the returned index is
                                        // replaced with the first point, and animation starts from
                                        // there.
                                        Pair<Integer, LatLng> pair = SpatialRelationUtil.calShortestDistancePoint(LBSTraceLatLngList, drivePoint);
                                        LBSTraceLatLngList.set(pair.first, drivePoint);
                                        // A view on LBSTraceLatLngList, so the replaced entry is
                                        // visible in it.
                                        List<LatLng> subList = LBSTraceLatLngList.subList(pair.first, LBSTraceLatLngList.size());
                                        mSmoothMoveMarker.setPoints(subList);
                                        mSmoothMoveMarker.setTotalDuration(10);
                                        mSmoothMoveMarker.startSmoothMove();
                                        getIView().hideProgress();
                                    } else {
                                        // Shown when correction failed and there are too few raw
                                        // points for a line.
                                        getIView().showToast("未找到轨迹");
                                        getIView().hideProgress();
                                    }
                                }

                                // Runs with the corrected points. allPathWayList is not read in
                                // this callback, so markers, line and camera all use corrected
                                // coordinates.
                                @Override
                                public void onFinished(int index, List<LatLng> lbsTracePoints, int distance,
                                                       int waitingtime) {
                                    // Only a second reference to lbsTracePoints, so the set()
                                    // below writes into the list passed to this callback.
                                    List<LatLng> mAllTracePoints = lbsTracePoints;
                                    // 开始和结束 点
                                    for (int i2 = 0; i2 < mAllTracePoints.size(); i2++) {
                                        // Start and end markers sit on the first and last
                                        // corrected points. A single corrected point gets only the
                                        // start marker.
                                        if (i2 == 0) {
                                            BitmapDescriptor markerDescriptor = BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getActivity().getResources(),
                                                    R.mipmap.ic_trace_start));
                                            PointMarkerView pointMarkerView3 = new PointMarkerView.Builder(getActivity(),
                                                    getIView().aMap)
                                                    .setPosition(new LatLng(mAllTracePoints.get(i2).latitude, mAllTracePoints.get(i2).longitude))
                                                    .setIcon(markerDescriptor)
                                                    .create();
                                            // 包裹信息设置
                                            pointMarkerView3.bindInfoWindowView(new BaseMarkerView.BaseInfoWindowView<String>(R.layout.custom_info_window, "start") {
                                                @Override
                                                public void bindData(MapInfoWindowViewHolder holder, String data) {
                                                    holder.setImageResource(R.id.icon, R.mipmap.icon_map_start_ic);
                                                }
                                            });
                                            pointMarkerView3.addToMap();
                                            pointMarkerView3.showInfoWindow("开始");
                                        } else if (i2 == mAllTracePoints.size() - 1) {
                                            // The end marker goes on the last index, size - 1.
                                            BitmapDescriptor markerDescriptor = BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getActivity().getResources(),
                                                    R.mipmap.ic_trace_end));
                                            PointMarkerView pointMarkerView3 = new PointMarkerView.Builder(getActivity(),
                                                    getIView().aMap)
                                                    .setPosition(new LatLng(mAllTracePoints.get(i2).latitude, mAllTracePoints.get(i2).longitude))
                                                    .setIcon(markerDescriptor)
                                                    .create();
                                            // 包裹信息设置
                                            pointMarkerView3.bindInfoWindowView(new BaseMarkerView.BaseInfoWindowView<String>(R.layout.custom_info_window, "end") {
                                                @Override
                                                public void bindData(MapInfoWindowViewHolder holder, String data) {
                                                    holder.setImageResource(R.id.icon, R.mipmap.icon_map_end_ic);
                                                }
                                            });
                                            pointMarkerView3.addToMap();
                                            pointMarkerView3.showInfoWindow("结束");
                                        }
                                    }


                                    // Uses the same threshold as the other paths: three corrected
                                    // points, for example, give a two-segment line and an
                                    // animation.
                                    if (mAllTracePoints.size() > 2) {
                                        BitmapDescriptor mRedTexture = BitmapDescriptorFactory.fromResource(R.mipmap.icon_map_line);
                                        PolylineOptions mPolylineOptions = new PolylineOptions().setCustomTexture(mRedTexture)
                                                .addAll(mAllTracePoints).width(30);
                                        getIView().fragmentBinding.map.getMap().addPolyline(mPolylineOptions);
                                        // The camera fit uses the corrected points, so it frames
                                        // the corrected route.
                                        LatLngBounds bounds = getLatLngBounds(mAllTracePoints);
                                        getIView().fragmentBinding.map.getMap().moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 60));
                                        // 设置一个平滑移动的轨迹
                                        SmoothMoveMarker mSmoothMoveMarker = new SmoothMoveMarker(getIView().fragmentBinding.map.getMap());
                                        mSmoothMoveMarker.setDescriptor(BitmapDescriptorFactory
                                                .fromResource(R.mipmap.icon_trace));
                                        LatLng drivePoint = mAllTracePoints.get(0);
                                        // Finds the index to start the animation from, measured
                                        // against the first corrected point.
                                        Pair<Integer, LatLng> pair = SpatialRelationUtil.calShortestDistancePoint(mAllTracePoints, drivePoint);
                                        mAllTracePoints.set(pair.first, drivePoint);
                                        // A view on mAllTracePoints that already holds the
                                        // replaced entry.
                                        List<LatLng> subList = mAllTracePoints.subList(pair.first, mAllTracePoints.size());
                                        mSmoothMoveMarker.setPoints(subList);
                                        mSmoothMoveMarker.setTotalDuration(10);
                                        mSmoothMoveMarker.startSmoothMove();
                                        // Progress is hidden only after the route, camera and
                                        // animation are set up.
                                        getIView().hideProgress();
                                    } else {
                                        // With two or fewer corrected points, any markers already
                                        // drawn stay on the map alongside this toast.
                                        getIView().showToast("未找到轨迹");
                                        getIView().hideProgress();
                                    }
                                }

                                // Intermediate progress is ignored; drawing waits for onFinished.
                                @Override
                                public void onTraceProcessing(int i, int i1, List<LatLng> list) {

                                }
                            });
                        } else {
                            // Reached when every page came back empty, so there is nothing to
                            // correct or draw.
                            getIView().showToast("未找到轨迹");
                            getIView().hideProgress();
                        }
                    }
                } else {
                    // A failed history page leaves allPathWayList as it stood and draws nothing.
                    getIView().hideProgress();
                }
            }

            @Override
            public void onDistanceCallback(DistanceResponse distanceResponse) {

            }
        });
    }

    /**
     * Nothing is reset here; allPathWayList keeps its points across this call.
     */
    @Override
    public void onResetData() {

    }
}
