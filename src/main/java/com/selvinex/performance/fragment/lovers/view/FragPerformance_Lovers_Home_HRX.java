/*
 * Shows the home screen of the friend-location feature. It has a pager of friend, message and
 * notice lists, the device's latest address and fix time, and a status line for track upload. On
 * setup, initAdapter registers the device with the AMap track service when the logged-in user
 * lacks a terminal or track id. It also starts a foreground AMap location client and listens for
 * fixes broadcast by LocationService; every fix from either source goes through doWithLocation,
 * which updates the screen, saves to shared preferences, feeds the track client and reports to the
 * server. The presenter owns friendsList and bannerList and answers through onNetCallBack, while
 * EventBus events, registered in onResume and removed in onDestroy, refresh the friend list or the
 * status line.
 */
package com.selvinex.performance.fragment.lovers.view;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.telecom.Connection;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.track.AMapTrackClient;
import com.amap.api.track.OnTrackLifecycleListener;
import com.amap.api.track.TrackParam;
import com.amap.api.track.query.model.AddTerminalRequest;
import com.amap.api.track.query.model.AddTerminalResponse;
import com.amap.api.track.query.model.AddTrackRequest;
import com.amap.api.track.query.model.AddTrackResponse;
import com.amap.api.track.query.model.DistanceResponse;
import com.amap.api.track.query.model.HistoryTrackResponse;
import com.amap.api.track.query.model.LatestPointResponse;
import com.amap.api.track.query.model.OnTrackListener;
import com.amap.api.track.query.model.ParamErrorResponse;
import com.amap.api.track.query.model.QueryTerminalRequest;
import com.amap.api.track.query.model.QueryTerminalResponse;
import com.amap.api.track.query.model.QueryTrackResponse;
import com.blankj.utilcode.util.DeviceUtils;
import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.bean.yunshou.CatBeanRemote_Friendnfo;
import com.selvinex.core.bean.yunshou.UserInfo;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.databinding.AppFragStandardModuleAllBinding;
import com.selvinex.core.event.PushEvent;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.EasyGuideUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.Util_Fresco;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.core.widget.ActionSheetDialog;
import com.selvinex.performance.HtmlActivity;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceLoversHomeHrxBinding;
import com.selvinex.performance.databinding.ItemRvLoversFriendBinding;
import com.selvinex.performance.fragment.lovers.presenter.PretPerformance_Lovers_Home_HRX;
import com.selvinex.performance.fragment.view.Fragment_Add_Friends;
import com.selvinex.performance.fragment.view.Fragment_Friends_List;
import com.selvinex.performance.fragment.view.Fragment_Message_List;
import com.selvinex.performance.fragment.view.Fragment_Notice_List;
import com.selvinex.performance.fragment.view.FragPerformance_ContactsList_HRX;
import com.selvinex.performance.functions.PerformanceFunction;
import com.selvinex.standard.bean.ApiService;
import com.selvinex.standard.bean.EventAction;
import com.selvinex.standard.bean.pos.EventMessageGuide;
import com.selvinex.standard.fragment.FragStandard_Module_ALL;
import com.selvinex.standard.locate.LocationService;
import com.selvinex.standard.locate.LocationStatusManager;
import com.selvinex.standard.locate.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.roundview.RoundTextView;
import com.google.gson.Gson;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnCancelListener;
import com.orhanobut.dialogplus.OnItemClickListener;
import com.orhanobut.dialogplus.ViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xmarqueeview.XMarqueeViewAdapter;
import com.youth.banner.Banner;
import com.yuyh.library.support.OnStateChangedListener;

import ezy.ui.layout.LoadingLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The base class is typed with this screen's presenter and generated binding; it supplies
 * fragmentBinding, getPresenter, showToast, showProgress and hideProgress used throughout.
 */
public class FragPerformance_Lovers_Home_HRX extends PerformanceFragment<PretPerformance_Lovers_Home_HRX, FragPerformanceLoversHomeHrxBinding> {
    /**
     * Built anew by every startLocation call, so each restart of the track chain replaces it;
     * while it is still null, doWithLocation skips feeding fixes to a track.
     */
    private AMapTrackClient aMapTrackClient;
    /**
     * Point at the name and phone fields of the most recent add-friend dialog so onActivityResult
     * can fill them from the contact picker; both stay null until showDialogPlus has run once.
     */
    private EditText nameTv;
    private EditText teleTv;

    private XMarqueeViewAdapter xMarqueeViewAdapter;
    
