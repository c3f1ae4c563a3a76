/*
 * Presenter for the home screen. onSubscribe loads banners into bannerList and, for a logged-in
 * user, page 1 of friends into friendsList, which the fragment's focusRecycler shows. Renaming or
 * removing a friend calls the API and, on code 0, patches friendsList in place, redraws the
 * recycler and hides the progress indicator. Adding a friend closes the DialogPlus it was given,
 * and adding a contact opens the contact alarm screen. getFriendInfo asks the AMap track service
 * for a terminal's latest point and then reverse-geocodes it to fill the given time and address
 * TextViews.
 */
package com.selvinex.performance.fragment.lovers.presenter;

import android.widget.TextView;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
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
import com.blankj.utilcode.util.TimeUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.bean.yunshou.CatBeanRemote_BannerInfo;
import com.selvinex.core.bean.yunshou.CatBeanRemote_Friendnfo;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.databinding.FragPerformanceLoversHomeHrxBinding;
import com.selvinex.performance.fragment.lovers.view.FragPerformance_Lovers_ContactTip_HRX;
import com.selvinex.performance.fragment.lovers.view.FragPerformance_Lovers_Home_HRX;
import com.selvinex.standard.bean.ApiService;
import com.orhanobut.dialogplus.DialogPlus;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页
 */
public class PretPerformance_Lovers_Home_HRX extends PerformancePresenter<FragPerformance_Lovers_Home_HRX> {
    /**
     * Appended to on each onSubscribe rather than replaced; onResetData clears both lists.
     */
    public List<CatBeanRemote_BannerInfo.ContentBean> bannerList = new ArrayList<>();
    public List<CatBeanRemote_Friendnfo.ContentBean> friendsList = new ArrayList<>();

    public PretPerformance_Lovers_Home_HRX(FragPerformance_Lovers_Home_HRX iView) {
        super(iView);
    }


