/*
 * Drives a map screen. It loads the friends list into the fragment's adapter, searches friends,
 * checks the app version and downloads an APK update, and places a marker at the current user's
 * latest tracked position. getGaoDePath2 fetches a trajectory, appends it to allPathWayList and
 * draws start and end markers, a textured polyline and an animated marker. When the accumulated
 * trajectory has two points or fewer, it falls back to a history query through getGaoDePath.
 * Network requests report completion with onCompleted(0); errors go to onError.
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
import com.selvinex.core.bean.mivator.MivaTorMyFriendsResult;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.core.Util_Apk;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceLoversMapviewHrxBinding;
import com.selvinex.performance.fragment.lovers.view.FragPerformance_Lovers_MapView_HRX;
import com.selvinex.standard.bean.ApiService;
import com.yisingle.map.marker.library.view.PointMarkerView;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Lovers_MapView_HRX extends PerformancePresenter<FragPerformance_Lovers_MapView_HRX> {

    /**
     * Accumulates trajectory points across every getGaoDePath2 call, and each call redraws from
     * the whole list. onResetData does not clear it.
     */
    public List<XingTrajectoryResult.ResultBean.ListResultBean> allPathWayList = new ArrayList<>();
    /**
     * Backs the friends RecyclerView adapter; it is cleared only on a first-page refresh,
     * otherwise new results are appended.
     */
    public List<MivaTorMyFriendsResult.ResultBean.ListResultBean> friensList = new ArrayList<>();

    public PretPerformance_Lovers_MapView_HRX(FragPerformance_Lovers_MapView_HRX rootView) {
        super(rootView);
    }

    public void myFriends() {
        // Requests the friends list with argument 1; the map step passes each result through
        // unchanged.
        ApiService.myFriendsApi(1)
            .map(result -> result)
            .subscribe(result -> {
                // The code is compared as the string "0"; any other code leaves the list and
                // adapter untouched.
                if (result.getCode().equals("0")) {
                    if (isFirstRefreshPageIndex()) {
                        friensList.clear();
                    }
                    if (result != null) {
                        friensList.addAll(result.getData().getList());
                    }
                    ((FragPerformanceLoversMapviewHrxBinding) getIView().fragmentBinding).recycler.getAdapter().notifyDataSetChanged();
                }
            }, this::onError, () -> {
                onCompleted(0);
            });
    }

    public void getVersion() {
        // The subscription is added to the presenter's composite disposable so it can be disposed
        // together with the others held there.
        getCompositeDisposable().add(ApiService.getVersionApi()
            .map(result -> result)
            .subscribe(result -> {
                if (result.getCode().equals("0")) {
                    // The view is asked to show an update only when the response carries a
                    // version.
                    if (result.getData().getVersion() != null) {
                        getIView().updata(result);
                    }
                }
            }, this::onError, () -> {
                onCompleted(0);
            }));
    }

    /**
     * Emitted items are ignored; the only feedback is a toast when the download starts, fails or
     * finishes. A successful completion also starts installation.
     */
    public void downloadApk(String url) {
        getCompositeDisposable().add(
            ApiService.downloadApk(url)
                .doOnSubscribe(disposable -> Util_Toast.toast("开始下载"))
                .subscribe(o -> {
                }, throwable -> {
                    throwable.printStackTrace();
                    Util_Toast.toast("下载失败");
                }, () -> {
                    Util_Toast.toast("下载完成");
                    Util_Apk.installApk();
                })
        );
    }

    @Override
    public void onSubscribe() {
        // Loads the friends list as soon as the presenter subscribes.
        myFriends();
    }

    public void searchFriendsApi(String search) {

        ApiService.searchFriendsApi(search)
            .map(result -> result)
            .subscribe(result -> {
                //成功返回数据
                if (result.getCode().equals("0")) {
                    // Only a "0" code passes the search data to the view; other codes show
                    // nothing.
                    getIView().setData(result.getData());
                }
            }, this::onError, () -> {
                //数据请求完成，无论成功失败
                onCompleted(0);
            });
    }

    /**
     * Queries the latest point of the signed-in user's own terminal, taken from CommonUtil's
     * stored user info.
     */
    public void getInfo() {
        AMapTrackClient aMapTrackClient = new AMapTrackClient(getActivity());
        aMapTrackClient.queryLatestPoint(new LatestPointRequest(CommonUtil.SERVICEID, CommonUtil.getUserInfo().getTermina_id()),
            new OnTrackListener() {
                /**
                 * 创建终端的回调函数
                 */
                @Override
                public void onCreateTerminalCallback(AddTerminalResponse addTerminalResponse) {
                }

                /**
                 * 查询终端的回调函数
                 */
                @Override
                public void onQueryTerminalCallback(QueryTerminalResponse queryTerminalResponse) {
                }

                /**
                 * 添加轨迹的回调函数
                 */
                @Override
                public void onAddTrackCallback(AddTrackResponse addTrackResponse) {
                }

                /**
                 * 查询单个终端轨迹的回调函数
                 */
                @Override
                public void onQueryTrackCallback(QueryTrackResponse queryTrackResponse) {
                }

                /**
                 * 请求失败的回调函数
                 */
                @Override
                public void onParamErrorCallback(ParamErrorResponse paramErrorResponse) {
                }

                /**
                 * 查询终端当前位置的回调函数
                 */
                @Override
                public void onLatestPointCallback(LatestPointResponse latestPointResponse) {
                    if (latestPointResponse.isSuccess()) {
                        Point point = latestPointResponse.getLatestPoint().getPoint();
                        // 坐标为0时视为无效位置，不处理
                        if (point.getLat() != 0.0 && point.getLng() != 0.0) {
                            // Clearing the map removes every overlay, including any drawn
                            // trajectory. The view's marker reference is dropped first so that
                            // addLocationMarker works from an empty map, and the camera then zooms
                            // to 19, closer than the list screen.
                            getIView().locMarker = null;
                            ((FragPerformanceLoversMapviewHrxBinding) getIView().fragmentBinding).map.getMap().clear();
                            getIView().addLocationMarker(point.getLng(), point.getLat());
                            LatLng latLng = new LatLng(point.getLat(), point.getLng());
                            getIView().aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 19f));
                        }
                    }
                }

                /**
                 * 请求里程的回调函数
                 */
                @Override
                public void onDistanceCallback(DistanceResponse distanceResponse) {
                }

                /**
                 * 历史轨迹的回调函数
                 */
                @Override
                public void onHistoryTrackCallback(HistoryTrackResponse historyTrackResponse) {
                }
            });
    }

    /**
     * Includes each point and its mirror image through center, so center ends up in the middle of
     * the bounds. Example: with center (30, 120) and point (31, 121), the mirror is (29, 119). If
     * center is null the loop body never runs.
     */
    private LatLngBounds getLatLngBounds(LatLng center, List<LatLng> list) {
        LatLngBounds.Builder b = LatLngBounds.builder();
        for (int i = 0; center != null && i < list.size(); i++) {
            LatLng p = list.get(i);
            LatLng np = new LatLng(center.latitude * 2 - p.latitude, center.longitude * 2 - p.longitude); // 按照centerPoint对称的点
            b.include(p); // 把2次的循环每次的两个点都放到LatLngBounds去
            b.include(np);
        }
        return b.build();
    }

    /**
     * The smallest bounds containing every point in list, with no centring.
     */
    private LatLngBounds getLatLngBounds(List<LatLng> list) {
        LatLngBounds.Builder b = LatLngBounds.builder();
        for (int i = 0; i < list.size(); i++) {
            b.include(list.get(i));
        }
        return b.build();
    }

    /**
     * The "own" trajectory between the two time strings is fetched from the API and drawn.
     * currPage is used only in the track-service request below.
     */
    public void getGaoDePath2(String startTime, String endTime, int currPage) {
        ApiService.trajectoryApi("own", startTime, endTime)
            .map(result -> result)
            .subscribe(result -> {
                if (result.getCode().equals("0")) {
                    List<XingTrajectoryResult.ResultBean.ListResultBean> locList = result.getData().getList();
                    // An empty result draws nothing and does not fall back to getGaoDePath.
                    if (locList.size() > 0) {
                        // New points are appended, and the loop below walks the whole accumulated
                        // list. Calling this method twice therefore draws markers for earlier
                        // points again.
                        allPathWayList.addAll(locList);
                        List<LatLng> lineList;
                        lineList = new ArrayList<>();
                        for (int i = 0; i < allPathWayList.size(); i++) {
                            // lat and lng arrive as strings. A value that is not a number throws
                            // NumberFormatException, which RxJava's lambda observer passes to
                            // onError.
                            LatLng latLng = new LatLng(Double.parseDouble(allPathWayList.get(i).getLat()), Double.parseDouble(allPathWayList.get(i).getLng()));
                            lineList.add(latLng);
                            // The first point gets the start marker and the last the end marker.
                            // With one point, only the start marker is drawn, because i == 0 is
                            // tested first.
                            if (i == 0) {
                                BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getActivity().getResources(), R.mipmap.ic_trace_start));
                                PointMarkerView startMarker = new PointMarkerView.Builder(getActivity(), getIView().aMap)
                                    .setPosition(new LatLng(Double.parseDouble(allPathWayList.get(i).getLat()), Double.parseDouble(allPathWayList.get(i).getLng())))
                                    .setIcon(bitmapDescriptor)
                                    .create();
                                startMarker.bindInfoWindowView(new StartInfoWindowView(PretPerformance_Lovers_MapView_HRX.this, R.layout.custom_info_window, "start"));
                                startMarker.addToMap();
                                startMarker.showInfoWindow("开始");
                            } else if (i == allPathWayList.size() - 1) {
                                BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getActivity().getResources(), R.mipmap.ic_trace_end));
                                PointMarkerView endMarker = new PointMarkerView.Builder(getActivity(), getIView().aMap)
                                    .setPosition(new LatLng(Double.parseDouble(allPathWayList.get(i).getLat()), Double.parseDouble(allPathWayList.get(i).getLng())))
                                    .setIcon(bitmapDescriptor)
                                    .create();
                                endMarker.bindInfoWindowView(new EndInfoWindowView(PretPerformance_Lovers_MapView_HRX.this, R.layout.custom_info_window, "end"));
                                endMarker.addToMap();
                                endMarker.showInfoWindow("结束");
                            }
                        }
                        // With more than two points, the path is drawn and animated. With one or
                        // two points, it falls back to the history query with page 1.
                        if (lineList.size() > 2) {
                            BitmapDescriptor texture = BitmapDescriptorFactory.fromResource(R.mipmap.icon_map_line);
                            //设置轨迹经纬度点
                            //添加路线
                            ((FragPerformanceLoversMapviewHrxBinding) getIView().fragmentBinding).map.getMap().addPolyline(new PolylineOptions().setCustomTexture(texture)
                                .addAll(lineList)
                                .width(30));
                            //移动到可视区域
                            LatLngBounds bounds = getLatLngBounds(lineList);
                            // Fits the camera to all path points with 60 pixels of padding.
                            getIView().aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 60));


                            SmoothMoveMarker smoothMoveMarker = new SmoothMoveMarker(((FragPerformanceLoversMapviewHrxBinding) getIView().fragmentBinding).map.getMap());
                            // 设置滑动的图标
                            smoothMoveMarker.setDescriptor(BitmapDescriptorFactory.fromResource(R.mipmap.icon_trace));
                            // The animation starts from the first path point.
                            LatLng drivePoint = lineList.get(0);
                            // Finds the index on lineList nearest to drivePoint. Since drivePoint
                            // is lineList's own first point, the distance is zero at index 0, so
                            // the set below changes nothing and subList is the whole path.
                            Pair<Integer, LatLng> pair = SpatialRelationUtil.calShortestDistancePoint(lineList, drivePoint);
                            lineList.set(pair.first, drivePoint);
                            // subList is a view backed by lineList, so lineList must not be
                            // changed structurally while the marker uses it.
                            List<LatLng> subList = lineList.subList(pair.first, lineList.size());
                            // 设置滑动的轨迹坐标点
                            smoothMoveMarker.setPoints(subList);
                            // 设置滑动的总时间
                            smoothMoveMarker.setTotalDuration(10);
                            // 开始滑动
                            smoothMoveMarker.startSmoothMove();
                            // The progress indicator is hidden only on this branch, not on the
                            // fallback or on an empty result.
                            getIView().hideProgress();
                        } else {
                            // Always asks for page 1, whatever currPage was given.
                            getGaoDePath(startTime, endTime, 1);
                        }
                    }
                }

            }, this::onError, () -> {
                //数据请求完成，无论成功失败
                onCompleted(0);
            });
        // Built and sent right after the API subscription, without waiting for its result. The
        // time strings go through TimeUtils.string2Millis, so they must match its default pattern
        // yyyy-MM-dd HH:mm:ss.
        QueryTrackRequest request = new QueryTrackRequest(CommonUtil.SERVICEID,
            CommonUtil.getUserInfo().getTermina_id(),
            CommonUtil.getUserInfo().getTrack_id(),
            TimeUtils.string2Millis(startTime),
            TimeUtils.string2Millis(endTime),
            0, 0, 0, 0, 0, 5000, 1, currPage, 100);
        // Every callback of this listener has an empty body.
        OnTrackListener trackListener = new OnTrackListener() {
            @Override
            public void onCreateTerminalCallback(AddTerminalResponse addTerminalResponse) {

            }

            @Override
            public void onQueryTerminalCallback(QueryTerminalResponse queryTerminalResponse) {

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
            public void onLatestPointCallback(LatestPointResponse latestPointResponse) {

            }

            @Override
            public void onDistanceCallback(DistanceResponse distanceResponse) {

            }
        };
        AMapTrackClient aMapTrackClient = new AMapTrackClient(getActivity());
        aMapTrackClient.queryTerminalTrack(request, trackListener);
    }

    /**
     * Builds a history-track request for the signed-in user's terminal over the time range, for
     * page currPage, and sends it with queryHistoryTrack. The callbacks of its listener have empty
     * bodies.
     */
    public void getGaoDePath(String startTime, String endTime, int currPage) {
        HistoryTrackRequest historyTrackRequest = new HistoryTrackRequest(CommonUtil.SERVICEID, CommonUtil.getUserInfo().getTermina_id(),
            TimeUtils.string2Millis(startTime), TimeUtils.string2Millis(endTime),
            0, 0, 100, 0, currPage, 100, "");
        OnTrackListener trackListener = new OnTrackListener() {
            @Override
            public void onCreateTerminalCallback(AddTerminalResponse addTerminalResponse) {

            }

            @Override
            public void onQueryTerminalCallback(QueryTerminalResponse queryTerminalResponse) {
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
            public void onLatestPointCallback(LatestPointResponse latestPointResponse) {

            }

            @Override
            public void onDistanceCallback(DistanceResponse distanceResponse) {

            }

        };

        AMapTrackClient aMapTrackClient = new AMapTrackClient(getActivity());
        aMapTrackClient.queryHistoryTrack(historyTrackRequest, trackListener);
    }

    @Override
    public void onResetData() {

    }

}