    /**
     * Foreground client created by startMyLocation and stopped and destroyed in onDestroy; null
     * before startMyLocation runs, which onDestroy checks.
     */
    public AMapLocationClient mLocationClient = null;
    /**
     * Sends foreground fixes down the same doWithLocation path the background broadcast uses, so
     * both sources update the screen and preferences identically.
     */
    public AMapLocationListener mLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation amapLocation) { //定位回调方法
            doWithLocation(amapLocation);
        }
    };
    /**
     * Holds the options startMyLocation builds for the foreground client.
     */
    public AMapLocationClientOption mLocationOption = null;
    AMapLocationClientOption option = new AMapLocationClientOption();

    private Connection mLocationServiceConn = null;

    // 后台定位结果广播
    private BroadcastReceiver locationChangeBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only intents whose action is "location_in_background" are handled; the fix is read
            // from the "result" parcelable extra, and an intent without that extra is ignored.
            if (intent.getAction().equals("location_in_background")) {
                AMapLocation location = (AMapLocation) intent.getParcelableExtra("result");
                if (location != null) {
                    doWithLocation(location);
                }
            }
        }
    };

    /**
     * Child pages in pager order: position 0 friends, 1 messages, 2 notices; the tab click
     * handlers and onPageSelected in initListener rely on these indexes.
     */
    public List<Fragment> list = new ArrayList<>();
    public int easyUIPos = 0;
    public Util_Fresco fresco = new Util_Fresco();

    @Override
    public int getLayoutResId() {
        // Layout inflated by the base class into FragPerformanceLoversHomeHrxBinding.
        return R.layout.frag_performance_lovers_home_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceLoversHomeHrxBinding binding) {
        // The AUTH preference defaults to "1"; only when it is stored as "0" is the title replaced
        // with the 动态 text, otherwise the layout's title stays.
        if ((SharedPreferencesUtils.get(getContext(), CommonUtil.AUTH, "1").toString()).equals("0")) {
            binding.tvTitle.setText("动态");
        }
        // Shows the address saved by doWithLocation on an earlier run; before any fix with an
        // address it is the empty default.
        binding.place.setText((SharedPreferencesUtils.get(getContext(), CommonUtil.LAST_ADDRESS, "")).toString());


        // Adding in this order fixes the page indexes that the tab highlighting code depends on.
        list.add(new Fragment_Friends_List());
        list.add(new Fragment_Message_List());
        list.add(new Fragment_Notice_List());
        // Uses the child fragment manager so the three pages are nested inside this fragment;
        // getItem returns the instances already in list rather than building new ones.
        binding.viewpager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {

            @NonNull
            @Override
            public Fragment getItem(int position) {
                return list.get(position);
            }

            @Override
            public int getCount() {
                return list.size();
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                // Titles are empty because the tabs are this layout's own views styled in
                // initListener, not pager titles.
                return "";
            }
        });

     
    }


    /**
     * Collects every permission among the four that is not granted and asks for all of them in one
     * request under code 1024; when all are already granted nothing is requested.
     * checkSelfPermission on an Activity needs API 23, hence the annotation.
     */
    @TargetApi(23)
    private void checkAndRequestPermission() {
        List<String> lackedPermission = new ArrayList<String>();
        if (!(getActivity().checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED)) {
            lackedPermission.add(Manifest.permission.READ_PHONE_STATE);
        }

        if (!(getActivity().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)) {
            lackedPermission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (!(getActivity().checkSelfPermission(Manifest.permission.ACCESS_NOTIFICATION_POLICY) == PackageManager.PERMISSION_GRANTED)) {
            lackedPermission.add(Manifest.permission.ACCESS_NOTIFICATION_POLICY);
        }
        if (!(getActivity().checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)) {
            lackedPermission.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        // For example, with only the two storage permissions missing, a two-element array is built
        // and sent; an empty list skips the request.
        if (lackedPermission.size() != 0) {
            String[] requestPermissions = new String[lackedPermission.size()];
            lackedPermission.toArray(requestPermissions);
            requestPermissions(requestPermissions, 1024);
        }

    }

    /**
     * Returns false on the first denied entry; an empty grantResults array, as delivered when a
     * request is interrupted, yields true.
     */
    private boolean hasAllPermissionsGranted(int[] grantResults) {
        for (int grantResult : grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1024 with every grant given does nothing; a denial, or a result for
        // any other request code, shows the toast and opens this app's system settings page.
        if (requestCode == 1024 && hasAllPermissionsGranted(grantResults)) {
        } else {
            showToast("应用缺少必要的权限！请点击\"权限\"，打开所需要的权限。");
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The "package:" URI with this app's package name makes the settings screen open this
            // app's details page.
            intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
            startActivity(intent);
        }
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Dark status-bar icons on a light grey bar so they stay readable.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.parseColor("#eeeeee"));
    }


    /**
     * Sticky so the last posted EventAction is delivered as soon as onResume registers, even if it
     * was posted earlier; MAIN because the branches write to views.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventAction eventAction) {
        // "refresh_friend" makes the presenter reset its page index; the other four event names
        // set the same status texts the track lifecycle listener uses; unknown or null events
        // change nothing.
        if (eventAction != null && eventAction.getEvent() != null && eventAction.getEvent().equals("refresh_friend")) {
            getPresenter().resetRefreshCurrentPageIndex();
        } else if (eventAction != null && eventAction.getEvent() != null && eventAction.getEvent().equals("猎鹰定位采集开启成功")) {
            fragmentBinding.locationStatus.setText("定位采集开启成功");
        } else if (eventAction != null && eventAction.getEvent() != null && eventAction.getEvent().equals("猎鹰定位采集启动异常")) {
            fragmentBinding.locationStatus.setText("正在启动定位服务");
        } else if (eventAction != null && eventAction.getEvent() != null && eventAction.getEvent().equals("猎鹰服务启动成功")) {
            fragmentBinding.locationStatus.setText("已开启定位采集上报");
        } else if (eventAction != null && eventAction.getEvent() != null && eventAction.getEvent().equals("轨迹上报服务启动异常")) {
            fragmentBinding.locationStatus.setText("正在启动轨迹上报服务");
        }

    }


    @Override
    public PretPerformance_Lovers_Home_HRX initPresenter() {
        // The presenter keeps this view to call back onNetCallBack and to reach the UI.
        return new PretPerformance_Lovers_Home_HRX(this);
    }

    
    /**
     * Reads the UMENG_CHANNEL string from the application's manifest meta-data; returns "" when
     * the package cannot be found and null when the key is absent, as Bundle.getString does.
     */
    private String getChannel(Context context) {
        ApplicationInfo appInfo = null;
        try {
            appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);

            String channelName = appInfo.metaData.getString("UMENG_CHANNEL");
            return channelName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Builds, but does not show, a centered cancelable dialog with the image at url loaded by
     * Glide into a zoomable PhotoView; the caller must call show() on the returned dialog.
     */
    @SuppressLint("ResourceType")
    public DialogPlus showBigPic(String name, String url, String linkurl, int type) {
        DialogPlus mDialogPlus = DialogPlus.newDialog(getActivity())
                .setContentHolder(new ViewHolder(R.layout.view_posapply_bigpic_hrx))
                .setContentWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setContentHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setGravity(Gravity.CENTER).setBackgroundColorResId(R.color.translucent)
                .setCancelable(true).create();

        PhotoView pic = (PhotoView) mDialogPlus.findViewById(R.id.photoView);
        Glide.with(getActivity()).load(url).into(pic);
        pic.setOnClickListener(new View.OnClickListener() {
                                   @Override
                                   public void onClick(View v) {
                                       // With type 2 a tap opens linkurl in BaseWeb titled with
                                       // name and leaves the dialog open; any other type just
                                       // dismisses it.
                                       if (type == 2) {
                                           Bundle bundle = new Bundle();
                                           // The web page reads its url, title and status-bar
                                           // style from this bundle key, so the key must match
                                           // what BaseWeb expects.
                                           bundle.putSerializable("Extra_Bean_Fragment_Bundle", new BeanLocal_WebBundle(
                                                   linkurl,
                                                   name,
                                                   -1,
                                                   Util_View.getResourceColor(com.selvinex.core.R.color.app_global_text_color),
                                                   true, new ViewDelegate.StatusBar().setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setFitSystemWindow(false)));
                                           MultiplexActivity.skipToFragActivity(v, BaseWeb.class, bundle);
                                       } else {
                                           mDialogPlus.dismiss();
                                       }

                                   }
                               }
        );
        // The close button dismisses regardless of type.
        mDialogPlus.findViewById(R.id.close).setOnClickListener(view -> mDialogPlus.dismiss());
        return mDialogPlus;

    }


    /**
     * Handles every fix from both the foreground listener and the background receiver; it saves
     * city code and city when present, shows address and time only for a non-empty address, and
     * always saves the coordinates.
     */
    public void doWithLocation(AMapLocation amapLocation) {
        int result = amapLocation.getLocationType();
        double bd_lat = amapLocation.getLatitude();
        double bd_lon = amapLocation.getLongitude();

        float accracy = amapLocation.getAccuracy();
        String addr = amapLocation.getAddress();
        String country = amapLocation.getCountry();
        String loc_province = amapLocation.getProvince();
        String loc_city = amapLocation.getCity();
        String loc_area = amapLocation.getDistrict();
        String loc_street = amapLocation.getStreet();
        String loc_street_num = amapLocation.getStreetNum();
        String cityCode = amapLocation.getCityCode();
        if (amapLocation != null && amapLocation.getCityCode() != null) {
            SharedPreferencesUtils.save(getContext(), CommonUtil.CITY_CODE, amapLocation.getCityCode());
        }
        if (amapLocation != null && amapLocation.getCity() != null) {
            SharedPreferencesUtils.save(getContext(), CommonUtil.CITY, amapLocation.getCity());
        }
        String adCode = amapLocation.getAdCode();
        String poiName = amapLocation.getAoiName();
        String buildingId = amapLocation.getBuildingId();
        String floor = amapLocation.getFloor();
        int gpsStatus = amapLocation.getGpsAccuracyStatus();
        // Fix time is formatted with the device's default time zone in the yyyy-MM-dd HH:mm:ss
        // pattern for the time label.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date(amapLocation.getTime());

        // Screen labels change only when the fix carries a non-empty address, so a fix without one
        // leaves the previous place and time showing.
        if (amapLocation.getAddress() != null && amapLocation.getAddress().length() != 0) {
            String markers = amapLocation.getAddress();
            fragmentBinding.place.setText(markers);
            fragmentBinding.time.setText(df.format(date));
        }
        // Latitude and longitude are stored as decimal strings on every call, even for a fix whose
        // error code is nonzero; for example 31.5 is saved as "31.5".
        SharedPreferencesUtils.save(getActivity(), CommonUtil.LAT, amapLocation.getLatitude() + "");
        SharedPreferencesUtils.save(getActivity(), CommonUtil.LNG, amapLocation.getLongitude() + "");
        // This stored address is what initView shows the next time the screen is created.
        if (amapLocation != null && amapLocation.getAddress() != null && amapLocation.getAddress().length() != 0) {
            SharedPreferencesUtils.save(getContext(), CommonUtil.LAST_ADDRESS, amapLocation.getAddress());
        }
        // A good fix of a logged-in user goes to the started track and is reported to the server.
        if (aMapTrackClient != null) aMapTrackClient.addLocation(amapLocation);
        // A null address is sent as ""; the server's response is discarded and errors are only
        // printed, so a failed report is never retried.
        if (CommonUtil.isLogin() && amapLocation.getErrorCode() == 0) ApiService.reportedLocationApi(bd_lat + "", bd_lon + "", addr == null ? "" : addr).subscribe(r -> { }, Throwable::printStackTrace);
    }


    /**
     * Starts LocationService and then resets LocationStatusManager's state for this activity.
     */
    public void startService() {
        startLocationService();
        LocationStatusManager.getInstance().resetToInit(getActivity());
    }

    /**
     * 开始定位
     */
    private void startLocationService() {
        Intent intent;
        // From Android 8.0 a service started while the app may be in the background must go
        // through startForegroundService, which obliges the service to call startForeground soon
        // after.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            intent = new Intent(getActivity(), LocationService.class);
            getActivity().startForegroundService(intent);
        } else {
            intent = new Intent(getActivity(), LocationService.class);
            getActivity().startService(intent);
        }
    }

    /**
     * 停止上传服务
     */
    private void stopLocationService() {
        // Stops upload by broadcasting the intent built by Utils.getCloseBrodecastIntent rather
        // than calling stopService.
        getActivity().sendBroadcast(Utils.getCloseBrodecastIntent());
    }


    /**
     * Chains the track setup: query the terminal named after the user id, create it if none
     * exists, create a track if the stored track id is 0 or else reuse the stored one, then
     * startTrack. Ids obtained are saved into the user info. Each failure calls startLocation
     * again, which builds a fresh client and repeats the chain from the query.
     */
    public void startLocation() {
        final long serviceId = CommonUtil.SERVICEID;
        // getUserInfo() is dereferenced directly here, so a stored user is a precondition for
        // calling this method.
        final String terminalName = CommonUtil.getUserInfo().getUserId();
        aMapTrackClient = new AMapTrackClient(getActivity());
        // Gather and upload intervals come from preferences with defaults 20 and 30; the casts
        // require the stored values to be integers.
        int time_1 = (int) SharedPreferencesUtils.get(getActivity(), CommonUtil.TIME_CAIJI, 20);
        int time_2 = (int) SharedPreferencesUtils.get(getActivity(), CommonUtil.TIME_SHANGBAO, 30);
        aMapTrackClient.setInterval(time_1, time_2);
        aMapTrackClient.setCacheSize(300);
        aMapTrackClient.setLocationMode(1);
        // OnTrackListener forces every callback to be implemented; only the one matching the
        // request has a body, the rest are empty.
        aMapTrackClient.queryTerminal(new QueryTerminalRequest(serviceId, terminalName), new OnTrackListener() {
            @Override
            public void onQueryTerminalCallback(QueryTerminalResponse queryTerminalResponse) {
                if (queryTerminalResponse.isSuccess()) {
                    // A terminal id of zero or less means no terminal exists yet under this name,
                    // so one is created before any track.
                    if (queryTerminalResponse.getTid() <= 0) {
                        aMapTrackClient.addTerminal(new AddTerminalRequest(terminalName, serviceId), new OnTrackListener() {
                            @Override
                            public void onCreateTerminalCallback(AddTerminalResponse addTerminalResponse) {
                                if (addTerminalResponse.isSuccess()) {
                                    final long terminalId = addTerminalResponse.getTid();
                                    // A stored track id of 0 means the user has no track yet, so a
                                    // new one is requested on the freshly created terminal.
                                    if (CommonUtil.getUserInfo() != null && (int) CommonUtil.getUserInfo().getTrack_id() == 0) {
                                        aMapTrackClient.addTrack(new AddTrackRequest(serviceId, terminalId), new OnTrackListener() {
                                            @Override
                                            public void onAddTrackCallback(AddTrackResponse addTrackResponse) {
                                                if (addTrackResponse.isSuccess()) {
                                                    UserInfo userInfo = CommonUtil.getUserInfo();
                                                    // Persisting both ids lets the next initAdapter see
                                                    // non-zero values and skip this whole chain.
                                                    userInfo.setTrack_id(addTrackResponse.getTrid());
                                                    userInfo.setTermina_id(terminalId);
                                                    PerformanceFunction.updateUserInfo(new Gson().toJson(userInfo));
                                                    TrackParam trackParam = new TrackParam(serviceId, terminalId);
                                                    trackParam.setTrackId(addTrackResponse.getTrid());
                                                    aMapTrackClient.startTrack(trackParam, onTrackLifecycleListener);
                                                } else {
                                                    showToast("网络请求失败！");
                                                    // A failed track creation restarts from the terminal
                                                    // query with a new client.
                                                    startLocation();
                                                }

                                            }

                                            @Override
                                            public void onCreateTerminalCallback(AddTerminalResponse addTerminalResponse) {

                                            }

                                            @Override
                                            public void onQueryTerminalCallback(QueryTerminalResponse queryTerminalResponse) {

                                            }

                                            @Override
                                            public void onDistanceCallback(DistanceResponse distanceResponse) {

                                            }

                                            @Override
                                            public void onLatestPointCallback(LatestPointResponse latestPointResponse) {

                                            }

                                            @Override
                                            public void onHistoryTrackCallback(HistoryTrackResponse historyTrackResponse) {

                                            }

                                            @Override
                                            public void onQueryTrackCallback(QueryTrackResponse queryTrackResponse) {

                                            }

                                            @Override
                                            public void onParamErrorCallback(ParamErrorResponse paramErrorResponse) {

                                            }
                                        });
                                    } else {
                                        // An existing track id is reused with the new terminal id;
                                        // nothing starts unless the user is logged in.
                                        if (CommonUtil.isLogin()) {
                                            UserInfo userInfo = CommonUtil.getUserInfo();
                                            userInfo.setTermina_id(terminalId);
                                            PerformanceFunction.updateUserInfo(new Gson().toJson(userInfo));
                                            TrackParam trackParam = new TrackParam(serviceId, terminalId);
                                            trackParam.setTrackId((int) CommonUtil.getUserInfo().getTrack_id());
                                            aMapTrackClient.startTrack(trackParam, onTrackLifecycleListener);
                                        }
                                    }
                                } else {
                                    // A failed terminal creation also restarts the chain from the
                                    // query.
                                    startLocation();

                                }
                            }

                            @Override
                            public void onQueryTerminalCallback(QueryTerminalResponse queryTerminalResponse) {

                            }

                            @Override
                            public void onAddTrackCallback(AddTrackResponse addTrackResponse) {

                            }

                            @Override
                            public void onDistanceCallback(DistanceResponse distanceResponse) {

                            }

                            @Override
                            public void onLatestPointCallback(LatestPointResponse latestPointResponse) {

                            }

                            @Override
                            public void onHistoryTrackCallback(HistoryTrackResponse historyTrackResponse) {

                            }

                            @Override
                            public void onQueryTrackCallback(QueryTrackResponse queryTrackResponse) {

                            }

                            @Override
                            public void onParamErrorCallback(ParamErrorResponse paramErrorResponse) {

                            }
                        });
                    } else {
                        // The terminal already exists, so its id from the query is used directly.
                        final long terminalId = queryTerminalResponse.getTid();
                        // Same decision as for a new terminal: track id 0 creates a track,
                        // anything else reuses the stored id.
                        if (CommonUtil.getUserInfo() != null && CommonUtil.getUserInfo().getTrack_id() == 0) {
                            aMapTrackClient.addTrack(new AddTrackRequest(serviceId, terminalId), new OnTrackListener() {
                                @Override
                                public void onAddTrackCallback(AddTrackResponse addTrackResponse) {

                                    if (addTrackResponse.isSuccess()) {
                                        UserInfo userInfo = CommonUtil.getUserInfo();
                                        userInfo.setTrack_id(addTrackResponse.getTrid());
                                        userInfo.setTermina_id(terminalId);
                                        PerformanceFunction.updateUserInfo(new Gson().toJson(userInfo));
                                        TrackParam trackParam = new TrackParam(serviceId, terminalId);
                                        trackParam.setTrackId(addTrackResponse.getTrid());
                                        aMapTrackClient.startTrack(trackParam, onTrackLifecycleListener);
                                    } else {
                                        showToast("网络请求失败！");
                                        // Retries the chain after showing the network failure
                                        // toast.
                                        startLocation();

                                    }

                                }

                                @Override
                                public void onCreateTerminalCallback(AddTerminalResponse addTerminalResponse) {

                                }

                                @Override
                                public void onQueryTerminalCallback(QueryTerminalResponse queryTerminalResponse) {

                                }

                                @Override
                                public void onDistanceCallback(DistanceResponse distanceResponse) {

                                }

                                @Override
                                public void onLatestPointCallback(LatestPointResponse latestPointResponse) {

                                }

                                @Override
                                public void onHistoryTrackCallback(HistoryTrackResponse historyTrackResponse) {

                                }

                                @Override
                                public void onQueryTrackCallback(QueryTrackResponse queryTrackResponse) {

                                }

                                @Override
                                public void onParamErrorCallback(ParamErrorResponse paramErrorResponse) {

                                }
                            });
                        } else {
                            if (CommonUtil.isLogin()) {
                                UserInfo userInfo = CommonUtil.getUserInfo();
                                userInfo.setTermina_id(terminalId);
                                PerformanceFunction.updateUserInfo(new Gson().toJson(userInfo));
                                TrackParam trackParam = new TrackParam(serviceId, terminalId);
                                // The stored track id is cast to int before being set on the track
                                // parameters.
                                trackParam.setTrackId((int) CommonUtil.getUserInfo().getTrack_id());
                                aMapTrackClient.startTrack(trackParam, onTrackLifecycleListener);
                            }
                        }
                    }
                } else {
                    // A failed terminal query retries immediately by rerunning the chain.
                    startLocation();
                    //启动轨迹服务

                }

            }

            @Override
            public void onCreateTerminalCallback(AddTerminalResponse addTerminalResponse) {

            }

            @Override
            public void onAddTrackCallback(AddTrackResponse addTrackResponse) {

            }

            @Override
            public void onDistanceCallback(DistanceResponse distanceResponse) {

            }

            @Override
            public void onLatestPointCallback(LatestPointResponse latestPointResponse) {

            }

            @Override
            public void onHistoryTrackCallback(HistoryTrackResponse historyTrackResponse) {

            }

            @Override
            public void onQueryTrackCallback(QueryTrackResponse queryTrackResponse) {

            }

            @Override
            public void onParamErrorCallback(ParamErrorResponse paramErrorResponse) {

            }
        });


    }

    /**
     * Drives the track lifecycle: startTrack reports to onStartTrackCallback, which starts
     * gathering, which reports to onStartGatherCallback; every failure code or stop callback
     * reruns startLocation.
     */
    final OnTrackLifecycleListener onTrackLifecycleListener = new OnTrackLifecycleListener() {
        @Override
        public void onBindServiceCallback(int i, String s) {

        }

        @Override
        public void onStartGatherCallback(int i, String s) {
            // 2010、2009：采集已开启
            if (i == 2010 || i == 2009) {
                // Status text shown once gathering runs; any other code reruns the whole chain.
                fragmentBinding.locationStatus.setText("定位采集开启成功");
            } else {
                fragmentBinding.locationStatus.setText("正在启动定位服务");
                startLocation();
            }
        }

        @Override
        public void onStartTrackCallback(int i, String s) {
            // 2005、2006、2007：轨迹服务已开启
            if (i == 2005 || i == 2006 || i == 2007) {
                // Passing this same listener routes the gather result back to
                // onStartGatherCallback.
                aMapTrackClient.startGather(this);
                fragmentBinding.locationStatus.setText("已开启定位采集上报");
            } else {
                fragmentBinding.locationStatus.setText("正在启动轨迹上报服务");
                // Any code outside the three listed reruns the chain from the terminal query.
                startLocation();
            }
        }

        @Override
        public void onStopGatherCallback(int i, String s) {
            // A gather stop, for any reason, triggers a full restart of the chain.
            startLocation();
        }

        @Override
        public void onStopTrackCallback(int i, String s) {
            // A track service stop likewise restarts the chain.
            startLocation();
        }
    };


    //开始高德地图定位  选择运动时GPS定位模式
    public void startMyLocation() {
        // Creates a new foreground client on each call, configured for transport use, high
        // accuracy, addresses and no mock locations.
        mLocationClient = new AMapLocationClient(getContext());
        mLocationClient.setLocationListener(mLocationListener);
        mLocationOption = new AMapLocationClientOption();
        mLocationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.Transport);
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // 20000 ms gives one fix about every 20 seconds while this client runs.
        mLocationOption.setInterval(20000);
        mLocationOption.setNeedAddress(true);
        mLocationOption.setMockEnable(false);
        // Background location for this client is switched off; fixes while the app is in the
        // background come from LocationService through the broadcast receiver instead.
        mLocationClient.disableBackgroundLocation(true);
        mLocationClient.setLocationOption(mLocationOption);
        mLocationClient.startLocation();
    }


    @Override
    public void initAdapter() {
        UserInfo userInfo = CommonUtil.getUserInfo();
        if (CommonUtil.isLogin()) {
            // If either the terminal id or the track id is 0, the track chain is run; when both
            // exist, BaseApp's app-level location start is used instead.
            if (CommonUtil.getUserInfo().getTermina_id() == 0 || CommonUtil.getUserInfo().getTrack_id() == 0) {
                startLocation();
            } else {
                BaseApp.getInstance().startAppLocation();
            }

        }
        // The foreground client starts whether or not the user is logged in, so the address and
        // time labels update for guests too.
        startMyLocation();
        // The background LocationService's fixes come to doWithLocation through this receiver.
        IntentFilter filter = new IntentFilter(LocationService.ACTION_LOCATION_IN_BACKGROUND);
        // From API 33 a runtime receiver must declare whether it is exported;
        // RECEIVER_NOT_EXPORTED limits it to broadcasts from this app. Registering on the
        // application context means it must be removed explicitly, which onDestroy does.
        if (android.os.Build.VERSION.SDK_INT >= 33) getContext().getApplicationContext().registerReceiver(locationChangeBroadcastReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        else getContext().getApplicationContext().registerReceiver(locationChangeBroadcastReceiver, filter);
        GridLayoutManager linearLayoutManager = new GridLayoutManager(getContext(), 4);
        // Binds the friend rows to the presenter's friendsList, so changes the presenter makes to
        // that list appear when the adapter is refreshed.
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.focusRecycler,
                new LinearLayoutManager(getContext()),
                null,
                new ItemSingleAdapter<ItemRvLoversFriendBinding, CatBeanRemote_Friendnfo.ContentBean>(getPresenter().friendsList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemMap) {
                        itemMap.put(EnumBinding_ItemType.Content, R.layout.item_rv_lovers_friend);
                    }

                    @Override
                    public void convert(ItemRvLoversFriendBinding binding, CatBeanRemote_Friendnfo.ContentBean bean) {
                        // The avatar view is hidden on every row.
                        binding.photo.setVisibility(View.GONE);

                        // The presenter fills place and time for each bound row from the friend's
                        // terminal id, so these views update after the row is drawn.
                        getPresenter().getFriendInfo(bean.getTermina_id(), binding.place, binding.time);
                        // The displayed name falls back from remark to phone to nickname to "";
                        // for example, a friend with an empty remark and phone 12345 shows 12345.
                        if (bean.getFriend_name() != null && bean.getFriend_name().length() != 0) {
                            binding.name.setText(bean.getFriend_name());
                        } else {
                            if (bean.getTele() != null && bean.getTele().toString().length() != 0) {
                                binding.name.setText(bean.getTele().toString());
                            } else {
                                if (bean.getNickname() != null && bean.getNickname().toString().length() != 0) {
                                    binding.name.setText(bean.getNickname().toString());
                                } else {
                                    binding.name.setText("");
                                }
                            }

                        }
                        // A guest is sent to login, a logged-in non-VIP gets a toast and the pay
                        // page, and only a VIP gets the action sheet.
                        binding.lin.setOnClickListener(view -> {

                            int model = (int) SharedPreferencesUtils.get(FragPerformance_Lovers_Home_HRX.this.getActivity(), CommonUtil.APP_VIDEO_MODE, 0);
                            if (CommonUtil.isLogin()) {
                                if (!CommonUtil.isVip()) {
                                    showToast("请先开通VIP");
                                    MultiplexActivity.skipToFragActivity(view, BaseApp.getInstance().getBaseData().get$payFragment());

                                } else {

                                    // The sheet is built with setCancelable(false) and
                                    // setCanceledOnTouchOutside(false), so it cannot be closed by
                                    // touching outside it.
                                    new ActionSheetDialog(FragPerformance_Lovers_Home_HRX.this.getContext())
                                            .builder()
                                            .setCancelable(false)
                                            .setCanceledOnTouchOutside(false)
                                            .addSheetItem("查看好友轨迹", ActionSheetDialog.SheetItemColor.Blue,
                                                    new ActionSheetDialog.OnSheetItemClickListener() {
                                                        @Override
                                                        public void onClick(int which) {
                                                            Bundle bundle = new Bundle();
                                                            // The map screen receives the friend's terminal and
                                                            // track ids to look up their trajectory.
                                                            bundle.putInt("termina_id", bean.getTermina_id());
                                                            bundle.putInt("track_id", bean.getTrack_id());
                                                            MultiplexActivity.skipToFragActivity(view, FragPerformance_Lovers_OthersMap_HRX.class, bundle);
                                                        }
                                                    })
                                            .addSheetItem("解除好友", ActionSheetDialog.SheetItemColor.Blue,
                                                    new ActionSheetDialog.OnSheetItemClickListener() {
                                                        @Override
                                                        public void onClick(int which) {
                                                            showProgress("正在请求，请稍后。。。");
                                                            // The position is taken from indexOf at click time,
                                                            // so it reflects the list as it is then; it becomes
                                                            // -1 if the bean is no longer in the list.
                                                            getPresenter().cancelFriendApi(bean.getId(), getPresenter().friendsList.indexOf(bean));
                                                        }
                                                    })
                                            .addSheetItem("修改备注", ActionSheetDialog.SheetItemColor.Blue,
                                                    new ActionSheetDialog.OnSheetItemClickListener() {
                                                        @Override
                                                        public void onClick(int which) {
                                                            // The same click-time position is passed so the
                                                            // presenter can update the right row after renaming.
                                                            showEditNameDialog(bean.getId(), getPresenter().friendsList.indexOf(bean));
                                                        }
                                                    })
                                            .addSheetItem("位置提醒", ActionSheetDialog.SheetItemColor.Blue,
                                                    new ActionSheetDialog.OnSheetItemClickListener() {
                                                        @Override
                                                        public void onClick(int which) {
                                                            Bundle bundle = new Bundle();
                                                            // The location alert screen gets the friend's user
                                                            // id, relation id, terminal id and track id.
                                                            bundle.putInt("userId", bean.getUser_id());
                                                            bundle.putInt("friendId", bean.getId());
                                                            bundle.putInt("termina_id", bean.getTermina_id());
                                                            bundle.putInt("track_id", bean.getTrack_id());
                                                            MultiplexActivity.skipToFragActivity(view, FragPerformance_Lovers_LocationTip_HRX.class, bundle);
                                                        }
                                                    })
                                            .addSheetItem("添加到紧急联系人", ActionSheetDialog.SheetItemColor.Blue,
                                                    new ActionSheetDialog.OnSheetItemClickListener() {
                                                        @Override
                                                        public void onClick(int which) {
                                                            String name;
                                                            // The contact name is the remark when non-empty,
                                                            // otherwise the phone number.
                                                            if (bean.getFriend_name() != null && bean.getFriend_name().length() != 0) {
                                                                name = bean.getFriend_name();
                                                            } else {
                                                                name = bean.getTele();
                                                            }
                                                            getPresenter().increaseContactApi(bean.getTele(), bean.getUser_id(), name);

                                                        }
                                                    }).show();
                                }

                            } else {
                                showToast("请先登录");
                                MultiplexActivity.skipToFragActivity(view, BaseApp.getInstance().getBaseData().get$loginFragment());
                            }
                        });
                    }
                },
                null
        );

    }

    private String mUid;

    /**
     * Shows a guide arrow on the second child of the first tab in the parent screen's tab layout;
     * the casts require this fragment's parent to be a FragStandard_Module_ALL whose tab layout
     * has that shape.
     */
    public void showKefu() {
        EasyGuideUtil.showCustomEasyGuide(getActivity(),
                ((LinearLayout) ((AppFragStandardModuleAllBinding) ((FragStandard_Module_ALL) this.getFragment().getParentFragment()).fragmentBinding).tabLayout.getChildAt(0)).getChildAt(1),
                1, //上下左右
                R.mipmap.to_down,
                "消息界面可以与客服聊天互动", 18, new OnStateChangedListener() {
                    @Override
                    public void onShow() {


                    }

                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void onHeightlightViewClick(View view) {

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering a receiver that was never registered throws, so this requires initAdapter
        // to have run for this instance.
        getContext().getApplicationContext().unregisterReceiver(locationChangeBroadcastReceiver);
        // The foreground client is stopped before being destroyed.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        // EventBus registration from onResume is undone only here, so events keep arriving while
        // the screen is paused.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

    }

    /**
     * Non-sticky subscription delivered on the posting thread; its body is empty.
     */
    @Subscribe
    public void onEventMainThread(EventMessageGuide eventMessageGuide) {

    }

    /**
     * Push events are received on the main thread, but its body is empty.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPushEvent(PushEvent pushEvent) {

    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        // The marquee stops when the screen is no longer visible and is restarted in onStart.
        fragmentBinding.xmarqueeview.stopFlipping();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Show and hide transactions do not stop the fragment, so the marquee is paused and
        // resumed here as well.
        if (hidden) {
            fragmentBinding.xmarqueeview.stopFlipping();
        } else {
            fragmentBinding.xmarqueeview.startFlipping();
            //                     界面在前台
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The check avoids registering twice on repeated resumes; sticky EventAction events are
        // delivered at this point.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }

    @Override
    public void initListener() {
        // Each tab selects its page and highlights itself: selected text is #333333 with its
        // indicator visible, the others #666666 with indicators gone.
        fragmentBinding.llFirenddsList.setOnClickListener(v -> {
            fragmentBinding.viewpager.setCurrentItem(0);
            fragmentBinding.tvFirenddsList.setTextColor(Color.parseColor("#333333"));
            fragmentBinding.ivFirenddsList.setVisibility(View.VISIBLE);

            fragmentBinding.tvMessageList.setTextColor(Color.parseColor("#666666"));
            fragmentBinding.ivMessageList.setVisibility(View.GONE);

            fragmentBinding.tvNoticeList.setTextColor(Color.parseColor("#666666"));
            fragmentBinding.ivNoticeList.setVisibility(View.GONE);

        });
        fragmentBinding.llMessageList.setOnClickListener(v -> {
            fragmentBinding.viewpager.setCurrentItem(1);
            fragmentBinding.tvFirenddsList.setTextColor(Color.parseColor("#666666"));
            fragmentBinding.ivFirenddsList.setVisibility(View.GONE);

            fragmentBinding.tvMessageList.setTextColor(Color.parseColor("#333333"));
            fragmentBinding.ivMessageList.setVisibility(View.VISIBLE);

            fragmentBinding.tvNoticeList.setTextColor(Color.parseColor("#666666"));
            fragmentBinding.ivNoticeList.setVisibility(View.GONE);
        });
        fragmentBinding.llNoticeList.setOnClickListener(v -> {
            fragmentBinding.viewpager.setCurrentItem(2);
            fragmentBinding.tvFirenddsList.setTextColor(Color.parseColor("#666666"));
            fragmentBinding.ivFirenddsList.setVisibility(View.GONE);

            fragmentBinding.tvMessageList.setTextColor(Color.parseColor("#666666"));
            fragmentBinding.ivMessageList.setVisibility(View.GONE);

            fragmentBinding.tvNoticeList.setTextColor(Color.parseColor("#333333"));
            fragmentBinding.ivNoticeList.setVisibility(View.VISIBLE);
        });
        // Repeats the same highlighting on swipes so the tabs always match the visible page; the
        // indexes follow the order of list.
        fragmentBinding.viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                if (i == 0) {
                    fragmentBinding.tvFirenddsList.setTextColor(Color.parseColor("#333333"));
                    fragmentBinding.ivFirenddsList.setVisibility(View.VISIBLE);

                    fragmentBinding.tvMessageList.setTextColor(Color.parseColor("#666666"));
                    fragmentBinding.ivMessageList.setVisibility(View.GONE);

                    fragmentBinding.tvNoticeList.setTextColor(Color.parseColor("#666666"));
                    fragmentBinding.ivNoticeList.setVisibility(View.GONE);
                }
                if (i == 1) {
                    fragmentBinding.tvFirenddsList.setTextColor(Color.parseColor("#666666"));
                    fragmentBinding.ivFirenddsList.setVisibility(View.GONE);

                    fragmentBinding.tvMessageList.setTextColor(Color.parseColor("#333333"));
                    fragmentBinding.ivMessageList.setVisibility(View.VISIBLE);

                    fragmentBinding.tvNoticeList.setTextColor(Color.parseColor("#666666"));
                    fragmentBinding.ivNoticeList.setVisibility(View.GONE);
                }
                if (i == 2) {
                    fragmentBinding.tvFirenddsList.setTextColor(Color.parseColor("#666666"));
                    fragmentBinding.ivFirenddsList.setVisibility(View.GONE);

                    fragmentBinding.tvMessageList.setTextColor(Color.parseColor("#666666"));
                    fragmentBinding.ivMessageList.setVisibility(View.GONE);

                    fragmentBinding.tvNoticeList.setTextColor(Color.parseColor("#333333"));
                    fragmentBinding.ivNoticeList.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Adding a friend from this button needs only login, not VIP, and opens the add-friends
        // screen.
        fragmentBinding.addFriendds.setOnClickListener(v -> {
            if (!CommonUtil.isLogin()) {
                showToast("请先登录");
                MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$loginFragment());
            } else {
                MultiplexActivity.skipToFragActivity(v, Fragment_Add_Friends.class);

            }

        });
        // The photo view consumes taps without doing anything.
        fragmentBinding.photoView.setOnClickListener(view -> {
        });
        // Tapping the picture overlay or its close button hides it.
        fragmentBinding.relPic.setOnClickListener(view -> {
            fragmentBinding.relPic.setVisibility(View.GONE);
        });
        fragmentBinding.close.setOnClickListener(view -> {
            fragmentBinding.relPic.setVisibility(View.GONE);
        });
        // The inline add-friend dialog requires both login and VIP; a guest goes to login without
        // a toast here.
        fragmentBinding.linAddFriend.setOnClickListener(v -> {
            int model = (int) SharedPreferencesUtils.get(getActivity(), CommonUtil.APP_VIDEO_MODE, 0);
            if (CommonUtil.isLogin()) {
                if (!CommonUtil.isVip()) {
                    showToast("请先开通VIP");
                    MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$payFragment());
                } else {
                    showDialogPlus();
                }
            } else {
                MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$loginFragment());
            }
        });

    }


    /**
     * Shows a remark editor for one friend; on confirm it shows progress and passes the dialog to
     * the presenter, which is left to dismiss it after the request.
     */
    public void showEditNameDialog(int friendId, int position) {
        DialogPlus dialog = DialogPlus.newDialog(getActivity())
                .setContentHolder(new ViewHolder(R.layout.view_lovers_friend_editname))
                .setContentWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setContentHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setGravity(Gravity.CENTER).setContentBackgroundResource(R.color.translucent).setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(DialogPlus dialog, Object item, View view, int position) {

                    }
                }).setOnCancelListener(new OnCancelListener() {
                    @Override
                    public void onCancel(DialogPlus dialog) {


                    }
                })
                .setCancelable(true).setExpanded(false).create();


        RoundTextView ok = (RoundTextView) dialog.findViewById(R.id.ok);
        RoundTextView cancle = (RoundTextView) dialog.findViewById(R.id.cancle);
        cancle.setOnClickListener(v -> {
            dialog.dismiss();
        });
        EditText name = (EditText) dialog.findViewById(R.id.name);
        ok.setOnClickListener(v -> {

            // Only an empty field is rejected; a remark of spaces is accepted and sent.
            if (name.getText().toString().length() == 0) {
                FragPerformance_Lovers_Home_HRX.this.showToast("请输入备注");
            } else {
                FragPerformance_Lovers_Home_HRX.this.showProgress("正在请求，请稍后。。。");
                FragPerformance_Lovers_Home_HRX.this.getPresenter().modifyFriendNameApi(friendId, name.getText().toString(), position, dialog);
            }
        });
        dialog.show();
    }

    /**
     * Shows the add-friend dialog; its fields are saved in nameTv and teleTv so a contact chosen
     * on another screen can be written back into them.
     */
    public void showDialogPlus() {
        final DialogPlus dialog = DialogPlus.newDialog(getActivity())
                .setContentHolder(new ViewHolder(R.layout.view_lovers_add_friend))
                .setContentWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setContentHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setGravity(Gravity.CENTER)
                .setContentBackgroundResource(R.color.translucent)
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(DialogPlus dialog, Object item, View view, int position) {

                    }
                }).setOnCancelListener(new OnCancelListener() {
                    @Override
                    public void onCancel(DialogPlus dialog) {


                    }
                })
                .setCancelable(true).setExpanded(false).create();


        RoundTextView ok = (RoundTextView) dialog.findViewById(R.id.ok);
        RoundTextView cancle = (RoundTextView) dialog.findViewById(R.id.cancle);
        TextView contact = (TextView) dialog.findViewById(R.id.contact);
        // The contact picker opens only after the contacts permission is granted, under request
        // code 1005.
        contact.setOnClickListener(v -> {
            Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
                @Override
                public void success() {
                    MultiplexActivity.skipToFragActivityForResult(v, FragPerformance_ContactsList_HRX.class, 1005, null);
                }
            }, Util_Permission.permissions_contacts);


        });
        cancle.setOnClickListener(v -> {
            dialog.dismiss();
        });
        nameTv = (EditText) dialog.findViewById(R.id.name);
        teleTv = (EditText) dialog.findViewById(R.id.tele);

        // Name is checked first, then phone; both must be non-empty before the presenter is called
        // with the dialog.
        ok.setOnClickListener(v -> {
            if (nameTv.getText().toString().length() == 0) {
                FragPerformance_Lovers_Home_HRX.this.showToast("请输入名字");
            } else {
                if (teleTv.getText().toString().length() == 0) {
                    FragPerformance_Lovers_Home_HRX.this.showToast("请输入对方手机号");
                } else {
                    getPresenter().increaseFriendApi(teleTv.getText().toString(), nameTv.getText().toString(), dialog);
                }
            }
        });
        dialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only the contact picker's request code 1005 with RESULT_OK and non-null data.
        if (requestCode == 1005) {
            getActivity();
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String name = data.getStringExtra("name");
                    String tele = data.getStringExtra("tele");
                    // Both extras must be present; if either is null the fields are left
                    // untouched.
                    if (name != null && tele != null) {
                        // The fields are null if the add-friend dialog was never opened, so
                        // nothing is written then.
                        if (teleTv != null) {
                            // Spaces are stripped, so a picked number "12 34 56" is entered as
                            // "123456".
                            teleTv.setText(tele.replaceAll(" ", ""));

                        }
                        if (nameTv != null) {
                            nameTv.setText(name.replaceAll(" ", ""));

                        }
                    }
                }
            }
        }
    }

    /**
     * Inflates a banner view, fills it from the presenter's bannerList and puts it in place of the
     * first entry in the recycler as header; the recycler must hold a BaseQuickAdapter with at
     * least one item.
     */
    public void initNewBanner() {
        View item = getLayoutInflater().inflate(R.layout.view_carouselview, null);// 获取自定义的头布局
        Banner banner = item.findViewById(R.id.banner);
        PerformanceFunction.initBanner(getFragment(), banner, getPresenter().bannerList);
        ((BaseQuickAdapter) fragmentBinding.recycler.getAdapter()).remove(0);
        ((BaseQuickAdapter) fragmentBinding.recycler.getAdapter()).setHeaderView(item, 0);
    }

    /**
     * Request type 10 hides the progress indicator and type 1 fills the banner when bannerList is
     * non-empty; types 3 and 7 and any other value do nothing.
     */
    @Override
    public void onNetCallBack(int requetType) {
        if (requetType == 3) {
        } else if (requetType == 7) {
        } else if (requetType == 10) {
            hideProgress();
        } else if (requetType == 1) {
            if (getPresenter().bannerList.size() > 0) {
                PerformanceFunction.initBanner(getFragment(), fragmentBinding.banner, getPresenter().bannerList);
            }
        }

    }


    public void showEasyUI2(View v) {
       
    }

    @Override
    public void onStart() {
        super.onStart();
        // Pairs with stopFlipping in onStop so the marquee runs only while the screen is started.
        fragmentBinding.xmarqueeview.startFlipping();
    }

    /**
     * After the base permissions are granted, it opens the customer service page in HtmlActivity
     * with the stored URL, the stored user name and the Android ID.
     */
    public void getUid() {


        Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
            @SuppressLint("MissingPermission")
            @Override
            public void success() {
                TelephonyManager tm = (TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE);
                // The telephony device id is read only below API 29; from API 29 an empty string
                // is used instead.
                String tmDevice = android.os.Build.VERSION.SDK_INT < 29 ? "" + tm.getDeviceId() : "";
                System.out.println("tmDevice" + tmDevice);
                String kefu = (String) SharedPreferencesUtils.get(getContext(), CommonUtil.KEFU_URL, "");
                String userName = (String) SharedPreferencesUtils.get(getContext(), CommonUtil.USER_NAME, "");
                // Double quotes are removed from the stored URL, so a value saved as "abc" with
                // its quotes becomes abc.
                HtmlActivity.forward(getContext(), kefu.replaceAll("\"", ""), userName, DeviceUtils.getAndroidID(), "hide_title");

            }
        }, Util_Permission.permissions_base);

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returning null means the base class has no loading layout for this screen.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returning null means this screen has no pull-to-refresh layout.
        return null;
    }
}
