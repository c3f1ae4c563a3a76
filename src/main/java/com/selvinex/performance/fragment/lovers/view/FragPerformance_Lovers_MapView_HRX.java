/*
 * Shows the user's live position on a map, with a horizontal friend list, a friend search, and a
 * time-range track query. initAdapter sets up the friend list, map and sensor helper, then starts
 * a location client once coarse location is granted. Each location update goes through
 * mLocationListener into doWithLocation: in real-time mode (mode 0) it redraws or pans to the
 * marker, and in every mode it saves coordinates and address to SharedPreferences. Each marker
 * redraw calls Scalecircle, which puts a circleTask on the shared Timer to animate the halo
 * circle. Sticky EventBus events, registered in onCreate and unregistered in onDestroy, refresh
 * the nickname, avatar and friend remarks.
 */
package com.selvinex.performance.fragment.lovers.view;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.CycleInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.bean.mivator.XingSerachFriendsResult;
import com.selvinex.core.bean.mivator.MivaTorGetVersionResult;
import com.selvinex.core.bean.mivator.MivaTorMyFriendsResult;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SensorEventHelper;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.TimeExchange;
import com.selvinex.core.utils.core.TimeUitls;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceLoversMapviewHrxBinding;
import com.selvinex.performance.databinding.ItemMainFriendsBinding;
import com.selvinex.performance.dialog.UpdateDialog;
import com.selvinex.performance.fragment.lovers.presenter.PretPerformance_Lovers_MapView_HRX;
import com.selvinex.performance.fragment.view.Fragment_Add_Friends;
import com.selvinex.performance.fragment.view.Fragment_Add_Friends_Apply;
import com.selvinex.performance.fragment.view.Fragment_Add_Sos;
import com.selvinex.performance.fragment.view.Fragment_My_Trajectory;
import com.selvinex.standard.bean.EventAction;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.permission.AndPermission;

import ezy.ui.layout.LoadingLayout;

import java.text.ParseException;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The generic arguments bind the presenter and the generated view binding; fragmentBinding and
 * getPresenter() come from the base class and are used throughout.
 */