    @Override
    public void onSubscribe() {
        CommonUtil.isLogin();//是否登录
        // Reads the stored video mode, which defaults to 0 when unset.
        int mode = (int) SharedPreferencesUtils.get(getActivity(), CommonUtil.APP_VIDEO_MODE, 0);
        if (mode == 0 || mode == 2) {
            SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.AUTH, "1").toString().equals("0");
        }
        // Nothing else fills the two lists: the banner is shown by onNetCallBack(1), and the friend
        // rows (a logged-in user's only) by a redraw of focusRecycler.
        ApiService.getYunShouBannerListApi()
                .subscribe(result -> {
                    // Both the data and its info list are checked before appending, so an empty
                    // reply adds nothing.
                    if (result.getData() != null && result.getData().getInfo() != null) bannerList.addAll(result.getData().getInfo());
                }, this::onError, () -> onCompleted(1));
        if (CommonUtil.isLogin()) {
            // Only page 1 of friends is requested.
            ApiService.getYunShouFriendListApi(1)
                    .subscribe(result -> {
                        if (result.getData() != null && result.getData().getInfo() != null) friendsList.addAll(result.getData().getInfo());
                        ((FragPerformanceLoversHomeHrxBinding) getIView().fragmentBinding).focusRecycler.getAdapter().notifyDataSetChanged();
                    }, this::onError, () -> onCompleted(3));
        }
    }

    /**
     * 接口 添加联系人
     */
    public void increaseContactApi(String remark, int contact, String content) {
        // The int contact is sent as a string, so 5 becomes "5".
        ApiService.increaseContactApi(remark, contact + "", content)
                .subscribe(result -> {
                    getIView().showToast(result.getData().getMsg());
                    if (result.getData().getCode() == 0) {
                        // On success the progress indicator is hidden and the contact alarm screen
                        // opens through MultiplexActivity.
                        getIView().hideProgress();
                        MultiplexActivity.skipToFragActivity(null, FragPerformance_Lovers_ContactTip_HRX.class);
                    }
                }, throwable -> {
                    getIView().hideProgress();
                    onError(throwable);
                }, () -> {
                    onCompleted(7);
                });
    }

    /**
     * 接口 添加好友
     */
    public void increaseFriendApi(String friendid, String friendname, DialogPlus plus) {
        ApiService.increaseFriendApi(friendid, friendname)
                .subscribe(result -> {
                    getIView().showToast(result.getData().getMsg());
                    if (result.getData().getCode() == 0) {
                        // The dialog closes only on success, so after a non-zero code the user
                        // stays in it with the server message shown.
                        plus.dismiss();
                        getIView().hideProgress();
                    }
                }, throwable -> {
                    getIView().hideProgress();
                    onError(throwable);
                }, () -> {
                    onCompleted(7);
                });
    }

    /**
     * 接口 修改好友名
     */
    public void modifyFriendNameApi(int friendid, String name, int pos, DialogPlus plus) {
        ApiService.modifyFriendNameApi(friendid, name)
                .subscribe(result -> {
                    if (result.getData().getCode() == 0) {
                        // The name is patched locally instead of reloading the list, so pos must
                        // point to the same friend as friendid.
                        friendsList.get(pos).setFriend_name(name);
                        ((FragPerformanceLoversHomeHrxBinding) ((FragPerformance_Lovers_Home_HRX) getIView()).fragmentBinding).focusRecycler.getAdapter().notifyDataSetChanged();
                        getIView().showToast("修改成功");
                        plus.dismiss();
                        getIView().hideProgress();
                    }
                }, throwable -> {
                    getIView().hideProgress();
                    onError(throwable);
                }, () -> {
                    onCompleted(7);
                });
    }

    /**
     * 删除好友
     */
    public void cancelFriendApi(int id, int pos) {
        ApiService.cancelFriendApi(id)
                .subscribe(result -> {
                    if (result.getData().getCode() == 0) {
                        // Removes by index, so pos 0 drops the first friend and the rest shift up.
                        friendsList.remove(pos);
                        ((FragPerformanceLoversHomeHrxBinding) ((FragPerformance_Lovers_Home_HRX) getIView()).fragmentBinding).focusRecycler.getAdapter().notifyDataSetChanged();
                        getIView().showToast("解除好友成功");
                        getIView().hideProgress();
                    }
                }, throwable -> {
                }, () -> {
                    onCompleted(7);
                });
    }

    /**
     * 获取好友最新坐标及地址
     */
    public void getFriendInfo(long id, TextView addressTv, TextView timeTv) {
        // A new AMapTrackClient is built on each call, bound to the current activity.
        AMapTrackClient aMapTrackClient = new AMapTrackClient(getActivity());
        long serviceId = CommonUtil.SERVICEID; // 鹰眼服务ID
        long terminalId = id; // 轨迹终端ID
        // 创建轨迹查看请求
        LatestPointRequest request = new LatestPointRequest(serviceId, terminalId);
        // Looks up the terminal under the app's fixed service id; only onLatestPointCallback does
        // anything, and the other callbacks are left empty.
        aMapTrackClient.queryLatestPoint(request, new OnTrackListener() {
            @Override
            public void onHistoryTrackCallback(HistoryTrackResponse historyTrackResponse) {

            }

            @Override
            public void onQueryTerminalCallback(QueryTerminalResponse queryTerminalResponse) {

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
            public void onLatestPointCallback(LatestPointResponse latestPointResponse) {
                // When the query fails, neither TextView is touched.
                if (latestPointResponse.isSuccess()) {
                    Point point = latestPointResponse.getLatestPoint().getPoint();
                    GeocodeSearch geocodeSearch = new GeocodeSearch(getActivity());
                    // The point time is formatted as epoch milliseconds with TimeUtils' default
                    // pattern, before the address lookup starts.
                    timeTv.setText(TimeUtils.millis2String(point.getTime()));
                    geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                        @Override
                        public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
                            // A non-success code or a missing address leaves addressTv unchanged,
                            // while timeTv has already been updated.
                            if (i != AMapException.CODE_AMAP_SUCCESS || regeocodeResult == null
                                    || regeocodeResult.getRegeocodeAddress() == null) {
                                return;
                            }
                            String formatAddress = regeocodeResult.getRegeocodeAddress().getFormatAddress();
                            addressTv.setText(formatAddress);
                        }

                        @Override
                        public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

                        }
                    });

                    LatLonPoint latLonPoint = new LatLonPoint(point.getLat(), point.getLng());

                    // 200 is the search radius in meters, and GeocodeSearch.AMAP marks the point
                    // as AMap coordinates; the result comes back through onRegeocodeSearched
                    // above.
                    RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 200, GeocodeSearch.AMAP);

                    geocodeSearch.getFromLocationAsyn(query); // 设置异步逆地理编码请求
                }
            }

            @Override
            public void onQueryTrackCallback(QueryTrackResponse queryTrackResponse) {

            }

            @Override
            public void onDistanceCallback(DistanceResponse distanceResponse) {
            }
        });
    }


    @Override
    public void onResetData() {
        // Empties both lists so the appends in the next onSubscribe start from nothing; the
        // recycler is not notified here.
        bannerList.clear();
        friendsList.clear();
    }

}
