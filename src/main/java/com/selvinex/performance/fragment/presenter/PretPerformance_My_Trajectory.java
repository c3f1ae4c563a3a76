/*
 * Presenter for the trajectory map view that draws a user's location and path with the AMap SDK.
 * searchFriendsApi passes a search result to the view, and getInfo asks the AMap track service for
 * the terminal's latest point and centres a marker there. getGaoDePath2 fetches trajectory points
 * from the server, appends them to allPathWayList and draws start and end markers, a textured line
 * and a moving marker over the whole accumulated list. When there are too few points, it falls
 * back to getGaoDePath's history query. The view's aMap, fragmentBinding and locMarker are read
 * and changed directly.
 */
package com.selvinex.performance.fragment.presenter;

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
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.R;
import com.selvinex.performance.fragment.view.Fragment_My_Trajectory;
import com.selvinex.standard.bean.ApiService;
import com.yisingle.map.marker.library.marker.BaseMarkerView;
import com.yisingle.map.marker.library.view.PointMarkerView;
import com.yisingle.map.marker.library.viewholder.MapInfoWindowViewHolder;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_My_Trajectory extends PerformancePresenter<Fragment_My_Trajectory> {
    /**
     * This list grows with every successful getGaoDePath2 response, whose items are appended
     * rather than replacing earlier ones. Markers and the line are built from the whole list each
     * time, so two calls with 3 points each draw 6 points.
     */
    public List<XingTrajectoryResult.ResultBean.ListResultBean> allPathWayList = new ArrayList<>();
    public PretPerformance_My_Trajectory(Fragment_My_Trajectory iView) {
        super(iView);
    }

    /**
     * 搜索
     */
    public void searchFriendsApi(String uid) {
        // Only a response whose code is the string "0" reaches the view through setData, and other
        // codes end without any view call. Errors go to onError, and completion reports 0.
        ApiService
                .searchFriendsApi(uid)
                .map(result -> result)
                .subscribe(result -> {
                    if (result.getCode().equals("0")) {
                        getIView().setData(result.getData());
                    }
                }, this::onError, () -> onCompleted(0));
    }

    public void getInfo(){
        // A new track client is made on each call. The latest point is requested for
        // CommonUtil.SERVICEID and the saved user's terminal id, and only onLatestPointCallback
        // acts on the answer.
        AMapTrackClient client=new AMapTrackClient(getActivity());

        LatestPointRequest request=new LatestPointRequest(CommonUtil.SERVICEID,CommonUtil.getUserInfo().getTermina_id());
        client.queryLatestPoint(request, new OnTrackListener() {
            @Override
            public void onQueryTerminalCallback(QueryTerminalResponse queryTerminalResponse) {

            }

            @Override
            public void onCreateTerminalCallback(AddTerminalResponse addTerminalResponse) {

            }

            @Override
            public void onLatestPointCallback(LatestPointResponse latestPointResponse) {
                // A failed query leaves the map as it was.
                if(latestPointResponse.isSuccess()){
                    Point point = latestPointResponse.getLatestPoint().getPoint();
                    // A point with either coordinate exactly 0 is skipped, so a reply of lat 0
                    // with any lng changes nothing.
                    if(point.getLat()!=0&&point.getLng()!=0){
                        // The view's marker reference is dropped and every overlay on the map is
                        // cleared before the new location marker is added.
                        getIView().locMarker=null;
                        getIView().fragmentBinding.map.getMap().clear();
                        // addLocationMarker takes longitude first, while the LatLng on the next
                        // line takes latitude first. Keep the two orders apart when editing.
                        getIView().addLocationMarker(point.getLng(),point.getLat());
                        LatLng latLng =new LatLng(point.getLat(),point.getLng());
                        // The camera is centred on the point at zoom level 19.
                        getIView().aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 19));
                    }
                }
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
     * 根据经纬度集合设置地图显示区域
     *
     * @param list 经纬度
     * @return LatLngBounds
     */
    private LatLngBounds getLatLngBounds(LatLng centerPoint, List<LatLng> list) {
        // Each point is added together with its mirror image through centerPoint, so the bounds
        // come out symmetric about the centre. With a null centre, no point is included at all.
        LatLngBounds.Builder b = LatLngBounds.builder();
        if (centerPoint == null) {
            return b.build();
        }
        for (int i = 0; i < list.size(); i++) {
            LatLng p = list.get(i);
            // The mirror point is 2c minus p. For centre (30, 120) and point (30.01, 120.02) it
            // gives (29.99, 119.98), so the box spans both sides of the centre equally.
            LatLng newP = new LatLng(centerPoint.latitude * 2 - p.latitude, centerPoint.longitude * 2 - p.longitude);
            b.include(p);
            b.include(newP);
        }
        return b.build();
    }

    /**
     * 根据经纬度集合设置地图显示区域
     *
     * @param list 经纬度
     * @return LatLngBounds
     */
    private LatLngBounds getLatLngBounds(List<LatLng> list) {
        // Builds a plain bounding box over every point in the list. getGaoDePath2 calls it only
        // when it has more than two points.
        LatLngBounds.Builder b = LatLngBounds.builder();
        for (int i = 0; i < list.size(); i++) {
            LatLng p = list.get(i);
            b.include(p);
        }
        return b.build();
    }
    /**
     * Draws the server trajectory for the time range and, independently, sends the same range to
     * the AMap track service. positonType goes only into that track query; the fallback path
     * always uses 1.
     */
    public void getGaoDePath2(String startTime, String endTime,int positonType) {

        ApiService.trajectoryApi("own", startTime, endTime)
                .map(result -> result)
                .subscribe(result -> {
                    // Only a string code "0" with a non-empty list goes on. An empty list changes
                    // no state and draws nothing.
                    if (result.getCode().equals("0")) {
                        List<XingTrajectoryResult.ResultBean.ListResultBean> trackList = result.getData().getList();
                        if (trackList.size() > 0) {
                            // Because new items are appended, latLngs below is built from every
                            // point kept so far, not just from this response.
                            allPathWayList.addAll(trackList);
                            List<LatLng> latLngs = new ArrayList<>();
                            for (int i = 0; i < allPathWayList.size(); i++) {
                                // Lat and lng arrive as strings and are parsed with
                                // Double.parseDouble. The same parse is repeated for each marker
                                // position.
                                LatLng latLng = new LatLng(Double.parseDouble(allPathWayList.get(i).getLat()), Double.parseDouble(allPathWayList.get(i).getLng()));
                                latLngs.add(latLng);
                                // Index 0 gets the start marker and the last index gets the end
                                // marker. With one point only the start branch runs; with two
                                // points both markers appear, and the else-if keeps the two
                                // branches apart.
                                if (i == 0) {
                                    BitmapDescriptor bitmapOpen = BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(this.getActivity().getResources(),R.mipmap.ic_trace_start));
                                    PointMarkerView open = new PointMarkerView.Builder(this.getActivity(), this.getIView().aMap)
                                            .setPosition(new LatLng(Double.parseDouble(allPathWayList.get(i).getLat()), Double.parseDouble(allPathWayList.get(i).getLng())))
                                            .setIcon(bitmapOpen)
                                            .create();
                                    // The info window shows the start icon in the
                                    // custom_info_window layout. It is opened only after the
                                    // marker has been added to the map.
                                    open.bindInfoWindowView(new BaseMarkerView.BaseInfoWindowView<String>(R.layout.custom_info_window, "start") {

                                        @Override
                                        public void bindData(MapInfoWindowViewHolder holder, String value) {
                                            holder.setImageResource(R.id.icon, R.mipmap.icon_map_start_ic);
                                        }
                                    });
                                    open.addToMap();
                                    open.showInfoWindow("开始");
                                } else if (i == allPathWayList.size() - 1) {
                                    BitmapDescriptor bitmapClode = BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(this.getActivity().getResources(),R.mipmap.ic_trace_end));
                                    PointMarkerView clode = new PointMarkerView.Builder(this.getActivity(), this.getIView().aMap)
                                            .setPosition(new LatLng(Double.parseDouble(allPathWayList.get(i).getLat()), Double.parseDouble(allPathWayList.get(i).getLng())))
                                            .setIcon(bitmapClode)
                                            .create();
                                    // Works like the start marker, but with the end icon and the
                                    // end label.
                                    clode.bindInfoWindowView(new BaseMarkerView.BaseInfoWindowView<String>(R.layout.custom_info_window, "end") {

                                        @Override
                                        public void bindData(MapInfoWindowViewHolder holder, String value) {
                                            holder.setImageResource(R.id.icon, R.mipmap.icon_map_end_ic);
                                        }
                                    });
                                    clode.addToMap();
                                    clode.showInfoWindow("结束");
                                }
                            }
                            // More than two points get the line and the animation. One or two
                            // points fall back to the AMap history query, so with two points the
                            // start and end markers are drawn and the history query still runs.
                            if(latLngs.size()>2){
                                BitmapDescriptor custom = BitmapDescriptorFactory.fromResource(R.mipmap.icon_map_line);
                                // The polyline uses the icon_map_line texture at width 30 across
                                // all accumulated points.
                                getIView().fragmentBinding.map.getMap().addPolyline(new PolylineOptions().
                                        setCustomTexture(custom)//自定义纹理
                                        .addAll(latLngs)
                                        .width(30));
                                LatLngBounds bounds = getLatLngBounds(latLngs);
                                // The camera fits the plain bounding box of the points with a
                                // padding of 60.
                                getIView().aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 60));
                                SmoothMoveMarker smoothMarker=new SmoothMoveMarker(getIView().fragmentBinding.map.getMap());
                                smoothMarker.setDescriptor(BitmapDescriptorFactory.fromResource(R.mipmap.icon_trace));
                                // The moving marker starts from the first point.
                                // calShortestDistancePoint returns an index into latLngs along
                                // with a point, and only the index is used.
                                LatLng drivePoint = latLngs.get(0);
                                Pair<Integer, LatLng> pair = SpatialRelationUtil.calShortestDistancePoint(latLngs, drivePoint);
                                // The slot at that index is overwritten with the start point.
                                // subList is a view of latLngs from that index to the end, so the
                                // animation covers the path from there onward.
                                latLngs.set(pair.first, drivePoint);
                                List<LatLng> subList = latLngs.subList(pair.first, latLngs.size());
                                smoothMarker.setPoints(subList);
                                // 10 is the total duration given for the whole animation, however
                                // many points the sublist holds.
                                smoothMarker.setTotalDuration(10);
                                smoothMarker.startSmoothMove();
                                // hideProgress is called only on this branch.
                                getIView().hideProgress();
                            }else{
                                // The fallback passes 1 as the position type, not this call's
                                // positonType.
                                getGaoDePath(startTime,endTime,1);
                            }
                        }
                    }
                }, this::onError, () -> onCompleted(0));

        // This is issued right after subscribing, without waiting for the server response. It
        // queries the same range for the saved user's terminal and track ids, with both time
        // strings turned into milliseconds by TimeUtils.string2Millis.
        AMapTrackClient client=new AMapTrackClient(getActivity());
        QueryTrackRequest request=new QueryTrackRequest(CommonUtil.SERVICEID,CommonUtil.getUserInfo().getTermina_id(),CommonUtil.getUserInfo().getTrack_id(),
                TimeUtils.string2Millis(startTime),TimeUtils.string2Millis(endTime),0,0,0,0,0,5000,1,positonType, 100);
        client.queryTerminalTrack(request, new OnTrackListener() {
            @Override
            public void onQueryTerminalCallback(QueryTerminalResponse queryTerminalResponse) {

            }

            @Override
            public void onCreateTerminalCallback(AddTerminalResponse addTerminalResponse) {

            }

            @Override
            public void onLatestPointCallback(LatestPointResponse latestPointResponse) {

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

    public void getGaoDePath(String startTime, String endTime,int positonType) {
        // History query for the saved user's terminal over the given range, with the times
        // converted by TimeUtils.string2Millis and positonType placed in the request.
        // getGaoDePath2 calls this with 1 when it has one or two points.
        HistoryTrackRequest request=new HistoryTrackRequest(CommonUtil.SERVICEID,CommonUtil.getUserInfo().getTermina_id(),
                TimeUtils.string2Millis(startTime),TimeUtils.string2Millis(endTime),0,0, 100,0,positonType,100,"");
        AMapTrackClient client=new AMapTrackClient(getActivity());
        client.queryHistoryTrack(request, new OnTrackListener() {
            @Override
            public void onQueryTerminalCallback(QueryTerminalResponse queryTerminalResponse) {

            }

            @Override
            public void onCreateTerminalCallback(AddTerminalResponse addTerminalResponse) {

            }

            @Override
            public void onLatestPointCallback(LatestPointResponse latestPointResponse) {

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


    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }


}
