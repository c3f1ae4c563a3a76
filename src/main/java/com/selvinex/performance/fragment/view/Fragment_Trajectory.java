/*
 * Shows a map centred on the device's own position with a pulsing accuracy circle, lets the user
 * pick a time range of at most three days to query a track through the presenter, lists the stops
 * by date, and searches friends by keyword. Fixes flow from the AMapLocationClient started in
 * initAdapter through mLocationListener to doWithLocation. In mode 0 that method draws the marker
 * via addLocationMarker and addMarker, follows the camera, and saves the position to preferences.
 * The query button switches to mode 1, and the resulting stops arrive in setData(List). The pulse
 * runs on a Timer thread that shares the volatile start time with Scalecircle. The MapView gets
 * each lifecycle call forwarded, starting with onCreate in initView before getMap is used.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.CycleInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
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
import com.blankj.utilcode.util.TimeUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.bean.mivator.XingSerachFriendsResult;
import com.selvinex.core.bean.mivator.XingTrajectoryResult;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SensorEventHelper;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.TimeExchange;
import com.selvinex.core.utils.core.TimeUitls;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.performance.AMapUtils;
import com.selvinex.performance.LngLat;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragmentTrajectoryBinding;
import com.selvinex.performance.databinding.ItemBindingTrajectoryItemBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Trajectory;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Map position comes from this class's own AMapLocationClient, not from the LocationSource
 * callback: activate keeps no listener, and deactivate only stops and releases that client.
 */
public class Fragment_Trajectory extends PerformanceFragment<PretPerformance_Trajectory, FragmentTrajectoryBinding> implements AMap.OnMapLoadedListener, AMap.OnMapClickListener, LocationSource {


    /**
     * Animated circle whose radius circleTask keeps growing; both addLocationMarker overloads
     * create it and recentre it together with accuracyCircle.
     */
    private Circle pulseCircle;
    /**
     * Static circle around the own-position marker; its radius is 100 m in the coordinate overload
     * and the fix accuracy in the AMapLocation overload.
     */
    private Circle accuracyCircle;
    public AMap aMap;
    /**
     * Own-position marker. Null makes the next addLocationMarker call clear the map and build the
     * marker and circles afresh; otherwise that call only moves them.
     */
    public Marker locMarker;
    @Override
    public int getLayoutResId() {
        return R.layout.fragment_trajectory;
    }