public class FragPerformance_Lovers_MapView_HRX extends PerformanceFragment<PretPerformance_Lovers_MapView_HRX, FragPerformanceLoversMapviewHrxBinding>
        implements
        AMap.OnMapLoadedListener,
        AMap.OnMapClickListener,
        LocationSource {
    //定位
    private AMapLocationClient mLocationClient;
    /**
     * Created together with the client in startlocation and applied to it before the first
     * startLocation call.
     */
    private AMapLocationClientOption mLocationOption;
    private final Interpolator interpolator = new CycleInterpolator(1);
    /**
     * Linear mapping used by circleTask, so the halo radius grows in proportion to elapsed time.
     */
    private final Interpolator interpolator1 = new LinearInterpolator();
    /**
     * Taken lazily from the MapView in initAdapter, where every map listener, UI setting and the
     * location style are set on it.
     */
    public AMap aMap;
    /**
     * Set to null right before a full redraw, so that addLocationMarker creates a new marker
     * instead of moving one that clear() has already removed.
     */
    public Marker locMarker;//定位小蓝点
    private Circle accuracyCircle;//定位精度圈
    /**
     * Second circle at the same centre; circleTask animates its radius, starting from the accuracy
     * radius.
     */
    private Circle haloCircle;
    /**
     * Registered in initAdapter and onResume, unregistered in onPause; it is given the current
     * marker after each full redraw.
     */
    public SensorEventHelper mSensorHelper;
    /**
     * LatLng of the last successful location update, set only in real-time mode; while it is null
     * the locate button goes to the presenter or to login instead of redrawing.
     */
    public LatLng mylocation;

    /**
     * Uptime in milliseconds at which the current halo cycle began; Scalecircle writes it on the
     * caller's thread and circleTask writes it on the timer thread.
     */
    private long start;
    /**
     * One timer thread for the halo animation; onDestroy cancels it, and a cancelled
     * java.util.Timer accepts no new tasks.
     */
    private Timer mTimer = new Timer();
    /**
     * The only scheduled halo task; Scalecircle cancels it before scheduling a replacement, so at
     * most one runs at a time.
     */
    private TimerTask mTimerTask;

    /**
     * Last location update with error code 0 received in mode 0; the locate button redraws from
     * it.
     */
    public AMapLocation myMapLocation;
    /**
     * True until the first successful update in mode 0 clears the map, draws the marker and zooms;
     * after that, updates only pan the camera. The locate button also sets it false after its own
     * redraw.
     */
    public boolean isShow = true;
    /**
     * Set to 1 by the query button and back to 0 by the locate button; doWithLocation moves the
     * map only while this is 0.
     */
    public int mode = 0;//0实时，1轨迹
    /**
     * First hit of the latest friend search, set in setData(ResultBean) and read by the
     * addFriendds click handler.
     */
    private XingSerachFriendsResult.ResultBean.ListResultBean mResultBean;
    public boolean isFirst = true;
    /**
     * Track query range as formatted strings; initListener sets them, the pickers replace them,
     * and the query button compares them.
     */
    public String startTime = "";
    public String endTime = "";

    /**
     * Latest location result of any outcome, written first in doWithLocation; being static, it
     * outlives this fragment instance.
     */
    public static AMapLocation mapLocation;

    @Override
    public void onNetCallBack(int code) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_lovers_mapview_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceLoversMapviewHrxBinding binding) {
        binding.map.onCreate(savedInstanceState);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }


    /**
     * Sticky subscription: the last matching event posted before registration is delivered as soon
     * as onCreate registers.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventAction eventAction) {
        // For refresh_nickname, data[0] is the nickname and an optional data[1] is an avatar URL
        // loaded with Glide.
        if (eventAction != null && eventAction.getEvent() != null && eventAction.getEvent().equals("refresh_nickname")) {
            fragmentBinding.niackname.setText(eventAction.getData()[0]);
            if (eventAction.getData().length > 1) {
                Glide.with(getFragment()).load(eventAction.getData()[1]).into(fragmentBinding.avatar);
            }
        }
        // For refresh_remarks, data[0] is the new remark and data[1] a user id; every friend in
        // the presenter's list with that id gets the remark.
        if (eventAction != null && eventAction.getEvent() != null && eventAction.getEvent().equals("refresh_remarks")) {
            for (MivaTorMyFriendsResult.ResultBean.ListResultBean listResultBean : getPresenter().friensList) {
                if (listResultBean.getUserId().equals(eventAction.getData()[1])) {
                    listResultBean.setRemark(eventAction.getData()[0]);
                    // The adapter was built on the presenter's friensList in setData(), so editing
                    // the item in place and notifying redraws the row.
                    fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
                }
            }
        }

    }


    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtils.e("getActivity" + getActivity().getClass().getName());
        // EventBus throws EventBusException on a bad registration, such as registering the same
        // object twice, so the error is printed instead of crashing creation.
        try {
            EventBus.getDefault().register(this);
        } catch (EventBusException e) {
            e.printStackTrace();
        }


    }

    /**
     * If the package lookup fails, getPackageInfo returns an empty PackageInfo whose versionCode
     * is 0, so any server version above 0 then counts as newer.
     */
    public static int getVersionCode(Context mContext) {
        return getPackageInfo(mContext).versionCode;
    }

    /**
     * Looks up this app's own package with no flags.
     */
    public static android.content.pm.PackageInfo getPackageInfo(Context context) {
        android.content.pm.PackageInfo pi = null;
        PackageManager pm = context.getPackageManager();
        try {
            pi = pm.getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            pi = new android.content.pm.PackageInfo();
        }
        return pi;
    }

    /**
     * Shows the dialog only when the server versionCode is strictly greater than the installed
     * one: server 12 against installed 11 shows it, while 11 against 11 does nothing.
     */
    public void updata(MivaTorGetVersionResult getVersionResult) {
        if (getVersionResult.getData().getVersion().getVersionCode() > getVersionCode(getActivity())) {
            String download_url = getVersionResult.getData().getVersion().getDownloadUrl();
            String msg = getVersionResult.getData().getVersion().getVersionInstructions();
            // An isForce value of 1 marks a forced update; any other value makes it optional.
            boolean isForce = getVersionResult.getData().getVersion().getIsForce() == 1;
            UpdateDialog mUpdateDialog = new UpdateDialog(getActivity());
            mUpdateDialog.setData(msg, isForce);
            mUpdateDialog.setConfirmListener(new UpdateDialog.ConfirmListener() {
                @Override
                public void onConfirmClick() {
                    // The URL captured above goes to the presenter only when the user confirms.
                    getPresenter().downloadApk(download_url);
                }
            });
            mUpdateDialog.show();
        }
    }


    /**
     * Decodes the location icon from resources on every call and anchors it at its centre (0.5,
     * 0.5), so the middle of the icon sits on the coordinate.
     */
    private Marker addMarker(LatLng latlng) {
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(),
                R.mipmap.icon_location));
        return aMap.addMarker(new MarkerOptions().position(latlng).icon(bitmapDescriptor).anchor(0.5f, 0.5f));

    }

    @Override
    public PretPerformance_Lovers_MapView_HRX initPresenter() {
        return new PretPerformance_Lovers_MapView_HRX(this);
    }

    /**
     * Runs once the views exist: builds the friend list, schedules the version check, configures
     * the map, then either shows the permission panel or starts locating.
     * Activity.checkSelfPermission needs API 23, hence the RequiresApi annotation.
     */
    @SuppressLint("WrongConstant")
    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void initAdapter() {
        setData();
        // The version check runs 3000 ms later, on the looper of the thread that calls this
        // method.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                getPresenter().getVersion();
            }
        }, 3000);
        // Reuses an existing map, so calling this again does not fetch a second instance.
        if (aMap == null) {
            aMap = fragmentBinding.map.getMap();
        }
        // Registered here, then unregistered in onPause and registered again in onResume.
        mSensorHelper = new SensorEventHelper(getContext());
        if (mSensorHelper != null) {
            mSensorHelper.registerSensorListener();
        }
        aMap.setOnMapLoadedListener(this);
        aMap.setOnMapClickListener(this);
        // Makes this fragment the map's location source; activate is empty, so positions reach the
        // map only through mLocationClient and addLocationMarker.
        aMap.setLocationSource(this);
        MyLocationStyle myLocStyle = new MyLocationStyle();
        myLocStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATION_ROTATE);
        aMap.setMyLocationStyle(myLocStyle);// 设置定位蓝点的Style
        aMap.getUiSettings().setCompassEnabled(true);
        aMap.getUiSettings().setZoomControlsEnabled(false);
        aMap.getUiSettings().setRotateGesturesEnabled(false);
        aMap.getUiSettings().setMyLocationButtonEnabled(false);//去掉定位按钮
        fragmentBinding.map.getMap().showIndoorMap(false);//是否显示室内地图。true为显示，false为隐藏。
        aMap.setMyLocationEnabled(true);// 设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位，默认是false。
        myLocStyle.showMyLocation(true);
        // Only coarse location is checked. Without it the permission panel is shown, and locating
        // waits for the openPermissions button.
        if (getActivity().checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            fragmentBinding.rlPermissions.setVisibility(View.VISIBLE);
        } else {
            startlocation();
        }
    }

    /**
     * Shows only the first search hit; a null result, a null list or an empty list leaves the
     * panel and mResultBean unchanged.
     */
    public void setData(XingSerachFriendsResult.ResultBean resultBean) {
        if (resultBean != null && resultBean.getList() != null && resultBean.getList().size() > 0) {
            mResultBean = resultBean.getList().get(0);
            fragmentBinding.llUser.setVisibility(View.VISIBLE);
            fragmentBinding.tvUsername.setText(resultBean.getList().get(0).getPhone());
            // The button label carries the action: one label when the hit is the user's own phone
            // or an existing friend (isFriend == 1), and another otherwise. The addFriendds
            // handler tests for that second label.
            if (resultBean.getList().get(0).getPhone().equals(CommonUtil.getUserInfo().getPhoneNumber())) {
                fragmentBinding.addFriendds.setText("查看定位");
            } else if (resultBean.getList().get(0).getIsFriend() == 1) {
                fragmentBinding.addFriendds.setText("查看定位");
            } else {
                fragmentBinding.addFriendds.setText("添加定位");
            }

        }

    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        fragmentBinding.map.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (mTimerTask != null) {
            mTimerTask.cancel();
            mTimerTask = null;
        }
        try {
            // Timer.cancel ends the timer thread and drops any scheduled task.
            mTimer.cancel();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // deactivate destroys the client and sets the field to null, so the mLocationClient check
        // further down finds null.
        deactivate();
        if (locMarker != null) {
            locMarker.destroy();
        }
        if (null != fragmentBinding && null != fragmentBinding.map) {
            fragmentBinding.map.onDestroy();
        }

        if (null != mLocationClient) {
            mLocationClient.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        fragmentBinding.map.onPause();
        if (mSensorHelper != null) {
            mSensorHelper.unRegisterSensorListener();
        }
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Map and sensor resume before the address and profile views are refreshed.
        fragmentBinding.map.onResume();
        if (mSensorHelper != null) {
            mSensorHelper.registerSensorListener();
        }
        // The address line shows the saved POI name, which doWithLocation stores for each update
        // that has an address; with the empty default, nothing is shown until such an update
        // arrives.
        fragmentBinding.adddress.setText((String) SharedPreferencesUtils.get(getContext(), CommonUtil.POI_NAME, ""));
        // Avatar and nickname are refreshed from stored user info only when logged in and only
        // when each value is non-empty, so blank values keep what is already shown.
        if (CommonUtil.isLogin()) {
            if (CommonUtil.getUserInfo().getAvatar() != null && CommonUtil.getUserInfo().getAvatar().toString().length() != 0) {
                Glide.with(getFragment()).load(CommonUtil.getUserInfo().getAvatar().toString()).into(fragmentBinding.avatar);
            }
            if (CommonUtil.getUserInfo().getNickName() != null && CommonUtil.getUserInfo().getNickName().toString().length() != 0) {
                fragmentBinding.niackname.setText(CommonUtil.getUserInfo().getNickName().toString());
            }
        }
    }


    @Override
    public void initListener() {
        FragPerformance_Lovers_MapView_HRX fragment = this;
        fragmentBinding.openPermissions.setOnClickListener(v -> {
            // Asks for the base permission group. Granting hides the panel and starts locating.
            // Denying stores the denied flag and shows a toast, and the settings prompt appears
            // only for permanently denied permissions.
            AndPermission.with(fragment.getActivity())
                    .runtime()
                    .permission(Util_Permission.permissions_base)
                    .rationale(new Util_Permission.DefaultRationale())
                    .onGranted(permissions -> {
                        // Location permission granted.
                        fragment.fragmentBinding.rlPermissions.setVisibility(View.GONE);
                        fragment.startlocation();
                    })
                    .onDenied(permissions -> {
                        // Location permission denied.
                        SharedPreferencesUtils.save(fragment.getActivity(), CommonUtil.PERMISSION_DENIDE, true);
                        Util_Toast.toast("拒绝该权限会导致部分功能无法使用，如需使用请在设置中打开定位权限！");
                        if (AndPermission.hasAlwaysDeniedPermission(fragment.getActivity(), permissions)) {
                            // These permissions are denied permanently.

                            new Util_Permission.PermissionSetting(fragment.getActivity()).showSetting(permissions);
                        }
                    })
                    .start();
        });
        fragmentBinding.close.setOnClickListener(view -> {
            fragment.fragmentBinding.rlPermissions.setVisibility(View.GONE);
        });

        // Login gate used by most buttons: when not logged in, it shows a toast and opens the base
        // data's login fragment instead of the target.
        fragmentBinding.sos.setOnClickListener(view -> {
            if (!CommonUtil.isLogin()) {
                showToast("请先登录");
                MultiplexActivity.skipToFragActivity(view, BaseApp.getInstance().getBaseData().get$loginFragment());
                return;
            }
            MultiplexActivity.skipToFragActivity(view, Fragment_Add_Sos.class);
        });
        // Both strings must stay parseable by TimeExchange.StringToDate, which the pickers use for
        // their initial value.
        endTime = TimeUitls.getCurrentTimess();
        startTime = TimeUitls.getOldHour(-1);
        fragmentBinding.startTime.setText(startTime);
        fragmentBinding.endTime.setText(endTime);

        fragmentBinding.llGuiji.setOnClickListener(view -> {
            if (!CommonUtil.isLogin()) {
                showToast("请先登录");
                MultiplexActivity.skipToFragActivity(view, BaseApp.getInstance().getBaseData().get$loginFragment());
                return;
            }
            MultiplexActivity.skipToFragActivity(view, Fragment_My_Trajectory.class);
        });
        fragmentBinding.toAddFriendds.setOnClickListener(view -> {
            if (!CommonUtil.isLogin()) {
                showToast("请先登录");
                MultiplexActivity.skipToFragActivity(view, BaseApp.getInstance().getBaseData().get$loginFragment());
                return;
            }
            MultiplexActivity.skipToFragActivity(view, Fragment_Add_Friends.class);
        });
        // Branches on the button's current text, not on mResultBean. The non-friend label opens
        // the apply screen with the shown phone. Otherwise the user's own hit opens their
        // trajectory with no arguments, and a friend's hit opens it with that friend's fields as
        // strings.
        fragmentBinding.addFriendds.setOnClickListener(view -> {
            if ("添加定位".equals(fragmentBinding.addFriendds.getText().toString())) {
                Bundle bundle = new Bundle();
                bundle.putString("phone", fragmentBinding.tvUsername.getText().toString());
                MultiplexActivity.skipToFragActivity(view, Fragment_Add_Friends_Apply.class, bundle);
            } else {
                if (mResultBean.getPhone().equals(CommonUtil.getUserInfo().getPhoneNumber())) {
                    MultiplexActivity.skipToFragActivity(view, Fragment_My_Trajectory.class);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("userid", mResultBean.getUserId());
                    bundle.putString("address", mResultBean.getAddress());
                    // Lat and lng are turned into strings by concatenation with an empty string.
                    bundle.putString("lat", mResultBean.getLat() + "");
                    bundle.putString("lng", mResultBean.getLng() + "");
                    bundle.putString("name", mResultBean.getPhone());
                    bundle.putString("nickname", mResultBean.getNickName());
                    bundle.putString("avatar", mResultBean.getAvatar());
                    MultiplexActivity.skipToFragActivity(view, Fragment_My_Trajectory.class, bundle);
                }
            }
        });

        fragmentBinding.keyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning true consumes the action even when the search is refused.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                    if (!CommonUtil.isLogin()) {
                        showToast("请先登录");
                        MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$loginFragment());
                        return true;
                    }
                    if (TextUtils.isEmpty(fragmentBinding.keyword.getText().toString())) {
                        showToast("请输入搜索内容");
                        return true;
                    }
                    // The search text goes to the presenter unchanged, with no trimming.
                    getPresenter().searchFriendsApi(fragmentBinding.keyword.getText().toString());
                    return true;
                }
                return false;
            }
        });
        // Same login and empty-text checks and the same search as the keyboard action, started by
        // a tap.
        fragmentBinding.tvMap.setOnClickListener(view -> {
            if (!CommonUtil.isLogin()) {
                showToast("请先登录");
                MultiplexActivity.skipToFragActivity(view, BaseApp.getInstance().getBaseData().get$loginFragment());
                return;
            }
            if (TextUtils.isEmpty(fragmentBinding.keyword.getText().toString())) {
                showToast("请输入搜索内容");
                return;
            }
            getPresenter().searchFriendsApi(fragmentBinding.keyword.getText().toString());
        });
        // The picker's year range starts and ends at the current year, and its initial value is
        // startTime parsed by TimeExchange. A ParseException is thrown before the picker call, so
        // the error is printed and no picker opens.
        fragmentBinding.linStart.setOnClickListener(view -> {
            try {
                Util_Picker.getInstance().useDateTimePicker(getActivity(),
                        "选择开始时间",
                        Integer.parseInt(TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy"))),
                        Integer.parseInt(TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy"))),
                        TimeExchange.StringToDate(startTime),
                        new Util_Picker.Inter_Picker_Callback.OnYearMonthDayTimePickListener() {
                            @Override
                            public void onDateTimePicked(String date, String year, String month, String day, String time) {
                                // The five callback strings are joined in parameter order: parts
                                // a, b, c, d, e give "a-b-c d:e:00", with seconds always zero.
                                startTime = date + "-" + year + "-" + month + " " + day + ":" + time + ":00";
                                fragmentBinding.startTime.setText(startTime);
                            }
                        });
            } catch (ParseException e) {
                e.printStackTrace();
            }
        });
        // Mirror of the start picker, but it edits endTime.
        fragmentBinding.linEnd.setOnClickListener(view -> {
            try {
                Util_Picker.getInstance().useDateTimePicker(getActivity(),
                        "选择结束时间",
                        Integer.parseInt(TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy"))),
                        Integer.parseInt(TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy"))),
                        TimeExchange.StringToDate(endTime),
                        new Util_Picker.Inter_Picker_Callback.OnYearMonthDayTimePickListener() {
                            @Override
                            public void onDateTimePicked(String date, String year, String month, String day, String time) {
                                // Same join as the start picker: parts a, b, c, d, e give "a-b-c
                                // d:e:00".
                                endTime = date + "-" + year + "-" + month + " " + day + ":" + time + ":00";
                                fragmentBinding.endTime.setText(endTime);
                            }
                        });
            } catch (ParseException e) {
                e.printStackTrace();
            }
        });

        // Validation order: reversed range, equal ends, then a span over three days, all before
        // the login check.
        fragmentBinding.query.setOnClickListener(view -> {
            // 24 * 3600 * 1000 * 3 = 259,200,000 ms, which is three days; the int product is below
            // 2^31, so it is exact before being widened to long.
            long oneYear = 24 * 3600 * 1000 * 3;
            // The checks read the result as a span: negative rejects a reversed range, zero an
            // empty one, and anything above 259,200,000 a too-long one. A four-day range,
            // 345,600,000, is refused.
            long time = TimeUitls.compareTime(endTime, startTime);
            if (time < 0) {
                showToast("开始时间必须早于结束时间");
                return;
            } else if (time == 0) {
                showToast("开始时间不能和结束时间一样");
                return;
            } else if (time > oneYear) {
                showToast("查询时间段不能大于3天");
                return;
            }
            // mode switches to track before the login check, so even a redirect to login stops
            // camera moves driven by real-time updates.
            mode = 1;
            if (!CommonUtil.isLogin()) {
                MultiplexActivity.skipToFragActivity(view, BaseApp.getInstance().getBaseData().get$loginFragment());
                return;
            }
            // Map overlays and the presenter's path list are cleared before the request, so the
            // track is drawn from scratch.
            fragmentBinding.map.getMap().clear();
            getPresenter().allPathWayList.clear();
            showProgress("正在查找中。。。");
            getPresenter().getGaoDePath2(startTime, endTime, 1);
        });
        // Switches back to real-time mode. Without a usable location it asks the presenter for
        // info when user info exists, or opens login otherwise. With one, it redraws the marker
        // and zooms to level 16.
        fragmentBinding.locate.setOnClickListener(view -> {
            mode = 0;
            if (myMapLocation == null || myMapLocation.getErrorCode() != 0 || mylocation == null) {
                if (CommonUtil.getUserInfo() != null) {
                    getPresenter().getInfo();
                } else {
                    MultiplexActivity.skipToFragActivity(view, BaseApp.getInstance().getBaseData().get$loginFragment());
                }
                return;
            }
            // Together with the clear below, this makes addLocationMarker build a new marker and
            // circles. Setting isShow false means later updates only pan the camera.
            locMarker = null;
            isShow = false;
            fragmentBinding.map.getMap().clear();
            addLocationMarker(myMapLocation);
            mSensorHelper.setCurrentMarker(locMarker);
            aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(mylocation, 16));
        });

    }


    @Override
    public void onMapLoaded() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }



    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {

    }

    @Override
    public void deactivate() {
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        mLocationClient = null;
    }

    @Override
    public void onMapClick(LatLng latLng) {
    }

    /**
     * Called for each update from mLocationClient. After doWithLocation saves the POI name, the
     * address line shows the saved name, or the update's POI name when the saved one is empty.
     */
    public AMapLocationListener mLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            doWithLocation(aMapLocation);
            fragmentBinding.adddress.setText((String) SharedPreferencesUtils.get(getContext(), CommonUtil.POI_NAME, ""));
            if (TextUtils.isEmpty(fragmentBinding.adddress.getText().toString())) {
                fragmentBinding.adddress.setText(aMapLocation.getPoiName());
            }
        }
    };

    /**
     * Handles every location result. The getter calls whose results are dropped have no effect.
     * Order: set the static copy, save city code and city, update the map in mode 0, then save
     * coordinates and address.
     */
    public void doWithLocation(AMapLocation location) {
        mapLocation = location;
        location.getLocationType();//获取当前定位结果来源，如网络定位结果，详见定位类型表
        location.getLatitude();//获取纬度
        location.getLongitude();//获取经度
        location.getAccuracy();//获取精度信息
        location.getAddress();//地址，如果option中设置isNeedAddress为false，则没有此结果，网络定位结果中会有地址信息，GPS定位不返回地址信息。
        location.getCountry();//国家信息
        location.getProvince();//省信息
        location.getCity();//城市信息
        location.getDistrict();//城区信息
        location.getStreet();//街道信息
        location.getStreetNum();//街道门牌号信息
        location.getCityCode();//城市编码
        // City code and city are saved only when non-null, so an update without them keeps the
        // earlier values.
        if (null != location && null != location.getCityCode()) {
            SharedPreferencesUtils.save(getContext(), CommonUtil.CITY_CODE, location.getCityCode());
        }
        if (null != location && null != location.getCity()) {
            SharedPreferencesUtils.save(getContext(), CommonUtil.CITY, location.getCity());
        }
        location.getAdCode();//地区编码
        location.getAoiName();//获取当前定位点的AOI信息
        location.getBuildingId();//获取当前室内定位的建筑物Id
        location.getFloor();//获取当前室内定位的楼层
        location.getGpsAccuracyStatus();//GPS的当前状态
        // In mode 0, an update with error code 0 becomes the current location. The first one
        // (isShow true) clears the map, draws a new marker, hands it to the sensor helper and
        // zooms to 16; later ones only pan the camera and keep the zoom.
        if (mode == 0) {
            if (null != location) {
                //解析定位结果
                if (location != null && location.getErrorCode() == 0) {
                    myMapLocation = location;
                    mylocation = new LatLng(location.getLatitude(), location.getLongitude());
                    if (isShow) {
                        locMarker = null;
                        isShow = false;
                        fragmentBinding.map.getMap().clear();
                        addLocationMarker(location);
                        mSensorHelper.setCurrentMarker(locMarker);
                        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 16));
                    } else if (mode == 0) {
                        CameraUpdate update = CameraUpdateFactory.changeLatLng(new LatLng(location.getLatitude(), location.getLongitude()));
                        aMap.moveCamera(update);
                    }
                } else {
                    StringBuilder sb = new StringBuilder();
                    sb.append("定位失败").append(",").append(location.getErrorCode()).append(": ").append(location.getErrorInfo());
                }
            }
        }
        // These saves run for every successful fix, including fixes received in track mode.
        // Latitude and longitude are stored as strings.
        if (location.getErrorCode() == 0) {
            SharedPreferencesUtils.save(getActivity(), CommonUtil.LAT, location.getLatitude() + "");
            SharedPreferencesUtils.save(getActivity(), CommonUtil.LNG, location.getLongitude() + "");
        }
        // Address and POI name are saved only when the address is non-empty, and the address line
        // is filled only if it is still blank.
        if (location.getAddress() != null && location.getAddress().length() != 0) {
            SharedPreferencesUtils.save(getContext(), CommonUtil.LAST_ADDRESS, location.getAddress());
            SharedPreferencesUtils.save(getContext(), CommonUtil.POI_NAME, location.getPoiName());
            if (TextUtils.isEmpty(fragmentBinding.adddress.getText().toString())) {
                fragmentBinding.adddress.setText(location.getPoiName());
            }
        }


    }

    /**
     * The first call creates and configures the client; later calls restart the existing client
     * with its first options.
     */
    private void startlocation() {
        if (mLocationClient == null) {
            mLocationClient = new AMapLocationClient(getContext());
            mLocationOption = new AMapLocationClientOption();
            //设置定位场景，目前支持三种场景（签到、出行、运动，默认无场景）
            mLocationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.Transport);
            //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置定位监听
            mLocationClient.setLocationListener(mLocationListener);
            //设置定位间隔,单位毫秒,默认为2000ms
            mLocationOption.setInterval(20000);
            mLocationOption.setNeedAddress(true);
            mLocationClient.disableBackgroundLocation(false);
            // Mock locations are not accepted.
            mLocationOption.setMockEnable(false);
            // Options are set before startLocation so that the first request already uses them.
            mLocationClient.setLocationOption(mLocationOption);
            mLocationClient.startLocation();
        } else {
            mLocationClient.startLocation();
        }
    }

    //在地图上标记设备位置，
    public void addLocationMarker(double lon, double lat) {
        // The parameter order is lon then lat, the reverse of LatLng; both circles get a fixed
        // radius of 100 here, whatever the accuracy.
        LatLng ll = new LatLng(lat, lon);
        // With no marker, the map is cleared and a new marker is added; each circle is created
        // only if its field is null.
        if (locMarker == null) {
            fragmentBinding.map.getMap().clear();
            locMarker = addMarker(ll);
            if (accuracyCircle == null) {
                accuracyCircle = aMap.addCircle(new CircleOptions().center(ll).fillColor(Color.argb(100, 135, 206, 250)).radius(100)
                        .strokeColor(Color.argb(255, 135, 228, 250)).strokeWidth(5));
            }
            if (haloCircle == null) {
                haloCircle = aMap.addCircle(new CircleOptions().center(ll).fillColor(Color.argb(70, 135, 228, 250)).radius(100)
                        .strokeColor(Color.argb(255, 135, 228, 250)).strokeWidth(0));
            }
        } else {
            // With an existing marker, the marker and both circles are moved in place and reset to
            // radius 100.
            locMarker.setPosition(ll);
            accuracyCircle.setCenter(ll);
            accuracyCircle.setRadius(100);
            haloCircle.setCenter(ll);
            haloCircle.setRadius(100);
        }

        // Restarts the halo animation from the radius just set.
        Scalecircle(haloCircle);
    }

    //设备定位到新的位置，
    public void addLocationMarker(AMapLocation aMapLocation) {
        // Both circles use the update's accuracy as their radius. For a new marker, the old
        // circles are removed and rebuilt; otherwise the marker and circles are moved and resized
        // in place.
        double lat = aMapLocation.getLatitude();
        double lon = aMapLocation.getLongitude();
        float accuracy = aMapLocation.getAccuracy();
        LatLng ll = new LatLng(lat, lon);
        if (locMarker == null) {
            fragmentBinding.map.getMap().clear();
            locMarker = addMarker(ll);
            if (accuracyCircle != null) {
                accuracyCircle.remove();
            }
            accuracyCircle = aMap.addCircle(new CircleOptions().center(ll).fillColor(Color.argb(100, 135, 206, 250)).radius(accuracy)
                    .strokeColor(Color.argb(255, 135, 228, 250)).strokeWidth(5));
            if (haloCircle != null) {
                haloCircle.remove();
            }
            haloCircle = aMap.addCircle(new CircleOptions().center(ll).fillColor(Color.argb(70, 135, 228, 250)).radius(accuracy)
                    .strokeColor(Color.argb(255, 135, 228, 250)).strokeWidth(0));
        } else {
            locMarker.setPosition(ll);
            accuracyCircle.setCenter(ll);
            accuracyCircle.setRadius(accuracy);
            haloCircle.setCenter(ll);
            haloCircle.setRadius(accuracy);
        }
        Scalecircle(haloCircle);
    }

    /**
     * Timer task that grows a circle from r toward 3r along a straight line, then starts over. It
     * runs on the timer thread and shares the outer start field with Scalecircle.
     */
    private class circleTask extends TimerTask {
        /**
         * Default of 1000 ms, kept when the constructor gets zero or a negative value.
         */
        private long duration = 1000;
        private Circle circle;
        private double r;

        public circleTask(Circle circle, long duration) {
            this.circle = circle;
            // Base radius read once when the task is made; Scalecircle makes a new task after each
            // resize, so the base radius follows the latest radius.
            r = circle.getRadius();
            if (duration > 0) {
                this.duration = duration;
            }
        }

        @Override
        public void run() {
            try {
                // t counts elapsed time in units of duration: with duration 1000, 500 ms gives t =
                // 0.5 and a radius of 1.5r, and 2000 ms gives t = 2 and 3r.
                float t = (SystemClock.uptimeMillis() - start) / (float) duration;
                float interpolation = 1f + interpolator1.getInterpolation(t);
                double dx = interpolation * r;
                circle.setRadius(dx);
                // Resetting only once t exceeds 2 makes each cycle last just over 2 × duration,
                // with a peak radius slightly above 3r.
                if (t > 2) {
                    start = SystemClock.uptimeMillis();
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 画圆圈动画
     */
    public void Scalecircle(Circle circle) {
        // Each call restarts the animation clock, so a new location update sends the halo back to
        // its base radius.
        start = SystemClock.uptimeMillis();
        // Every call cancels the previous task and schedules a new one on the same Timer, and
        // mTimerTask keeps only the latest one. The first tick runs at once, then one every 30 ms.
        if (mTimerTask != null) {
            mTimerTask.cancel();
        }
        mTimerTask = new circleTask(circle, 1000);
        mTimer.schedule(mTimerTask, 0, 30);
    }

    @Override
    public void onStart() {
        super.onStart();
    }


    public void setData() {
        // Binds the recycler horizontally to the presenter's friensList with a single item type;
        // the refresh_remarks handler notifies this adapter.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler,
                new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false), null,
                new ItemSingleAdapter<ItemMainFriendsBinding, MivaTorMyFriendsResult.ResultBean.ListResultBean>(getPresenter().friensList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> typeLayoutId) {
                        typeLayoutId.put(EnumBinding_ItemType.Content, R.layout.item_main_friends);
                    }

                    @Override
                    public void convert(ItemMainFriendsBinding binding, MivaTorMyFriendsResult.ResultBean.ListResultBean item) {
                        // Tapping a row opens that friend's trajectory; name and nickname both get
                        // the display name described below.
                        binding.lin.setOnClickListener(view -> {
                            Bundle bundle = new Bundle();
                            bundle.putString("userid", item.getUserId());
                            bundle.putString("address", item.getAddress());
                            bundle.putString("lat", item.getLat());
                            bundle.putString("lng", item.getLng());
                            // Display name rule: the remark if set, else the nickname if set, else
                            // the phone. An empty remark with nickname "A" gives "A".
                            bundle.putString("name", TextUtils.isEmpty(item.getRemark())?(TextUtils.isEmpty(item.getNickName())? item.getPhone():item.getNickName()):item.getRemark());
                            bundle.putString("nickname", TextUtils.isEmpty(item.getRemark())?(TextUtils.isEmpty(item.getNickName())? item.getPhone():item.getNickName()):item.getRemark());
                            bundle.putString("avatar", item.getAvatar());
                            MultiplexActivity.skipToFragActivity(view, Fragment_My_Trajectory.class, bundle);
                        });
                        // The row label uses the same remark, nickname, phone fallback as the
                        // bundle above.
                        binding.niackname.setText(TextUtils.isEmpty(item.getRemark())?(TextUtils.isEmpty(item.getNickName())? item.getPhone():item.getNickName()):item.getRemark());
                        binding.adddress.setText(item.getAddress());
                        // The avatar is loaded only when non-empty. An empty one clears the
                        // image the reused view already holds.
                        if (item.getAvatar() != null && item.getAvatar().toString().length() != 0) {
                            // Glide is tied to this fragment, so loads stop with the fragment's
                            // lifecycle.
                            Glide.with(FragPerformance_Lovers_MapView_HRX.this.getFragment()).load(item.getAvatar()).into(binding.avatar);
                        } else {
                            Glide.with(FragPerformance_Lovers_MapView_HRX.this.getFragment()).clear(binding.avatar);
                        }

                    }
                }, null);
    }
}
