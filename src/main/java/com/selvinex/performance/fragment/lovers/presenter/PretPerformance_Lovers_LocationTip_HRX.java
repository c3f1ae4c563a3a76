/*
 * Manages a user's location tips and one map action for the location-tip screen. onSubscribe
 * fetches the tip list into locationTipList, which the fragment's RecyclerView adapter displays.
 * Adding a tip reloads the whole list from the server when it succeeds, while cancelling removes
 * one entry locally by position. Each network call reports its completion through onCompleted with
 * its own code: 6 for the list, 7 for add and cancel. getFriendInfo separately asks the AMap Track
 * SDK for a terminal's latest point and centres the fragment's map on it.
 */
package com.selvinex.performance.fragment.lovers.presenter;

import android.view.View;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.track.AMapTrackClient;
import com.amap.api.track.query.entity.Point;
import com.amap.api.track.query.model.AddTerminalResponse;
import com.amap.api.track.query.model.AddTrackResponse;
import com.amap.api.track.query.model.DistanceResponse;
import com.amap.api.track.query.model.HistoryTrackResponse;
import com.amap.api.track.query.model.LatestPointRequest;
import com.amap.api.track.query.model.LatestPointResponse;
import com.amap.api.track.query.model.OnTrackListener;
import com.amap.api.track.query.model.ParamErrorResponse;
import com.amap.api.track.query.model.QueryTerminalResponse;
import com.amap.api.track.query.model.QueryTrackResponse;
import com.selvinex.core.bean.yunshou.CatBeanRemote_LocationTipInfo;
import com.selvinex.core.bean.yunshou.YunShouCommonResult;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.databinding.FragPerformanceLoversLocationtipHrxBinding;
import com.selvinex.performance.fragment.lovers.view.FragPerformance_Lovers_LocationTip_HRX;
import com.selvinex.standard.bean.ApiService;
import com.orhanobut.dialogplus.DialogPlus;

import io.reactivex.Observable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Lovers_LocationTip_HRX extends PerformancePresenter<FragPerformance_Lovers_LocationTip_HRX> {
    /**
     * Shared with the fragment's adapter, so it is always changed in place (clear, addAll, remove)
     * rather than replaced; any change needs a notifyDataSetChanged on the adapter.
     */
    public List<CatBeanRemote_LocationTipInfo.ContentBean> locationTipList = new ArrayList<>();

    public PretPerformance_Lovers_LocationTip_HRX(FragPerformance_Lovers_LocationTip_HRX rootView) {
        super(rootView);
    }

    @Override
    public void onSubscribe() {
        getLocationTipsListApi();
    }

    /**
     * 浏览足迹提示列表
     */
    public void getLocationTipsListApi() {

        // The numeric userId is turned into a string by concatenation. The three arguments handle
        // the result, any error, and completion.
        ApiService.getLocationTipsListApi("" + getIView().userId).subscribe(new Consumer<CatBeanRemote_LocationTipInfo>() {
            @Override
            public void accept(CatBeanRemote_LocationTipInfo result) {
                // A null result leaves the previous list contents in place.
                if (result != null) {
                    // Clearing before addAll replaces the list rather than appending, so repeated
                    // fetches do not duplicate tips.
                    locationTipList.clear();
                    locationTipList.addAll(result.getData().getInfo());


                }
                // Both branches make lin visible; only a non-empty list tells the adapter to
                // redraw.
                if (locationTipList.size() > 0) {
                    ((FragPerformanceLoversLocationtipHrxBinding) getIView().fragmentBinding).recycler.getAdapter().notifyDataSetChanged();
                    ((FragPerformanceLoversLocationtipHrxBinding) getIView().fragmentBinding).lin.setVisibility(View.VISIBLE);
                } else {
                    //页面没有数据，提示
                    ((FragPerformanceLoversLocationtipHrxBinding) getIView().fragmentBinding).lin.setVisibility(View.VISIBLE);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
            }
        }, new Action() {
            // RxJava calls either the error handler or this completion action, never both, so code
            // 6 is reported only when the request finishes without error.
            @Override
            public void run() throws Exception {
                //网络请求完成，显示成功状态
                onCompleted(6);
            }
        });
    }

    /**
     * Asks the track service for the latest point of the terminal in the view's termina_id. Of the
     * listener's callbacks, only the latest-point one acts.
     */
    public void getFriendInfo() {
        // 创建Track客户端
        AMapTrackClient aMapTrackClient = new AMapTrackClient(getActivity());
        aMapTrackClient.queryLatestPoint(new LatestPointRequest(CommonUtil.SERVICEID, getIView().termina_id),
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
                    // On failure nothing happens and the camera stays where it was; on success it
                    // centres on the point at zoom 14.
                    if (latestPointResponse.isSuccess()) {
                        Point point = latestPointResponse.getLatestPoint().getPoint();
                        LatLng latLng = new LatLng(point.getLat(), point.getLng());
                        getIView().aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 14f));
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
     * Sends a new tip (name, position, radius) to the server. The dialog is closed only when the
     * returned code is 0, so on any other code it stays open after the message toast.
     */
    public void increaseContactApi(String name, double lat, double lng, int radius, DialogPlus dialog) {

        Observable<YunShouCommonResult> observable = ApiService.setLocationTipApi(name, lat, lng, radius);
        observable.subscribe(new Consumer<YunShouCommonResult>() {
            @Override
            public void accept(YunShouCommonResult result) {
                getIView().showToast(result.getData().getMsg());
                if (result.getData().getCode() == 0) {
                    // Reloads the full list from the server rather than inserting the new tip
                    // locally, so the list matches the server's order and ids.
                    onSubscribe();
                    dialog.dismiss();
                }

            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
            }
        }, new Action() {
            @Override
            public void run() throws Exception {
                onCompleted(7);
            }
        });
    }

    /**
     * position must still be the index of the cancelled tip in locationTipList when the response
     * arrives, because removal is by index. An index outside the list makes remove throw
     * IndexOutOfBoundsException.
     */
    public void cancelLocationTipsApi(String id, int position) {

        Observable<YunShouCommonResult> observable = ApiService.cancelLocationTipsApi(id);
        observable.subscribe(new Consumer<YunShouCommonResult>() {
            @Override
            public void accept(YunShouCommonResult result) {
                getIView().showToast(result.getData().getMsg());
                if (result.getData().getCode() == 0) {
                    // Because position is an int, this calls the remove(int index) overload, not
                    // remove(Object).
                    locationTipList.remove(position);
                    ((FragPerformanceLoversLocationtipHrxBinding) getIView().fragmentBinding).recycler.getAdapter().notifyDataSetChanged();
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
            }
        }, new Action() {
            @Override
            public void run() throws Exception {
                // Uses the same completion code 7 as increaseContactApi.
                onCompleted(7);
            }
        });
    }

    @Override
    public void onResetData() {
        // Only empties the backing list; the adapter is not notified here.
        locationTipList.clear();
    }
}