    @Override
    protected void initView(Intent bundle, Bundle savedInstanceState, FragmentTrajectoryBinding binding) {
        // The MapView must receive onCreate with the saved bundle before getMap is called in
        // initAdapter; onResume, onPause, onSaveInstanceState and onDestroy are forwarded the same
        // way further down.
        binding.map.onCreate(savedInstanceState);
        // Restores name, user id, address, coordinates, nickname and avatar from the bundle. A
        // non-empty mLat switches addMarker, the locate button and the location interval to their
        // alternate behaviour.
        if (savedInstanceState != null) {
            binding.name.setText(savedInstanceState.getString("name"));
            userid = savedInstanceState.getString("userid");
            name = savedInstanceState.getString("name");
            mAaddress = savedInstanceState.getString("address");
            mLat = savedInstanceState.getString("lat");
            mLng = savedInstanceState.getString("lng");
            mNickname = savedInstanceState.getString("nickname");
            mAvatar = savedInstanceState.getString("avatar");
        }

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    /**
     * Renders a view, which need not be attached to a window, into a w×h bitmap through the
     * drawing cache; addMarker uses it at 700×200 for the card marker icon. Returns null when v is
     * null or no cache could be built.
     */
    public Bitmap getViewBitmap(View v, int w, int h) {
        Bitmap bmp = null;
        if (null != v) {
            v.clearFocus();
            v.setPressed(false);
            // The caching flag, background colour and alpha are saved here and restored after the
            // bitmap is made, so the view is left as it was.
            boolean willNotCache = v.willNotCacheDrawing();
            v.setWillNotCacheDrawing(false);
            int color = v.getDrawingCacheBackgroundColor();
            v.setDrawingCacheBackgroundColor(Color.TRANSPARENT);
            float alpha = v.getAlpha();
            v.setAlpha(1.0f);
            // A cache built earlier with a non-transparent background is dropped, so the rebuilt
            // one uses the transparent colour just set.
            if (color != 0) {
                v.destroyDrawingCache();
            }
            // EXACTLY specs force the requested size whatever the layout params say, and laying
            // out at the origin gives the inflated view real bounds to draw into.
            int widthSpec = View.MeasureSpec.makeMeasureSpec(w,
                    View.MeasureSpec.EXACTLY);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(h,
                    View.MeasureSpec.EXACTLY);
            v.measure(widthSpec, heightSpec);
            v.layout(0, 0, w, h);
            v.buildDrawingCache();
            Bitmap cacheBitmap = v.getDrawingCache();
            if (cacheBitmap == null) {
                Log.e("view.ProcessImageToBlur",
                        "failed getViewBitmap(" + v + ")", new RuntimeException());
                return null;
            }
            bmp = Bitmap.createBitmap(cacheBitmap);
            v.setAlpha(alpha);
            // Restore the view
            v.destroyDrawingCache();
            v.setWillNotCacheDrawing(willNotCache);
            v.setDrawingCacheBackgroundColor(color);
        }
        return bmp;
    }

    private Marker addMarker(LatLng latlng) {

        // With an empty mLat the marker is the plain location icon centred on the point; otherwise
        // it is a rendered card showing nickname, address and distance.
        if (TextUtils.isEmpty(mLat)) {
            final BitmapDescriptor bdGreen = BitmapDescriptorFactory.fromBitmap(BitmapFactory
                    .decodeResource(getResources(),
                            R.mipmap.icon_location));
            return aMap.addMarker(new MarkerOptions().position(latlng)
                    .icon(bdGreen).anchor(0.5f, 0.5f));
        } else {
            View view = View.inflate(getContext(), R.layout.marker_view, null);
            TextView nickname = (TextView) view.findViewById(R.id.nickname);
            TextView address = (TextView) view.findViewById(R.id.address);
            TextView distance = (TextView) view.findViewById(R.id.space);
            ImageView avatar = (ImageView) view.findViewById(R.id.avatar);
            nickname.setText(mNickname);
            address.setText(mAaddress);
            // Distance is measured from the position that doWithLocation last saved in
            // preferences; the "0.00" defaults apply before the first successful fix.
            String clng = (String) SharedPreferencesUtils.get(getContext(), CommonUtil.LNG, "0.00");
            String clat = (String) SharedPreferencesUtils.get(getContext(), CommonUtil.LAT, "0.00");
            double d = AMapUtils.calculateLineDistance(new LngLat(Double.parseDouble(clng), Double.parseDouble(clat)), new LngLat(Double.parseDouble(mLng), Double.parseDouble(mLat)));
            // The cast applies to d before the division, so kilometres are whole and truncated:
            // 2500.7 m gives 2500 / 1000 = 2 千米, while 850.9 m gives 850 米.
            if (d > 1000) {
                distance.setText("距离：" + (int) d / 1000 + "千米");
            } else {
                distance.setText("距离：" + (int) d + "米");
            }
            // Anchor 0.5/0.5 centres the card bitmap on the position, just as with the plain icon.
            final BitmapDescriptor bdGreen = BitmapDescriptorFactory.fromBitmap(getViewBitmap(view, 700, 200));
            return aMap.addMarker(new MarkerOptions().position(latlng)
                    .icon(bdGreen).anchor(0.5f, 0.5f));
        }
    }

    @Override
    public PretPerformance_Trajectory initPresenter() {
        return new PretPerformance_Trajectory(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
        bar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.parseColor("#ffffff"));
    }

    @Override
    public void onNetCallBack(int index) {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
        // getMap is fetched only once; by this point the MapView has received onCreate in
        // initView.
        if (aMap == null) {
            aMap = fragmentBinding.map.getMap();
        }
        // The sensor listener is registered here and again in onResume, so it is active both on
        // first display and after returning from pause; onPause unregisters it.
        mSensorHelper = new SensorEventHelper(getContext());
        if (mSensorHelper != null) {
            mSensorHelper.registerSensorListener();
        }
        aMap.setOnMapLoadedListener(this);
        aMap.setOnMapClickListener(this);
        aMap.setLocationSource(this);// 设置定位监听

        MyLocationStyle myLocationStyle;
        myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(4);

        aMap.setMyLocationStyle(myLocationStyle);
        aMap.getUiSettings().setCompassEnabled(true);
        aMap.getUiSettings().setZoomControlsEnabled(false);
        aMap.getUiSettings().setRotateGesturesEnabled(false);
        aMap.getUiSettings().setMyLocationButtonEnabled(false);


        fragmentBinding.map.getMap().showIndoorMap(false);
        aMap.setMyLocationEnabled(true);
        myLocationStyle.showMyLocation(true);
        // The client started here delivers fixes to mLocationListener; nothing reaches the map's
        // own location layer through activate.
        startlocation();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the MapView state is written here.
        fragmentBinding.map.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The pulse task is cancelled before the shared Timer, so no tick touches a circle once
        // teardown starts. Cancelling a Timer also ends its thread, after which schedule would
        // throw.
        if (mTimerTask != null) {
            mTimerTask.cancel();//将原任务从队列中移除
            mTimerTask = null;
        }
        try {
            mTimer.cancel();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        // deactivate stops and releases the location client and sets the field to null.
        deactivate();
        if (locMarker != null) {
            locMarker.destroy();
        }
        if (fragmentBinding != null && fragmentBinding.map != null) {
            fragmentBinding.map.onDestroy();
        }
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing the map and unregistering the sensor pair with the matching calls in onResume.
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
        fragmentBinding.map.onResume();

        if (mSensorHelper != null) {
            mSensorHelper.registerSensorListener();
        }
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> {
            getActivity().finish();
        });
        fragmentBinding.close.setOnClickListener(view -> {
            fragmentBinding.llList.setVisibility(View.GONE);
        });
        fragmentBinding.addFriendds.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            // tvUsername holds the phone of the first friend-search match, which
            // setData(XingSerachFriendsResult.ResultBean) fills in.
            bundle.putString("phone", fragmentBinding.tvUsername.getText().toString());
            MultiplexActivity.skipToFragActivity(view, Fragment_Add_Friends_Apply.class, bundle);
        });
        //地图搜索好友
        fragmentBinding.tvMap.setOnClickListener(view -> {
            // The keyword is sent as typed, even when it is empty.
            getPresenter().searchFriendsApi(fragmentBinding.keyword.getText().toString());
        });
        // The range starts as the last hour, as on the other track screens: the pickers open on the
        // current values and cannot parse empty ones.
        endTime = TimeUitls.getCurrentTimess();
        startTime = TimeUitls.getOldHour(-1);
        fragmentBinding.startTime.setText(startTime);
        fragmentBinding.endTime.setText(endTime);
        //开始时间
        fragmentBinding.linStart.setOnClickListener(view -> {
            try {
                // Both year bounds are the current year, so only dates in this year can be picked.
                // The picker opens on the parsed current value, and a ParseException leaves the
                // value unchanged.
                Util_Picker.getInstance().useDateTimePicker(Fragment_Trajectory.this.getActivity(),
                        "选择开始时间",
                        Integer.parseInt(TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy"))),
                        Integer.parseInt(TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy"))),
                        TimeExchange.StringToDate(startTime),
                        new Util_Picker.Inter_Picker_Callback.OnYearMonthDayTimePickListener() {
                            @Override
                            public void onDateTimePicked(String year,
                                                         String month, String day,
                                                         String hour, String minute) {
                                // Builds "yyyy-MM-dd HH:mm:00" from the picked parts: the text
                                // TimeExchange.StringToDate parses when the picker reopens and
                                // compareTime reads in the query.
                                startTime = year + "-" + month + "-" + day + " " + hour + ":" + minute + ":00";
                                fragmentBinding.startTime.setText(startTime);
                            }
                        });
            } catch (ParseException e) {
                e.printStackTrace();
            }
        });
        //结束时间
        fragmentBinding.linEnd.setOnClickListener(view -> {
            try {
                Util_Picker.getInstance().useDateTimePicker(Fragment_Trajectory.this.getActivity(),
                        "选择结束时间",
                        Integer.parseInt(TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy"))),
                        Integer.parseInt(TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy"))),
                        TimeExchange.StringToDate(endTime),
                        new Util_Picker.Inter_Picker_Callback.OnYearMonthDayTimePickListener() {
                            @Override
                            public void onDateTimePicked(String year,
                                                         String month, String day,
                                                         String hour, String minute) {
                                endTime = year + "-" + month + "-" + day + " " + hour + ":" + minute + ":00";
                                fragmentBinding.endTime.setText(endTime);
                            }
                        });
            } catch (ParseException e) {
                e.printStackTrace();
            }
        });
        //开始查询
        fragmentBinding.query.setOnClickListener(view -> {
            // The messages below read l as the span from startTime to endTime: negative and zero
            // spans are refused, and 259200000 ms is 3 × 24 × 3600 × 1000, the three-day limit.
            long l = TimeUitls.compareTime(endTime, startTime);
            if (l < 0) {
                showToast("开始时间必须早于结束时间");
                return;
            } else if (l == 0) {
                showToast("开始时间不能和结束时间一样");
                return;
            } else if (l > 259200000) {
                Util_Toast.toast("查询时间段不能大于3天");
                return;
            }
            // Mode 1 stops doWithLocation from redrawing or moving the camera, so the track stays
            // in view; the locate button sets it back to 0.
            mode = 1;
            if (!CommonUtil.isLogin()) {
                MultiplexActivity.skipToFragActivity(view, BaseApp.getInstance().getBaseData().get$loginFragment());
                return;
            }
            // The map and the presenter's accumulated path list are cleared before fetching, so
            // results from an earlier query do not mix with the new one.
            fragmentBinding.map.getMap().clear();
            getPresenter().allPathWayList.clear();
            showProgress("正在查找中。。。");
            getPresenter().getGaoDePath2(userid, startTime, endTime, 1);
        });
        //跳转到我的位置定位
        fragmentBinding.locate.setOnClickListener(view -> {
            // When mLat is set, the locate button does nothing.
            if (!TextUtils.isEmpty(mLat)) {
                return;
            }
            mode = 0;
            // After an earlier successful fix, the map is redrawn at once. Without one, a
            // logged-in user with a non-zero terminal id triggers the presenter's getInfo, and
            // anyone else is sent to login.
            if (myMapLocation != null && myMapLocation.getErrorCode() == 0 && mylocation != null) {
                // Nulling locMarker makes addLocationMarker rebuild everything after the clear.
                // isShow false means later fixes in mode 0 only pan the camera.
                locMarker = null;
                isShow = false;
                fragmentBinding.map.getMap().clear();
                if (!TextUtils.isEmpty(mLng)) {
                    myMapLocation.setLongitude(Double.parseDouble(mLng));
                    myMapLocation.setLatitude(Double.parseDouble(mLat));
                }
                addLocationMarker(myMapLocation);
                // mylocation holds the device fix taken in doWithLocation, so the camera centres
                // there at zoom 19.
                aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(mylocation, 19));
            } else if (CommonUtil.getUserInfo() != null && CommonUtil.getUserInfo().getTermina_id() != 0) {
                getPresenter().getInfo();
            } else {

                MultiplexActivity.skipToFragActivity(view, BaseApp.getInstance().getBaseData().get$loginFragment());
                return;
            }
        });
    }


    /**
     * Shows the stop list for a queried track. riqi is refilled with each distinct yyyy-MM-dd
     * among the items, so the adapter can give a date header to the first bound item of each day.
     */
    public void setData(List<XingTrajectoryResult.ResultBean.ListResultBean> pathwayList) {
        fragmentBinding.llList.setVisibility(View.VISIBLE);
        // Clearing first drops dates left from an earlier result, which would otherwise hand
        // headers to the wrong items.
        riqi.clear();
        if (pathwayList != null && pathwayList.size() > 0) {
            for (XingTrajectoryResult.ResultBean.ListResultBean path : pathwayList
            ) {
                try {
                    // An item whose createTime cannot be parsed adds no date to riqi.
                    Date date = TimeExchange.StringToDate(path.getCreateTime());
                    String strDate = new SimpleDateFormat("yyyy-MM-dd").format(date);
                    if (!riqi.contains(strDate)) {
                        riqi.add(strDate);
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemBindingTrajectoryItemBinding, XingTrajectoryResult.ResultBean.ListResultBean>(pathwayList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypeResMap) {
                        itemTypeResMap
                                .put(EnumBinding_ItemType.Content, R.layout.item_binding_trajectory_item);
                    }

                    @Override
                    public void convert(ItemBindingTrajectoryItemBinding binding, XingTrajectoryResult.ResultBean.ListResultBean pathwayResult) {
                        // An empty address means the stop has no position: the row then shows "no
                        // location" and "weak GPS or offline" in place of a stay length.
                        binding.address.setText(TextUtils.isEmpty(pathwayResult.getAddress())?"暂无位置信息":pathwayResult.getAddress());
                        binding.des.setText(TextUtils.isEmpty(pathwayResult.getAddress())?"gps信号差或手机离线":"停留" + GetMinutes(pathwayResult.getStopTime()));
                        try {
                            Date date = TimeExchange.StringToDate(pathwayResult.getCreateTime());
                            String strDate = new SimpleDateFormat("yyyy-MM-dd").format(date);
                            String strTime = new SimpleDateFormat("HH:mm").format(date);
                            binding.time.setText(strTime);
                            binding.titleTime.setText(strDate);
                            // The first item bound for a date takes the header and removes that
                            // date from riqi. setShowDate records this on the bean, so rebinding
                            // the same item after scrolling still shows the header while the other
                            // items of that date hide it.
                            if (riqi.contains(strDate)) {
                                binding.titleTime.setVisibility(View.VISIBLE);
                                riqi.remove(strDate);
                                pathwayResult.setShowDate(true);
                            } else if (pathwayResult.isShowDate()) {
                                binding.titleTime.setVisibility(View.VISIBLE);
                            } else {
                                binding.titleTime.setVisibility(View.GONE);
                            }
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }

                    }

                },
                null);
    }
    /**
     * Formats a stay given in seconds as one coarse unit: 150 gives 150 / 60 = 2 → "2分钟", 45 gives
     * "45秒", 7265 gives 7265 / 3600 = 2 → "2小时", and anything over 99 hours, such as 360000, gives
     * an empty string.
     */
    public static String GetMinutes(int Timestamp) {

        // Holds whole minutes; a value below 60 means the stay is under an hour.
        int hour = Timestamp / 60;//分钟

        if (hour < 60) {
            //不到1小时

            int second = Timestamp % 60;//剩余的秒数

            if (hour > 0) {
                return hour + "分钟";
            } else {
                return second + "秒";
            }


        } else {
            //超过1小时
            hour = Timestamp / 3600;
            // From 3600 s upward, hour is at least 1 here, so the hour text is what gets returned.
            if (hour > 99)
                return "";

            int minute = Timestamp / 60 % 60;//剩余的分钟数

            int second = Timestamp - hour * 3600 - minute * 60;//剩余的秒数

            if (hour > 0) {
                return hour + "小时";
            } else if (minute > 0) {
                return minute + "分钟";
            } else {
                return second + "秒";
            }

        }

    }

    private static String unitFormat(int i) {

        String retStr = null;

        if (i >= 0 && i < 10)

            retStr = "" + i;

        else

            retStr = "" + i;

        return retStr;

    }


    /**
     * 方法必须重写
     */
    @Override
    public void onMapLoaded() {

    }

    /**
     * 方法必须重写
     */
    @Override
    public void onMapClick(LatLng latLng) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    // 列表中尚未显示日期标题的日期
    List<String> riqi = new ArrayList<>();

    private AMapLocationClient mLocationClient;

    /**
     * 纬度
     */
    private String mLat;


    /**
     * 经度
     */
    private String mLng;


    private String mNickname;
    private String mAvatar;


    public AMapLocation myMapLocation;     //自己的位置


    public LatLng mylocation;
    /**
     * 方位标记
     */
    public SensorEventHelper mSensorHelper;


    /**
     * Empty, so the map's location layer receives no listener; fixes come from mLocationClient
     * through mLocationListener instead.
     */
    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
    }

    /**
     * 方法必须重写
     */
    @Override
    public void deactivate() {
        // Stops and releases the client; nulling the field lets startlocation build a new one on
        // its next call.
        if (null != mLocationClient) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        mLocationClient = null;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    private TimerTask mTimerTask;
    /**
     * Uptime in milliseconds when the current pulse cycle began. Scalecircle writes it on the main
     * thread and circleTask writes it on the timer thread, hence volatile.
     */
    private volatile long start;
    private final Interpolator interpolator = new CycleInterpolator(1);
    private final Interpolator interpolator1 = new LinearInterpolator();

    /**
     * Pulse tick run on the Timer thread every 30 ms. input is elapsed time divided by duration,
     * and the linear interpolator returns it unchanged, so the radius grows from r to 3r over two
     * durations; then start is reset and the cycle restarts near r. With r = 100 and duration
     * 1000: 500 ms gives 150, 2000 ms gives 300, and the next tick after that gives about 100.
     */
    private class circleTask extends TimerTask {
        private Circle circle;
        private double r;  //半径
        private long duration = 1000;

        public circleTask(Circle circle, long rate) {
            super();
            this.circle = circle;
            // r is read once at construction, so Scalecircle must run after the circle's radius
            // has been set for the current fix.
            this.r = circle.getRadius();

            // A rate of zero or less keeps the 1000 ms default.
            if (rate > 0) {
                this.duration = rate;
            }
        }

        @Override
        public void run() {
            try {
                float input = (float) (SystemClock.uptimeMillis() - start)
                        / (duration);

                // 动画完成度
                float t = interpolator1.getInterpolation(input);
                double rt = this.r * (t + 1.0f);
                circle.setRadius(rt);
                // Resetting start once input passes 2 starts a new cycle without rescheduling the
                // task.
                if (input > 2.0f) {
                    start = SystemClock.uptimeMillis();
                }

            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * One Timer thread serves every pulse task; only the latest task runs, because Scalecircle
     * cancels the previous one.
     */
    private Timer mTimer = new Timer();


    /**
     * Handles each fix from the location client. In mode 0 a successful fix becomes myMapLocation
     * and mylocation; the first one while isShow is true clears the map, draws the marker and
     * zooms to 19, and later ones only pan. In every mode the city code, city, a successful
     * position and a non-empty address are saved to preferences, and addMarker reads the position
     * back.
     */
    public void doWithLocation(AMapLocation amapLocation) {
        int locationType = amapLocation.getLocationType();
        double latitude = amapLocation.getLatitude();
        double longitude = amapLocation.getLongitude();
        float accuracy = amapLocation.getAccuracy();
        String address = amapLocation.getAddress();
        String country = amapLocation.getCountry();
        String province = amapLocation.getProvince();
        String city = amapLocation.getCity();
        String district = amapLocation.getDistrict();
        String street = amapLocation.getStreet();
        String streetNum = amapLocation.getStreetNum();
        String cityCode = amapLocation.getCityCode();
         if (amapLocation != null && amapLocation.getCityCode() != null) {
            SharedPreferencesUtils.save(getContext(), CommonUtil.CITY_CODE, amapLocation.getCityCode());
        }
        if (amapLocation != null && amapLocation.getCity() != null) {
            SharedPreferencesUtils.save(getContext(), CommonUtil.CITY, amapLocation.getCity());
        }
        String adCode = amapLocation.getAdCode();
        String aoiName = amapLocation.getAoiName();
        String buildingId = amapLocation.getBuildingId();
        String floor = amapLocation.getFloor();
        int gpsAccuracyStatus = amapLocation.getGpsAccuracyStatus();


        if (mode == 0) {
            if (amapLocation != null) {
                if (amapLocation != null
                        && amapLocation.getErrorCode() == 0) {
                    myMapLocation = amapLocation;
                    mylocation = new LatLng(
                            amapLocation.getLatitude(),
                            amapLocation.getLongitude());
                    // isShow starts true, so the first fix draws the marker; it is set to false
                    // here and by the locate button.
                    if (isShow) {
                        locMarker = null;
                        isShow = false;
                        fragmentBinding.map.getMap().clear();
                        // myMapLocation is the same object as amapLocation, so when mLng is set,
                        // the marker and the camera below move to mLat/mLng while mylocation keeps
                        // the device fix.
                        if (!TextUtils.isEmpty(mLng)) {
                            myMapLocation.setLongitude(Double.parseDouble(mLng));
                            myMapLocation.setLatitude(Double.parseDouble(mLat));
                        }
                        addLocationMarker(amapLocation);
                        aMap.moveCamera(CameraUpdateFactory
                                .newLatLngZoom(
                                        new LatLng(amapLocation.getLatitude(),
                                                amapLocation.getLongitude()),
                                        19));
                    } else {
                        //跟随模式
                        if (mode == 0) {
                            aMap.moveCamera(CameraUpdateFactory
                                    .changeLatLng(new LatLng(amapLocation
                                            .getLatitude(), amapLocation
                                            .getLongitude())));
                        }
                    }
                } else {
                    // Failed fixes are only logged, and the map keeps its last state.
                    String errText = "定位失败," + amapLocation.getErrorCode()
                            + ": " + amapLocation.getErrorInfo();
                    Log.e("Fragment_Trajectory", errText);
                }
            }
        }

        // The position is saved on every successful callback, whatever the mode, and addMarker
        // reads it for the distance label.
        if (amapLocation.getErrorCode() == 0) {
            SharedPreferencesUtils.save(getActivity(), CommonUtil.LAT, amapLocation.getLatitude() + "");
            SharedPreferencesUtils.save(getActivity(), CommonUtil.LNG, amapLocation.getLongitude() + "");
        }
        if (amapLocation.getAddress()!=null&&amapLocation.getAddress().length()!=0){
            SharedPreferencesUtils.save(getContext(), CommonUtil.LAST_ADDRESS, amapLocation.getAddress());
        }
    }

    /**
     * Forwards every fix, successful or not, to doWithLocation.
     */
    public AMapLocationListener mLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation amapLocation) {
            //定位完成的回调
            doWithLocation(amapLocation);
        }
    };
    private AMapLocationClientOption mLocationOption;

    /**
     * Creates and configures the client only while the field is null; later calls just restart it.
     * After deactivate has nulled the field, the next call builds a new client.
     */
    private void startlocation() {
        if (mLocationClient == null) {
            mLocationClient = new AMapLocationClient(getContext());
            mLocationOption = new AMapLocationClientOption();
            //设置定位场景
            mLocationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.Transport);
            //高精度定位模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            mLocationClient.setLocationListener(mLocationListener);
            //设置定位间隔
            if (TextUtils.isEmpty(mLat)) {
                mLocationOption.setInterval(2000);
            } else {
                mLocationOption.setInterval(2000000);
            }

            //设置是否返回地址信息
            mLocationOption.setNeedAddress(true);
            //关闭后台定位
            mLocationClient.disableBackgroundLocation(false);
            //不允许模拟位置
            mLocationOption.setMockEnable(false);
            //给定位客户端对象设置定位参数
            mLocationClient.setLocationOption(mLocationOption);
            mLocationClient.startLocation();
        } else {
            //开始定位
            mLocationClient.startLocation();
        }
    }

    /**
     * True until the first mode-0 fix has been drawn; doWithLocation and the locate button set it
     * to false.
     */
    public boolean isShow = true;
    /**
     * 0 follows the device location on the map; 1 leaves the map to a queried track.
     */
    public int mode = 0;


    private String name;
    private String userid;
    /**
     * Range bounds, held as the text the pickers build and TimeExchange.StringToDate parses;
     * initListener sets their first values.
     */
    public String startTime = "";
    public String endTime = "";
    private String mAaddress;

    /**
     * Draws or moves the own-position marker at the given coordinates with 100 m circles. Circles
     * are added only while their fields are null; otherwise the existing ones are moved and reset
     * to 100 m. The pulse restarts in both cases.
     */
    public void addLocationMarker(double lng, double lat) {
        LatLng latlng = new LatLng(lat, lng);
        if (locMarker == null) {
            fragmentBinding.map.getMap().clear();
            locMarker = addMarker(latlng);
            if (accuracyCircle == null) {
                accuracyCircle = aMap.addCircle(new CircleOptions()
                        .center(latlng)
                        .fillColor(Color.argb(100, 135, 206,
                                250))
                        .radius(100)
                        .strokeColor(Color.argb(255, 135, 228, 250))
                        .strokeWidth(5));
            }
            if (pulseCircle == null) {
                pulseCircle = aMap.addCircle(
                        new CircleOptions()
                                .center(latlng)
                                .fillColor(Color.argb(70, 135, 228, 250))
                                .radius(100)
                                .strokeColor(Color.argb(255, 135, 228, 250))
                                .strokeWidth(0));
            }
        } else {
            locMarker.setPosition(latlng);
            accuracyCircle.setCenter(latlng);
            accuracyCircle.setRadius(100);
            pulseCircle.setCenter(latlng);
            pulseCircle.setRadius(100);
        }
        Scalecircle(pulseCircle);
    }

    //自己的位置
    public void addLocationMarker(AMapLocation amapLocation) {
        LatLng latlng = new LatLng(amapLocation.getLatitude(),
                amapLocation.getLongitude());
        float bearing = amapLocation.getAccuracy();
        if (locMarker == null) {
           fragmentBinding.map.getMap().clear();
            locMarker = addMarker(latlng);
            if (accuracyCircle != null) {
                accuracyCircle.remove();
            }
            accuracyCircle = aMap.addCircle(new CircleOptions()
                    .center(latlng)
                    .fillColor(Color.argb(100, 135, 206,
                            250))
                    .radius(bearing)
                    .strokeColor(Color.argb(255, 135, 228, 250))
                    .strokeWidth(5));
            if (pulseCircle != null) {
                pulseCircle.remove();
            }
            pulseCircle = aMap.addCircle(
                    new CircleOptions()
                            .center(latlng)
                            .fillColor(Color.argb(70, 135, 228, 250))
                            .radius(bearing)
                            .strokeColor(Color.argb(255, 135, 228, 250))
                            .strokeWidth(0));
        } else {
            locMarker.setPosition(latlng);
            accuracyCircle.setCenter(latlng);
            accuracyCircle.setRadius(bearing);
            pulseCircle.setCenter(latlng);
            pulseCircle.setRadius(bearing);
        }
        // Restarting the pulse here makes the radius just set the base radius for circleTask.
        Scalecircle(pulseCircle);
    }

    /**
     * Shows the user row with the phone of the first search match; a null or empty result leaves
     * the row as it was.
     */
    public void setData(XingSerachFriendsResult.ResultBean data) {
        if (data!=null&&data.getList()!=null&&data.getList().size()>0){
            ((FragmentTrajectoryBinding)fragmentBinding).llUser.setVisibility(View.VISIBLE);
            ((FragmentTrajectoryBinding)fragmentBinding).tvUsername.setText(data.getList().get(0).getPhone());
        }

    }
    /**
     * 缩放动画
     * @param circle 要缩放的圆
     */
    public void Scalecircle(Circle circle){
        start = SystemClock.uptimeMillis();
        if (mTimerTask != null) {
            mTimerTask.cancel();
        }
        mTimerTask = new circleTask(circle,1000);
        //立即执行，每30毫秒刷新一次半径
        mTimer.schedule(mTimerTask, 0, 30);

    }



}
