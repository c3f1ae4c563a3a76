/*
 * Shows the user's own live position, or another user's position card, on an AMap map, and lets
 * the user query a route for a chosen time window. Fixes from an AMapLocationClient go through
 * mLocationListener into doWithLocation. That method saves the fix and, while mode is 0, draws a
 * marker with an accuracy circle and a pulse circle that a shared Timer animates. When the bundle
 * read in initView carries another user's lat/lng, the marker becomes a rendered card with
 * nickname, address and distance, and fixes are requested far less often. Click handlers check
 * input and hand route, friend and info lookups to the presenter, while lifecycle methods keep the
 * MapView, sensor helper, location client, timer and EventBus registration in step.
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
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SensorEventHelper;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.TimeExchange;
import com.selvinex.core.utils.core.TimeUitls;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.widget.EllipsizingTextView;
import com.selvinex.performance.AMapUtils;
import com.selvinex.performance.LngLat;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragmentMyTrajectoryBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_My_Trajectory;
import com.selvinex.standard.bean.EventAction;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.text.ParseException;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Fragment_My_Trajectory extends PerformanceFragment<PretPerformance_My_Trajectory, FragmentMyTrajectoryBinding>
        implements AMap.OnMapLoadedListener, AMap.OnMapClickListener, LocationSource {
    /**
     * Details of another user, filled only from the bundle in initView; a non-empty mLat switches
     * marker drawing, the locate button and the fix interval into the mode that shows that user
     * instead of the device's own position.
     */
    private String name;
    private String mAaddress;
    private String mNickname;
    private String mLat;
    private String mLng;
    private String mAvatar;
    private String userid;
    /**
     * Linear curve used by circleTask, so the pulse radius grows at a constant rate.
     */
    private final Interpolator interpolator1 = new LinearInterpolator();
    private final Interpolator interpolator = new CycleInterpolator(1f);
    public AMap aMap;
    private AMapLocationClient mLocationClient = null;
    public AMapLocation myMapLocation;
    public LatLng mylocation;
    private AMapLocationClientOption mLocationOption = null;
    /**
     * One Timer for the fragment's lifetime; its single background thread runs the pulse tasks one
     * after another, and once onDestroy cancels it no further task can be scheduled.
     */
    private Timer mTimer = new Timer();
    private TimerTask mTimerTask;
    /**
     * True until the first successful fix has been drawn; after that, fixes in mode 0 only pan the
     * camera instead of clearing and redrawing the map.
     */
    public boolean isShow = true;
    public Marker locMarker;
    public SensorEventHelper mSensorHelper;
    private Circle accuracyCircle;
    private Circle pulseCircle;
    /**
     * Volatile because Scalecircle writes it on the main thread while circleTask reads and resets
     * it on the Timer thread.
     */
    private volatile long start;
    /**
     * 0 means the map follows the device's own fixes; 1 is set by the query button so that
     * incoming fixes stop clearing the route drawn for the query.
     */
    public int mode = 0;
    public boolean isFirst = true;
    /**
     * Bounds of the route query, held in the text form written by the pickers and compared by
     * TimeUitls.compareTime when the query button is pressed.
     */
    public String startTime = "";
    public String endTime = "";

    @Override
    public int getLayoutResId() {
        return com.selvinex.performance.R.layout.fragment_my_trajectory;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragmentMyTrajectoryBinding binding) {
        // The MapView has to receive onCreate with the saved state before initAdapter calls getMap
        // on it.
        binding.map.onCreate(savedInstanceState);
        // These keys match those the track button writes for Fragment_Trajectory, so the same set
        // of values can be handed from page to page.
        if (savedInstanceState != null) {
            userid = savedInstanceState.getString("userid");
            name = savedInstanceState.getString("name");
            mAaddress = savedInstanceState.getString("address");
            mLat = savedInstanceState.getString("lat");
            mLng = savedInstanceState.getString("lng");
            mNickname = savedInstanceState.getString("nickname");
            mAvatar = savedInstanceState.getString("avatar");
        }
        // A non-empty userid means another user is shown; the settings click handler compares this
        // label text to pick the friend settings page over the own one.
        if(!TextUtils.isEmpty(userid)){
                binding.tvMySettings.setText("TA的设置");
                binding.myTrajectory.setText("TA的轨迹");
            binding.name.setText(name);
        }

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            EventBus.getDefault().register(this);
        } catch (EventBusException e) {
            e.printStackTrace();
        }

    }

    /**
     * Renders a view that is not attached to the screen into a bitmap of exactly width by height
     * pixels, returning null when the view is null or no drawing cache could be built; the view's
     * alpha and cache settings are put back after the copy.
     */
    public Bitmap getViewBitmap(View view,int width,int height) {

        Bitmap bitmap = null;
        if (view != null) {
            // 重置 View 状态
            view.clearFocus();
            view.setPressed(false);
            // 获取 View 是否可以绘制
            boolean willNotCache = view.willNotCacheDrawing();
            view.setWillNotCacheDrawing(false);
            // A non-zero cache background colour means an old cache may exist in that colour, so
            // it is destroyed and the new one is built on a transparent background.
            int color = view.getDrawingCacheBackgroundColor();
            view.setDrawingCacheBackgroundColor(0);
            float alpha = view.getAlpha();
            view.setAlpha(1.0f);
            if (color != 0) {
                view.destroyDrawingCache();
            }
            // 将布局测量、布局
            view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, width, height);
            // 构建绘图缓存
            view.buildDrawingCache();
            Bitmap cacheBitmap = view.getDrawingCache();
            if (cacheBitmap == null) {
                Log.e("view.ProcessImageToBlur", "failed getViewBitmap(" + view + ")",
                        new RuntimeException());
                return null;
            }
            // 创建位图
            bitmap = Bitmap.createBitmap(cacheBitmap);
            // 还原 View 状态
            view.setAlpha(alpha);
            view.destroyDrawingCache();
            view.setWillNotCacheDrawing(willNotCache);
            view.setDrawingCacheBackgroundColor(color);
        }
        return bitmap;
    }


    /**
     * Without another user's lat the marker is a plain location icon; otherwise a marker_view card
     * is filled in and rendered to a 700 by 200 pixel bitmap. Both variants are anchored at their
     * centre, so the icon sits centred on toLatLng.
     */
    private Marker addMarker(LatLng toLatLng){
        if (TextUtils.isEmpty(mLat)){
            final BitmapDescriptor   bitmapDescriptor = BitmapDescriptorFactory
                    .fromBitmap(BitmapFactory.decodeResource(getResources(),R.mipmap.icon_location));
            return aMap.addMarker(new MarkerOptions().position(toLatLng).icon(bitmapDescriptor)
                    .anchor(0.5f,0.5f));
        }else{
            View view = View.inflate(getContext(), R.layout.marker_view, null);
            EllipsizingTextView nickname = view.findViewById(R.id.nickname);
            TextView address = view.findViewById(R.id.address);
            TextView space = view.findViewById(R.id.space);
            final ImageView avatar = view.findViewById(R.id.avatar);
            // Long nicknames are cut to 4 characters by the widget; an empty nickname falls back
            // to the name field.
            nickname.setMaxLength(4);
            nickname.setText(TextUtils.isEmpty(mNickname)?name:mNickname);
            address.setText(mAaddress);
            // The device's last successful fix, as saved by doWithLocation, is compared with the
            // other user's coordinates; before any fix is saved both defaults are "0.00".
            String lng = (String) SharedPreferencesUtils.get(getContext(), CommonUtil.LNG, "0.00");
            String lat = (String) SharedPreferencesUtils.get(getContext(), CommonUtil.LAT, "0.00");
            LngLat l1 = new LngLat(Double.parseDouble(lng),Double.parseDouble(lat));
            LngLat l2 = new LngLat(Double.parseDouble(mLng),Double.parseDouble(mLat));
            double dis = AMapUtils.calculateLineDistance(l1,l2);
            // The cast binds before the division, so the kilometre figure is truncated: 2500.7 m
            // becomes 2500, then 2500/1000 gives 2 km, while 950.4 m shows as 950 m.
            if (dis>1000){
                space.setText("距离："+(int) dis/1000+ "千米");
            }else{
                space.setText("距离："+ (int) dis +"米");
            }

            BitmapDescriptor descriptor = BitmapDescriptorFactory.fromBitmap(getViewBitmap(view,700,200));
            return aMap.addMarker(new MarkerOptions().position(toLatLng).icon(descriptor)
                    .anchor(0.5f,0.5f));
        }

    }

    @Override
    public PretPerformance_My_Trajectory initPresenter() {
        return new PretPerformance_My_Trajectory(this);
    }


    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.parseColor("#ffffff"));

    }

    @Override
    public void initAdapter() {
        // The map is fetched once and kept in aMap; later code also reaches it through
        // fragmentBinding.map.getMap().
        if (aMap == null) {
            aMap = ((FragmentMyTrajectoryBinding) fragmentBinding).map.getMap();
        }
        // The sensor listener is registered here and again in onResume, and removed in onPause.
        mSensorHelper = new SensorEventHelper(getContext());
        if (mSensorHelper != null) {
            mSensorHelper.registerSensorListener();
        }
        aMap.setOnMapLoadedListener(this);
        aMap.setOnMapClickListener(this);
        // Registers this fragment as the map's location source; the map then calls activate and
        // deactivate as its location layer is switched on and off.
        aMap.setLocationSource(this);
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(4);
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.getUiSettings().setCompassEnabled(true);
        aMap.getUiSettings().setZoomControlsEnabled(false);
        // 设置是否允许旋转手势 默认旋转手势开启
        aMap.getUiSettings().setRotateGesturesEnabled(false);
        aMap.getUiSettings().setMyLocationButtonEnabled(false);
        //设置是否显示室内图
        fragmentBinding.map.getMap().showIndoorMap(false);
        // Switching the location layer on makes the map call activate on this fragment.
        aMap.setMyLocationEnabled(true);
        myLocationStyle.showMyLocation(true);
        // Starts the fragment's own location client, whose fixes drive marker drawing through
        // doWithLocation.
        startlocation();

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
     * 保存当前地图的状态，比如地图可视区域的中心点、地图的倾斜度、当前标记信息等。
     *
     * @param outState
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the MapView's own state is written into the bundle here.
        fragmentBinding.map.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering first keeps sticky events from reaching a fragment whose views are being
        // torn down.
        EventBus.getDefault().unregister(this);
        // The pulse task is cancelled and the Timer stopped so no further radius updates run
        // against the destroyed map.
        if (mTimerTask != null) {
            mTimerTask.cancel();
            mTimerTask = null;
        }
        try {
            mTimer.cancel();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // deactivate stops and destroys the location client and sets it to null, so the null check
        // further down finds no client left to destroy.
        deactivate();

        if (locMarker != null) {
            locMarker.destroy();
        }

        // 在activity执行onDestroy时执行mMapView.onDestroy()，销毁地图
        if (fragmentBinding != null) {
            if (fragmentBinding.map != null) {
                fragmentBinding.map.onDestroy();
            }
        }

        if (null != mLocationClient) {
            mLocationClient.onDestroy();
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        //在activity执行onPause时执行mMapView.onPause ()，暂停地图的绘制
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
        //在activity执行onResume时执行mMapView.onResume ()，重新绘制加载地图
        fragmentBinding.map.onResume();
        if (mSensorHelper != null) {
            mSensorHelper.registerSensorListener();
        }
        // Without another user's address, the last address saved from the device's own fixes is
        // shown, or an empty text if none was saved.
        if (TextUtils.isEmpty(mAaddress)){
            fragmentBinding.adddress.setText("位置："+(String) SharedPreferencesUtils.get(getContext(), CommonUtil.LAST_ADDRESS, ""));
        }else{
            fragmentBinding.adddress.setText("位置："+mAaddress);
        }
    }


    @Override
    public void onMapLoaded() {


    }

    @Override
    public void initListener() {
        // The back button just finishes the hosting activity.
        fragmentBinding.ivBack.setOnClickListener(v -> {
           getActivity().finish();
        });
        // The default query window runs from the helper's result for -1 up to the current time,
        // and both ends are shown in their text views.
        endTime = TimeUitls.getCurrentTimess();
        startTime = TimeUitls.getOldHour(-1);
        fragmentBinding.startTime.setText(startTime);
        fragmentBinding.endTime.setText(endTime);
        // Passes the current name label plus every other-user field to the trajectory page, so
        // that page gets the same keys initView reads.
        fragmentBinding.viewGuiji.setOnClickListener(v-> {
            Bundle bundle = new Bundle();
            bundle.putString("name",fragmentBinding.name.getText().toString());
            bundle.putString("userid",userid);
            bundle.putString("address",mAaddress);
            bundle.putString("lat",mLat);
            bundle.putString("lng",mLng);
            bundle.putString("nickname",mNickname);
            bundle.putString("avatar",mAvatar);
            MultiplexActivity.skipToFragActivity(v, Fragment_Trajectory.class,bundle);        });
        // The settings page is chosen by the label text set in initView; for another user the
        // friend settings page receives that user's id.
        fragmentBinding.mySettings.setOnClickListener(v-> {
            if ("我的设置".equals(fragmentBinding.tvMySettings.getText().toString())){
                MultiplexActivity.skipToFragActivity(v,FragPerformance_My_Setting.class);
            }else{
                Bundle bundle = new Bundle();
                bundle.putString("userid",userid);
                MultiplexActivity.skipToFragActivity(v,FragPerformance_Friends_Setting.class,bundle );
            }
        });
        // The phone number comes from tvUsername, which setData fills with the first friend search
        // result.
        fragmentBinding.addFriendds.setOnClickListener(v-> {
            Bundle bundle = new Bundle();
            bundle.putString("phone",fragmentBinding.tvUsername.getText().toString());
            MultiplexActivity.skipToFragActivity(v, Fragment_Add_Friends_Apply.class,bundle);
        });
        // Searches friends with the keyword typed by the user; setData shows the first match.
        fragmentBinding.tvMap.setOnClickListener(v-> {
            getPresenter().searchFriendsApi(fragmentBinding.keyword.getText().toString());
        });
        // Both year bounds are the current year, so only dates in that year can be picked; the
        // picker starts at the current startTime, and a ParseException from parsing that text only
        // gets logged.
        fragmentBinding.linStart.setOnClickListener(v->{
            try {
                Util_Picker.getInstance().useDateTimePicker(getActivity(),
                        "选择开始时间",
                        Integer.parseInt(TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy"))),
                        Integer.parseInt(TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy"))),
                        TimeExchange.StringToDate(startTime),
                        new Util_Picker.Inter_Picker_Callback.OnYearMonthDayTimePickListener() {
                    @Override
                    public void onDateTimePicked(String year, String month, String day, String hour, String minute) {
                        // The picked parts are joined with seconds fixed at 00, giving the same
                        // shape the query check compares.
                        startTime = year + "-" + month + "-" + day + " " + hour + ":" + minute + ":00";
                        fragmentBinding.startTime.setText(startTime);
                    }
                });
            } catch (ParseException e) {
                e.printStackTrace();
            }
        });
        fragmentBinding.linEnd.setOnClickListener(v->{
            try {
                Util_Picker.getInstance().useDateTimePicker(getActivity(),
                          "选择结束时间",
                        Integer.parseInt(TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy"))),
                        Integer.parseInt(TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy"))),
                        TimeExchange.StringToDate(endTime),
                        new Util_Picker.Inter_Picker_Callback.OnYearMonthDayTimePickListener() {
                            @Override
                            public void onDateTimePicked(String year, String month, String day, String hour, String minute) {
                                endTime = year + "-" + month + "-" + day + " " + hour + ":" + minute + ":00";
                                fragmentBinding.endTime.setText(endTime);
                            }
                        });
            } catch (ParseException e) {
                e.printStackTrace();
            }
        });
        fragmentBinding.query.setOnClickListener(v->{
            // The checks below treat the result as end minus start in milliseconds: 10:00 to 11:00
            // gives 3600000 and passes, while a window longer than 86400000 (24 h) is refused.
            long time = TimeUitls.compareTime(endTime,startTime);
                if(time<0){              //结束时间早于开始时间
                showToast("开始时间必须早于结束时间");
                return;
            }
            if(time==0){                 //结束时间等于开始时间
                showToast("开始时间不能和结束时间一样");
                return;
            }

            if(time >86400000){          //大于一天不给搜索
                showToast("查询时间段不能大于1天");
                return;
            }
            // mode is set to 1 before the login check, so even when the user is sent to log in,
            // later fixes no longer clear the map.
            mode = 1;
            if (!CommonUtil.isLogin()){
                MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$loginFragment());
                return;
            }
            // The map and the presenter's collected path list are both cleared so results of an
            // earlier query are not mixed into the new one.
            fragmentBinding.map.getMap().clear();
            getPresenter().allPathWayList.clear();
            showProgress("正在查找中。。。");
            getPresenter().getGaoDePath2(startTime,endTime,1);
        });

        // The button does nothing while another user's position is shown; otherwise it returns the
        // map to following the device.
        fragmentBinding.locate.setOnClickListener(v->{
           if (!TextUtils.isEmpty(mLat)){
               return;
           }
           mode = 0;
           // With a good saved fix the marker is rebuilt at once and the camera zooms to level 19
           // on the device's own coordinates; isShow is set to false so later fixes only pan the
           // camera.
           if (null != myMapLocation && myMapLocation.getErrorCode() == 0&&mylocation!=null) {
               locMarker = null;
               isShow = false;
               fragmentBinding.map.getMap().clear();

               if (!TextUtils.isEmpty(mLng) ) {
                   myMapLocation.setLongitude(Double.parseDouble(mLng));
                   myMapLocation.setLatitude(Double.parseDouble(mLat));
               }
               addLocationMarker(myMapLocation);
               aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(mylocation, 19.0f));

           }else{
               // Without a usable fix the presenter is asked for info, but only for a logged-in
               // user with a non-zero terminal id; otherwise the login page opens.
               if (CommonUtil.getUserInfo()==null||CommonUtil.getUserInfo().getTermina_id()==0){
                   MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$loginFragment());
                   return;
               }
                   getPresenter().getInfo();
           }
        });
    }




    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * The listener handed in by the map is not kept, so the map's own location layer gets no fixes
     * from here; the position appears only through the markers drawn in doWithLocation.
     */
    @Override
    public void activate(LocationSource.OnLocationChangedListener onLocationChangedListener) {
    }

    @Override
    public void deactivate() {
        if (null != mLocationClient) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        mLocationClient = null;
    }

    @Override
    public void onMapClick(LatLng latLng) {
    }

    @Override
    public void onNetCallBack(int code) {
    }

    @Override
    public void onStart() {
        super.onStart();
    }


    /**
     * Handles every fix from the location client: city code and city are always saved when
     * present, the map is redrawn only in mode 0, and the coordinates and address are saved after
     * the mode check.
     */
    public void doWithLocation(AMapLocation amapLocation) {
        amapLocation.getLocationType();//获取当前定位结果来源，如网络定位结果，详见定位类型表
        amapLocation.getLatitude();//获取纬度
        amapLocation.getLongitude();//获取经度
        amapLocation.getAccuracy();//获取精度信息
        amapLocation.getAddress();//地址，如果option中设置isNeedAddress为false，则没有此结果
        amapLocation.getCountry();//国家信息
        amapLocation.getProvince();//省信息
        amapLocation.getCity();//城市信息
        amapLocation.getDistrict();//城区信息
        amapLocation.getStreet();//街道信息
        amapLocation.getStreetNum();//街道门牌号信息
        amapLocation.getCityCode();//城市编码
        // These saved values are read elsewhere through CommonUtil.CITY_CODE and CommonUtil.CITY.
        if (amapLocation != null && amapLocation.getCityCode() != null) {
            SharedPreferencesUtils.save(getContext(), CommonUtil.CITY_CODE, amapLocation.getCityCode());
        }
        if (amapLocation != null && amapLocation.getCity() != null) {
            SharedPreferencesUtils.save(getContext(), CommonUtil.CITY, amapLocation.getCity());
        }
        amapLocation.getAdCode();//地区编码
        amapLocation.getAoiName();//获取当前定位点的AOI信息
        amapLocation.getBuildingId();//获取当前室内定位的建筑物Id
        amapLocation.getFloor();//获取当前室内定位的楼层
        amapLocation.getGpsAccuracyStatus();//获取GPS的当前状态
        // In mode 1 a route is on the map, so fixes skip all drawing and only update the saved
        // values below.
        if (mode==0){
            if (null != amapLocation) {
                if (amapLocation.getErrorCode() == 0) {
                    myMapLocation = amapLocation;
                    mylocation = new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude());
                    // On the first good fix the map is cleared and the marker built from scratch;
                    // locMarker is nulled first so addLocationMarker takes its create branch.
                    if (isShow) {
                        locMarker = null;
                        isShow = false;
                        fragmentBinding.map.getMap().clear();

                        // myMapLocation and amapLocation are the same object, so setting another
                        // user's coordinates also moves the marker and the camera target below;
                        // mylocation was already built from the device's own coordinates.
                        if (!TextUtils.isEmpty(mLng) ) {
                            myMapLocation.setLongitude(Double.parseDouble(mLng));
                            myMapLocation.setLatitude(Double.parseDouble(mLat));
                        }
                        addLocationMarker(amapLocation);
                        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude()), 19.0f));

                    } else {
                        // Later fixes use changeLatLng, which recentres the camera but keeps the
                        // user's current zoom.
                        if (mode==0){
                            aMap.moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude())));
                        }
                    }
                } else {
                    // Failed fixes are only logged; no marker or saved value changes for them in
                    // mode 0.
                    String locationDetail = "定位失败," + amapLocation.getErrorCode() + ": " + amapLocation.getErrorInfo();
                    Log.e("Fragment_My_Trajectory", locationDetail);
                }
            }
        }

        // The last successful fix is saved in every mode. addMarker reads it later for the
        // distance shown on the card.
        if (amapLocation.getErrorCode() == 0) {
            SharedPreferencesUtils.save(getActivity(), CommonUtil.LAT, amapLocation.getLatitude() + "");
            SharedPreferencesUtils.save(getActivity(), CommonUtil.LNG, amapLocation.getLongitude() + "");
        }
        // Empty addresses are skipped, so onResume keeps showing the last non-empty one.
        if (amapLocation.getAddress() != null && amapLocation.getAddress().length() != 0) {
            SharedPreferencesUtils.save(getContext(), CommonUtil.LAST_ADDRESS, amapLocation.getAddress());
        }
    }

    //高德定位
    public AMapLocationListener mLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation amapLocation) {
            // Every fix from the client is handled by doWithLocation, whatever its error code.
            doWithLocation(amapLocation);
        }
    };

    /**
     * Creates and configures the client only once; when it already exists, the call just starts it
     * again with the options set at creation.
     */
    private void startlocation() {
        if (mLocationClient == null) {
            mLocationClient = new AMapLocationClient(getContext());
            mLocationOption = new AMapLocationClientOption();
            //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
            mLocationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.Transport);
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            mLocationClient.setLocationListener(mLocationListener);
            // A 2000 ms interval keeps the own marker current, while another user's fixed card
            // only needs rare updates, so 2000000 ms is used.
            if (TextUtils.isEmpty(mLat)){
                mLocationOption.setInterval(2000);
            }else{
                mLocationOption.setInterval(2000000);
            }

            mLocationOption.setNeedAddress(true);
            // Passing false here keeps the location client in the foreground mode.
            mLocationClient.disableBackgroundLocation(false);
            mLocationOption.setMockEnable(false);
            // The client receives the option object created above, with the mode, purpose,
            // interval and address settings made on it.
            mLocationClient.setLocationOption(mLocationOption);
            // 开始定位
            mLocationClient.startLocation();
        } else {
            mLocationClient.startLocation();
        }
    }

    /**
     * Places the marker and both circles at the given coordinates with a fixed 100 m radius,
     * creating them on first use and moving them afterwards, then restarts the pulse.
     */
    public void addLocationMarker(double longitude, double latitude) {
        LatLng latLng;
        if (!TextUtils.isEmpty(mLat)){
             latLng = new LatLng(Double.parseDouble(mLat), Double.parseDouble(mLng));
        }
        latLng = new LatLng(latitude, longitude);
        // locMarker being null means the map was cleared or nothing has been drawn yet, so the
        // marker is created rather than moved.
        if (locMarker == null) {
            fragmentBinding.map.getMap().clear();
            locMarker = addMarker(latLng);
            if (accuracyCircle == null) {
                accuracyCircle = aMap.addCircle(new CircleOptions().center(latLng)
                        .fillColor(Color.argb(100, 135, 206, 250))
                        .radius(100)
                        .strokeColor(Color.argb(255, 135, 228, 250))
                        .strokeWidth(5));
            }
            if (pulseCircle == null) {
                pulseCircle = aMap.addCircle(new CircleOptions().center(latLng)
                        .fillColor(Color.argb(70, 135, 228, 250))
                        .radius(100)
                        .strokeColor(Color.argb(255, 135, 228, 250))
                        .strokeWidth(0));
            }

        } else {
            locMarker.setPosition(latLng);
            accuracyCircle.setCenter(latLng);
            accuracyCircle.setRadius(100);
            pulseCircle.setCenter(latLng);
            pulseCircle.setRadius(100);
        }
        Scalecircle(pulseCircle);
    }

    /**
     * Draws the marker at the fix and sizes both circles to the fix's accuracy radius, then
     * restarts the pulse from that radius.
     */
    public void addLocationMarker(AMapLocation amapLocation) {
        LatLng latLng = new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude());
        // The accuracy is used as the circle radius in metres: a fix with accuracy 30 gives
        // circles of 30 m.
        float radius = amapLocation.getAccuracy();
        if (locMarker == null) {
            fragmentBinding.map.getMap().clear();
            locMarker = addMarker(latLng);
            // Any earlier circle objects are removed before new ones are made, since the fields
            // would otherwise lose track of them.
            if (accuracyCircle != null) {
                accuracyCircle.remove();
            }
            accuracyCircle = aMap.addCircle(new CircleOptions().center(latLng)
                            .fillColor(Color.argb(100, 135, 206, 250))
                    .radius(radius)
                            .strokeColor(Color.argb(255, 135, 228, 250))
                    .strokeWidth(5));
            if (pulseCircle != null) {
                pulseCircle.remove();
            }
            pulseCircle = aMap.addCircle(new CircleOptions().center(latLng)
                    .fillColor(Color.argb(70, 135, 228, 250))
                            .radius(radius)
                            .strokeColor(Color.argb(255, 135, 228, 250))
                    .strokeWidth(0));
        } else {
            // Setting the pulse radius back to the accuracy before Scalecircle matters: circleTask
            // reads its base radius from the circle, so it would otherwise grow from the radius
            // the last pulse left.
            locMarker.setPosition(latLng);
            accuracyCircle.setCenter(latLng);
            accuracyCircle.setRadius(radius);
            pulseCircle.setCenter(latLng);
            pulseCircle.setRadius(radius);
        }
        Scalecircle(pulseCircle);
    }

    /**
     * Shows the user row only for a non-empty result list, and takes the phone number from the
     * first entry alone.
     */
    public void setData(XingSerachFriendsResult.ResultBean result) {
        if (result != null && result.getList() != null && result.getList().size() > 0) {
            fragmentBinding.llUser.setVisibility(View.VISIBLE);
            fragmentBinding.tvUsername.setText(result.getList().get(0).getPhone());
        }
    }

    /**
     * Each call schedules a new task on the same Timer, repeating every 30 ms from now. Only the
     * latest task is kept in mTimerTask, and the previous task is cancelled first. All tasks share
     * the start field, so every new call restarts the phase of the pulse.
     */
    public void Scalecircle(Circle circle) {
        // Runs on the calling thread; the new task measures elapsed time from this value.
        start = SystemClock.uptimeMillis();
        if (mTimerTask != null) {
            mTimerTask.cancel();
        }
        mTimerTask = new circleTask(circle, 1000);
        // No delay and a 30 ms period, so the radius updates about 33 times a second on the Timer
        // thread.
        mTimer.schedule(mTimerTask, 0, 30);
    }

    /**
     * One pulse animation for a single circle; its base radius is read once when the task is
     * built.
     */
    private class circleTask extends TimerTask {
        private Circle circle;
        private double r;
        private long duration = 1000;

        public circleTask(Circle circle, long duration) {
            this.circle = circle;
            // The base radius is whatever the circle has at construction, which is why callers set
            // it before Scalecircle.
            r = circle.getRadius();
            if (duration > 0) {
                // A duration of 0 or less keeps the default of 1000 ms, so the division in run
                // never divides by zero.
                this.duration = duration;
            }
        }

        @Override
        public void run() {
            try {
                // Progress in durations since start; with 1000 ms, 500 ms elapsed gives 0.5.
                float input = (float) (SystemClock.uptimeMillis() - start)
                        / duration;
                double k = interpolator1.getInterpolation(input) + 1;
                // With the linear curve k is input plus one: for r = 40 m, 500 ms gives 60 m and
                // 2000 ms about 120 m, so the pulse grows from 1x to 3x the base radius.
                double rr = k * r;
                circle.setRadius(rr);
                // Once two durations have passed, start resets, so the next tick is back near the
                // base radius and the pulse repeats every 2 s or so.
                if (input > 2) {
                    start = SystemClock.uptimeMillis();
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }



    /**
     * Sticky, so the last posted event is also delivered when onCreate registers; a
     * refresh_remarks event sets the name label to the first data entry.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventAction eventAction) {
        if (eventAction != null && eventAction.getEvent() != null && eventAction.getEvent().equals("refresh_remarks")) {
            fragmentBinding.name.setText(eventAction.getData()[0]);
        }
    }
}
