/*
 * Presenter for a trajectory map screen that fetches location data and draws it on the view's AMap
 * instance. getGaoDePath2 requests trajectory points from the app's own API and appends them to
 * the shared allPathWayList. It then places start and end markers, a textured polyline and an
 * animated moving marker, and hands the list to the view; with two or fewer points it falls back
 * to getGaoDePath, which queries the track service's history. getInfo asks the track service for
 * the user's latest point and recentres the map on it after clearing all overlays. Every result
 * reaches the map through getIView(), so the view's aMap and fragmentBinding must exist before any
 * callback runs.
 */
package com.selvinex.performance.fragment.presenter;

import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Pair;

import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.maps.utils.SpatialRelationUtil;
import com.amap.api.maps.utils.overlay.SmoothMoveMarker;
import com.amap.api.track.AMapTrackClient;
import com.amap.api.track.query.entity.Point;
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
import com.selvinex.core.bean.mivator.XingTrajectoryResult;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.R;
import com.selvinex.performance.fragment.view.Fragment_Trajectory;
import com.selvinex.standard.bean.ApiService;
import com.yisingle.map.marker.library.marker.BaseMarkerView;
import com.yisingle.map.marker.library.view.PointMarkerView;
import com.yisingle.map.marker.library.viewholder.MapInfoWindowViewHolder;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Trajectory extends PerformancePresenter<Fragment_Trajectory> {
    public PretPerformance_Trajectory(Fragment_Trajectory iView) {
        super(iView);
    }

    /**
     * No reset or subscription work is done in these hooks; requests start from the public methods
     * below.
     */
    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }

    /**
     * Looks up friends by a phone number or a name; errors go to onError and completion calls
     * onCompleted(0).
     */
    public void searchFriendsApi(String phoneOrName) {
        // The map step returns its input unchanged, so the subscriber receives the API result as
        // it is.
        ApiService.searchFriendsApi((phoneOrName))
                .map((xingSerachFriendsResult -> xingSerachFriendsResult)).subscribe((xingSerachFriendsResult) -> {
            // Only a response code of "0" updates the view; any other code is dropped without
            // feedback.
            if (xingSerachFriendsResult.getCode().equals("0")) {
                getIView().setData(xingSerachFriendsResult.getData());
            }
        }, this::onError, () -> onCompleted(0));
    }

    /**
     * Queries the track service for the latest point of the logged-in user's terminal and, on
     * success, replaces everything on the map with one location marker and zooms onto it. The work
     * happens in the asynchronous onLatestPointCallback; the other callbacks are required by
     * OnTrackListener and have empty bodies.
     */
    public void getInfo() {
        AMapTrackClient aMapTrackClient = new AMapTrackClient(getActivity());
        // The terminal id comes from the stored user info, not from a parameter, so this always
        // follows the logged-in user's own terminal.
        LatestPointRequest latestPointRequest = new LatestPointRequest(CommonUtil.SERVICEID, CommonUtil.getUserInfo().getTermina_id());
        aMapTrackClient.queryLatestPoint(latestPointRequest, new OnTrackListener() {
            @Override
            public void onHistoryTrackCallback(HistoryTrackResponse historyTrackResponse) {

            }

            @Override
            public void onParamErrorCallback(ParamErrorResponse paramErrorResponse) {

            }

            @Override
            public void onQueryTerminalCallback(QueryTerminalResponse queryTerminalResponse) {

            }

            @Override
            public void onCreateTerminalCallback(AddTerminalResponse addTerminalResponse) {

            }

            @Override
            public void onDistanceCallback(DistanceResponse distanceResponse) {

            }

            @Override
            public void onLatestPointCallback(LatestPointResponse lastPointResponse) {
                // A response that is not a success leaves the map as it was.
                if (lastPointResponse.isSuccess()) {
                    Point point = lastPointResponse.getLatestPoint().getPoint();
                    // A coordinate of exactly zero on either axis counts as no fix, so a point at
                    // lat 0, lng 35 is skipped, and so is one at lat 35, lng 0.
                    if (point.getLat() != 0 && point.getLng() != 0) {
                        // The reference is dropped because clear() on the next line removes every
                        // overlay, including that marker and any trajectory drawn earlier.
                        getIView().locMarker = null;
                        getIView().fragmentBinding.map.getMap().clear();

                        // Arguments here go longitude first, then latitude, the reverse of the
                        // LatLng constructor on the next line.
                        getIView().addLocationMarker(point.getLng(), point.getLat());
                        LatLng cameraLat = new LatLng(point.getLat(), point.getLng());
                        // Zoom level 19 frames the single point closely; no bounds are computed
                        // because there is only one position.
                        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(cameraLat, 19);
                        getIView().aMap.moveCamera(cameraUpdate);
                    }
                }
            }

            @Override
            public void onQueryTrackCallback(QueryTrackResponse queryTrackResponse) {

            }

            @Override
            public void onAddTrackCallback(AddTrackResponse addTrackResponse) {

            }
        });
    }

    /**
     * Builds bounds centred on target by adding each point together with its reflection through
     * target. Example: target (30, 120) and point (31, 121) give the mirror (29, 119), so the box
     * spans 29 to 31 and 119 to 121 with target in the middle. With a null target no point is
     * included at all.
     */
    private LatLngBounds getLatLngBounds(LatLng target, List<LatLng> originPoints) {
        LatLngBounds.Builder builder = LatLngBounds.builder();
        if (target != null) {
            for (int i = 0; i < originPoints.size(); i++) {
                LatLng latLng = originPoints.get(i);
                LatLng mirrorPoint = new LatLng(target.latitude * 2 - latLng.latitude,
                        target.longitude * 2 - latLng.longitude);
                builder.include(latLng);
                builder.include(mirrorPoint);
            }
        }
        return builder.build();
    }

    /**
     * 计算包含所有点的范围
     */
    private LatLngBounds getLatLngBounds(List<LatLng> originPoints) {
        // Gives the smallest box covering every point, with no centring; getGaoDePath2 uses it to
        // fit the camera to the drawn trajectory.
        LatLngBounds.Builder builder = LatLngBounds.builder();
        for (int i = 0; i < originPoints.size(); i++) {
            LatLng latLng = originPoints.get(i);
            builder.include(latLng);
        }
        return builder.build();
    }

    /**
     * Shared buffer of trajectory points. Each successful non-empty response in getGaoDePath2 is
     * appended here, and the markers, the polyline and the list sent to the view are built from
     * the whole accumulated content, not only from the latest response. Nothing in this class
     * clears it.
     */
    public List<XingTrajectoryResult.ResultBean.ListResultBean> allPathWayList = new ArrayList<>();

    /**
     * Loads a trajectory for a time window and draws it. An empty or null terminal_id requests the
     * caller's own trajectory with the literal "own"; otherwise the given terminal is requested.
     * Whichever branch runs, a track-service query for the logged-in user's terminal and the given
     * page is also sent. Both requests are asynchronous, so the drawing happens later, inside
     * their callbacks.
     */
    public void getGaoDePath2(String terminal_id, String starttime, String endtime, int page) {
        if (TextUtils.isEmpty(terminal_id)) {
            ApiService.trajectoryApi("own", starttime, endtime)
                    .map((xingTrajectoryResult) -> xingTrajectoryResult).subscribe((xingTrajectoryResult) -> {
                // Only code "0" is handled; in this branch any other code is ignored without a
                // message, unlike the terminal branch, which shows a toast.
                if (xingTrajectoryResult.getCode().equals("0")) {
                    List<XingTrajectoryResult.ResultBean.ListResultBean> list = xingTrajectoryResult.getData().getList();
                    // An empty list leaves both the map and the view's data untouched.
                    if (list.size() > 0) {
                        allPathWayList.addAll(list);
                        List<LatLng> latLngs = new ArrayList<>();
                        // Each point's lat and lng strings go through Double.parseDouble, so a
                        // non-numeric value throws NumberFormatException inside the subscriber.
                        for (int i = 0; i < allPathWayList.size(); i++) {
                            latLngs.add(new LatLng(Double.parseDouble(allPathWayList.get(i).getLat()), Double.parseDouble(allPathWayList.get(i).getLng())));
                            // Index 0 gets the start marker and the last index gets the end
                            // marker; because of the else-if, a single-point list gets only a
                            // start marker. Example: with 5 points, i = 0 is the start, i = 4 is
                            // the end, and 1 to 3 only feed the polyline.
                            if (i == 0) {
                                BitmapDescriptor startDescriptor = BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getActivity().getResources(), R.mipmap.ic_trace_start));
                               PointMarkerView pointMarker = new PointMarkerView.Builder(
                                        getActivity(),getIView().aMap
                                )
                                        .setPosition(new LatLng(Double.parseDouble(allPathWayList.get(i).getLat()), Double.parseDouble(allPathWayList.get(i).getLng())))
                                        .setIcon(startDescriptor)
                                        .create();
                                // bindData ignores its info argument and only sets the start icon
                                // in the custom info window layout.
                                pointMarker.bindInfoWindowView(new BaseMarkerView.BaseInfoWindowView<String>(R.layout.custom_info_window,
                                        "start") {
                                    @Override
                                    public void bindData(MapInfoWindowViewHolder holder, String info) {
                                        holder.setImageResource(R.id.icon, R.mipmap.icon_map_start_ic);
                                    }
                                } );
                                pointMarker.addToMap();
                                pointMarker.showInfoWindow("开始");
                            } else if (i == allPathWayList.size() - 1) {
                                BitmapDescriptor endDescriptor = BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getActivity().getResources(), R.mipmap.ic_trace_end));
                                PointMarkerView pointMarker1 = new PointMarkerView.Builder(
                                        getActivity(),getIView().aMap
                                )
                                        .setPosition(new LatLng(Double.parseDouble(allPathWayList.get(i).getLat()), Double.parseDouble(allPathWayList.get(i).getLng())))
                                        .setIcon(endDescriptor)
                                        .create();
                                // The end marker's info window works the same way as the start
                                // marker's, but with the end icon.
                                pointMarker1.bindInfoWindowView(new BaseMarkerView.BaseInfoWindowView<String>(R.layout.custom_info_window,
                                        "end") {
                                    @Override
                                    public void bindData(MapInfoWindowViewHolder holder, String info) {
                                        holder.setImageResource(R.id.icon, R.mipmap.icon_map_end_ic);
                                    }
                                } );
                                pointMarker1.addToMap();
                                pointMarker1.showInfoWindow("结束");
                            }
                        }
                        // More than two points are needed to draw. With one or two accumulated
                        // points this branch instead falls back to the track-service history query
                        // on page 1, and the hideProgress and setData calls below are reached only
                        // when drawing happens.
                        if (latLngs.size() > 2) {
                            BitmapDescriptor descriptor = BitmapDescriptorFactory.fromResource(R.mipmap.icon_map_line);
                            // The polyline is 30 wide, uses a repeating line texture and covers
                            // the full accumulated list.
                            getIView().fragmentBinding.map.getMap().addPolyline(new PolylineOptions()
                                    .setCustomTexture(descriptor).addAll(latLngs).width(30));
                            LatLngBounds latLngBounds = getLatLngBounds(latLngs);
                            // Fits the camera to every point with 60 pixels of padding on each
                            // side.
                            getIView().aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds, 60));
                            //创建
                            SmoothMoveMarker smoothMarker = new SmoothMoveMarker(getIView().fragmentBinding.map.getMap());
                            // 设置轨迹小车
                            smoothMarker.setDescriptor(BitmapDescriptorFactory.fromResource(R.mipmap.icon_trace));
                            // The animated marker starts from the first point. The first element
                            // of the pair returned by calShortestDistancePoint is used as an
                            // index: that entry is replaced by target itself, and subList keeps
                            // everything from that index to the end. subList is a view of latLngs
                            // rather than a copy.
                            LatLng target = latLngs.get(0);
                            Pair<Integer, LatLng> pair = SpatialRelationUtil.calShortestDistancePoint(latLngs, target);
                            //设置小车位置点
                            latLngs.set(pair.first, target);
                            List<LatLng> subList = latLngs.subList(pair.first, latLngs.size());
                            //设置滑动的轨迹坐标点
                            smoothMarker.setPoints(subList);
                            //设置滑动的总时间
                            smoothMarker.setTotalDuration(10);
                            //开始滑动
                            smoothMarker.startSmoothMove();
                            //隐藏加载
                            getIView().hideProgress();
                            // The view receives the accumulated list, including points from
                            // earlier calls.
                            getIView().setData(allPathWayList);
                        } else {
                            // The fallback ignores terminal_id and always asks for page 1 of the
                            // history query.
                            getGaoDePath(starttime, endtime, 1);
                        }
                    }

                }
            }, this::onError, () -> onCompleted(0));
        } else {
            // Same drawing flow as the own-trajectory branch, for the given terminal, with two
            // differences: setData runs for any non-empty list even when the fallback is taken,
            // and a code other than "0" shows the server message as a toast.
            ApiService.trajectoryApi(terminal_id, starttime, endtime).map((xingTrajectoryResult) -> xingTrajectoryResult).subscribe((xingTrajectoryResult) -> {
                        if (xingTrajectoryResult.getCode().equals("0")) {
                            List<XingTrajectoryResult.ResultBean.ListResultBean> list = xingTrajectoryResult.getData().getList();
                            if (list.size() > 0) {
                                allPathWayList.addAll(list);
                                List<LatLng> latLngs = new ArrayList<>();
                                for (int i = 0; i < allPathWayList.size(); i++) {
                                    latLngs.add(new LatLng(Double.parseDouble(allPathWayList.get(i).getLat()), Double.parseDouble(allPathWayList.get(i).getLng())));
                                    if (i == 0) {
                                        BitmapDescriptor startDescriptor = BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getActivity().getResources(), R.mipmap.ic_trace_start));
                                        PointMarkerView pointMarker = new PointMarkerView.Builder(
                                                getActivity(),getIView().aMap
                                        )
                                                .setPosition(new LatLng(Double.parseDouble(allPathWayList.get(i).getLat()), Double.parseDouble(allPathWayList.get(i).getLng())))
                                                .setIcon(startDescriptor)
                                                .create();
                                        pointMarker.bindInfoWindowView(new BaseMarkerView.BaseInfoWindowView<String>(R.layout.custom_info_window,
                                                "start") {
                                            @Override
                                            public void bindData(MapInfoWindowViewHolder holder, String info) {
                                                holder.setImageResource(R.id.icon, R.mipmap.icon_map_start_ic);
                                            }
                                        } );
                                        pointMarker.addToMap();
                                        pointMarker.showInfoWindow("开始");
                                    } else if (i == allPathWayList.size() - 1) {
                                        BitmapDescriptor endDescriptor = BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getActivity().getResources(), R.mipmap.ic_trace_end));
                                        PointMarkerView pointMarker1 = new PointMarkerView.Builder(
                                                getActivity(),getIView().aMap
                                        )
                                                .setPosition(new LatLng(Double.parseDouble(allPathWayList.get(i).getLat()), Double.parseDouble(allPathWayList.get(i).getLng())))
                                                .setIcon(endDescriptor)
                                                .create();
                                        pointMarker1.bindInfoWindowView(new BaseMarkerView.BaseInfoWindowView<String>(R.layout.custom_info_window,
                                                "end") {
                                            @Override
                                            public void bindData(MapInfoWindowViewHolder holder, String info) {
                                                holder.setImageResource(R.id.icon, R.mipmap.icon_map_end_ic);
                                            }
                                        } );
                                        pointMarker1.addToMap();
                                        pointMarker1.showInfoWindow("结束");
                                    }
                                }

                                if (latLngs.size() > 2) {
                                    BitmapDescriptor descriptor = BitmapDescriptorFactory.fromResource(R.mipmap.icon_map_line);
                                    getIView().fragmentBinding.map.getMap().addPolyline(new PolylineOptions()
                                            .setCustomTexture(descriptor).addAll(latLngs).width(30));
                                    LatLngBounds latLngBounds = getLatLngBounds(latLngs);
                                    getIView().aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds, 60));
                                    //创建
                                    SmoothMoveMarker smoothMarker = new SmoothMoveMarker(getIView().fragmentBinding.map.getMap());
                                    // 设置轨迹小车
                                    smoothMarker.setDescriptor(BitmapDescriptorFactory.fromResource(R.mipmap.icon_trace));
                                    LatLng target = latLngs.get(0);
                                    Pair<Integer, LatLng> pair = SpatialRelationUtil.calShortestDistancePoint(latLngs, target);
                                    //设置小车位置点
                                    latLngs.set(pair.first, target);
                                    List<LatLng> subList = latLngs.subList(pair.first, latLngs.size());
                                    //设置滑动的轨迹坐标点
                                    smoothMarker.setPoints(subList);
                                    //设置滑动的总时间
                                    smoothMarker.setTotalDuration(10);
                                    //开始滑动
                                    smoothMarker.startSmoothMove();
                                    //隐藏加载
                                    getIView().hideProgress();
                                } else {
                                    getGaoDePath(starttime, endtime, 1);
                                }
                                getIView().setData(allPathWayList);
                            }
                        } else {
                            Util_Toast.toast(xingTrajectoryResult.getMessage());
                        }
                    }
                    , this::onError, () -> onCompleted(0));
        }
        // This track-service query is sent on every call, whichever branch ran above, and uses the
        // logged-in user's terminal and track ids rather than terminal_id.
        long SERVICEID = CommonUtil.SERVICEID;
        //开始时间
        String startTimeStr = starttime;
        // string2Millis parses with the default pattern of TimeUtils, so starttime and endtime
        // must follow that pattern.
        long startTime = TimeUtils.string2Millis(startTimeStr);
        //结束时间
        String endTimeStr = endtime;
        long endTime = TimeUtils.string2Millis(endTimeStr);
        //请求参数对象，对轨迹查询的参数进行封装
        QueryTrackRequest request = new QueryTrackRequest(
                SERVICEID,
                CommonUtil.getUserInfo().getTermina_id(),
                CommonUtil.getUserInfo().getTrack_id(),
                startTime,
                endTime,
                0,
                0,
                0,
                0,
                0,
                5000,
                1,
                page,
                100
        );
        //调用轨迹查询方法
        AMapTrackClient aMapTrackClient = new AMapTrackClient(getActivity());
        aMapTrackClient.queryTerminalTrack(request, new OnTrackListener() {
            @Override
            public void onHistoryTrackCallback(HistoryTrackResponse historyTrackResponse) {

            }

            @Override
            public void onParamErrorCallback(ParamErrorResponse paramErrorResponse) {

                //query parameter error
            }

            @Override
            public void onQueryTerminalCallback(QueryTerminalResponse queryTerminalResponse) {

            }

            @Override
            public void onCreateTerminalCallback(AddTerminalResponse addTerminalResponse) {

            }

            @Override
            public void onDistanceCallback(DistanceResponse distanceResponse) {

            }

            @Override
            public void onLatestPointCallback(LatestPointResponse lastPointResponse) {

            }

            @Override
            public void onQueryTrackCallback(QueryTrackResponse queryTrackResponse) {

            }

            @Override
            public void onAddTrackCallback(AddTrackResponse addTrackResponse) {

            }
        });
    }

    /**
     * Queries the track service's history for the logged-in user's terminal between two times, for
     * the given page; getGaoDePath2 uses it as the fallback when too few points arrive. Both time
     * strings are converted with TimeUtils.string2Millis, so they must match its default pattern.
     */
    public void getGaoDePath(String starttime, String endtime, int page) {
        long startTime = TimeUtils.string2Millis(starttime);//开始时间
        long endTime = TimeUtils.string2Millis(endtime);//结束时间
        //创建请求参数
        HistoryTrackRequest historyTrackRequest = new HistoryTrackRequest(CommonUtil.SERVICEID, CommonUtil.getUserInfo().getTermina_id(), startTime, endTime, 0, 0, 100, 0, page, 100, "");
        //查询历史轨迹
        AMapTrackClient aMapTrackClient = new AMapTrackClient(getActivity());
        aMapTrackClient.queryHistoryTrack(historyTrackRequest, new OnTrackListener() {
            @Override
            public void onHistoryTrackCallback(HistoryTrackResponse historyTrackResponse) {

            }

            @Override
            public void onParamErrorCallback(ParamErrorResponse paramErrorResponse) {

            }

            @Override
            public void onQueryTerminalCallback(QueryTerminalResponse queryTerminalResponse) {

            }

            @Override
            public void onCreateTerminalCallback(AddTerminalResponse addTerminalResponse) {

            }

            @Override
            public void onDistanceCallback(DistanceResponse distanceResponse) {

            }

            @Override
            public void onLatestPointCallback(LatestPointResponse lastPointResponse) {

            }

            @Override
            public void onQueryTrackCallback(QueryTrackResponse queryTrackResponse) {

            }

            @Override
            public void onAddTrackCallback(AddTrackResponse addTrackResponse) {

            }

        });
    }
}
