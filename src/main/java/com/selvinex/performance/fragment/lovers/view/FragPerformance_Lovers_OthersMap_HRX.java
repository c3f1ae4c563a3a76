/*
 * Shows a friend's position or track on an AMap map view held in the data binding, with a
 * presenter created in initPresenter doing the data work. addLocationMarker is public for outside
 * callers: it draws or moves a marker with a fixed 100 m circle and a second circle whose radius a
 * TimerTask animates on one shared Timer. initListener sets a default time window, lets the user
 * pick start and end times, checks the span, then clears the map and asks the presenter for the
 * path, while the locate button asks it for the friend's info instead. The lifecycle callbacks
 * forward to the map view, and onDestroy cancels the Timer.
 */
package com.selvinex.performance.fragment.lovers.view;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.animation.CycleInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.blankj.utilcode.util.TimeUtils;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.SensorEventHelper;
import com.selvinex.core.utils.core.TimeExchange;
import com.selvinex.core.utils.core.TimeUitls;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceLoversOthersmapHrxBinding;
import com.selvinex.performance.fragment.lovers.presenter.PretPerformance_Lovers_OthersMap_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.text.ParseException;
import java.util.Timer;
import java.util.TimerTask;

public class FragPerformance_Lovers_OthersMap_HRX extends PerformanceFragment<PretPerformance_Lovers_OthersMap_HRX, FragPerformanceLoversOthersmapHrxBinding> implements AMap.OnMapLoadedListener, AMap.OnMapClickListener {
    /**
     * Written to and read from the instance-state Bundle in onSaveInstanceState and initView, so
     * both ids survive recreation.
     */
    public int termina_id;
    public int track_id;
    /**
     * Taken from the map view in initAdapter, and addMarker and addLocationMarker dereference it,
     * so they rely on initAdapter having run.
     */
    public AMap aMap;
    /**
     * One Timer for the fragment's whole life; once onDestroy cancels it, a later schedule call
     * throws IllegalStateException.
     */
    private Timer mTimer;
    private TimerTask mTimerTask;
    private Circle pulseCircle;
    /**
     * Uptime in milliseconds when the current pulse cycle began; Scalecircle sets it and
     * circleTask resets it from the Timer thread.
     */
    private long start;
    private final Interpolator interpolator = new CycleInterpolator(1f);
    /**
     * Returns its input unchanged, so the pulse radius grows in a straight line with time.
     */
    private final Interpolator interpolator1 = new LinearInterpolator();
    public SensorEventHelper mSensorHelper;
    private Circle accuracyCircle;
    private boolean mFirstFix = false;
    /**
     * While null, the next addLocationMarker clears the map and builds new overlays; the query
     * button sets it back to null.
     */
    public Marker locMarker;
    /**
     * Set to 1 by the query button and 0 by the locate button.
     */
    public int mode = 0;
    /**
     * The picker rewrites both times as year-month-day hour:minute with seconds fixed at 00.
     */
    public String startTime = "";
    public String endTime = "";

    public FragPerformance_Lovers_OthersMap_HRX() {
        mTimer = new Timer();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_lovers_othersmap_hrx;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceLoversOthersmapHrxBinding fragmentBinding) {
        // On a first creation the Bundle is null and both ids keep their default of 0.
        if (savedInstanceState != null) {
            termina_id = savedInstanceState.getInt("termina_id");
            track_id = savedInstanceState.getInt("track_id");
        }
        // The map view needs onCreate with the saved state before its map is used and before
        // onResume, onPause and onDestroy are forwarded to it.
        fragmentBinding.map.onCreate(savedInstanceState);
    }

    private Marker addMarker(LatLng latLng) {
        // Decodes the icon again on each call; the 0.5, 0.5 anchor centres the icon on the point.
        BitmapDescriptor mapbiao = BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.icon_location));
        return aMap.addMarker(new MarkerOptions()
                .position(latLng)
                .icon(mapbiao)
                .anchor(0.5f, 0.5f));
    }

    public void addLocationMarker(double longitude, double latitude) {
        // LatLng takes latitude first while this method takes longitude first, so the order is
        // swapped here.
        LatLng latLng = new LatLng(latitude, longitude);
        if (locMarker == null) {
            // The first fix clears every overlay, such as a drawn path, before adding the marker
            // and both circles.
            fragmentBinding.map.getMap().clear();
            locMarker = addMarker(latLng);
            accuracyCircle = aMap.addCircle(new CircleOptions()
                    .center(latLng)
                    .fillColor(Color.argb(100, 135, 206, 250))
                    .radius(100)
                    .strokeColor(Color.argb(255, 135, 228, 250))
                    .strokeWidth(5));
            // No stroke and a lighter fill; this is the circle the pulse task enlarges.
            pulseCircle = aMap.addCircle(new CircleOptions()
                    .center(latLng)
                    .fillColor(Color.argb(70, 135, 228, 250))
                    .radius(100)
                    .strokeColor(Color.argb(255, 135, 228, 250))
                    .strokeWidth(0));

        } else {
            locMarker.setPosition(latLng);
            accuracyCircle.setCenter(latLng);
            // Resetting both radii matters because circleTask takes its base radius from the
            // circle's current radius, which the running pulse may have grown; without it each
            // update would pulse from a larger base.
            accuracyCircle.setRadius(100);
            pulseCircle.setCenter(latLng);
            pulseCircle.setRadius(100);

        }
        // Restarts the pulse from the base radius at each update.
        Scalecircle(pulseCircle);

    }

    @Override
    public PretPerformance_Lovers_OthersMap_HRX initPresenter() {
        return new PretPerformance_Lovers_OthersMap_HRX(this);
    }

    @Override
    public void initAdapter() {
        fragmentBinding.toplayout.title.setText("好友轨迹");
        if (aMap == null) {
            aMap = fragmentBinding.map.getMap();
        }
        aMap.setOnMapLoadedListener(this);
        aMap.setOnMapClickListener(this);
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(4);
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.getUiSettings().setCompassEnabled(true);
        aMap.getUiSettings().setRotateGesturesEnabled(false);
        aMap.getUiSettings().setMyLocationButtonEnabled(false);
        fragmentBinding.map.getMap().showIndoorMap(false);
        // Only the friend's marker is drawn; the device's own location layer stays off.
        aMap.setMyLocationEnabled(false);
        myLocationStyle.showMyLocation(false);
    }

    public void Scalecircle(Circle circle) {
        // Set before the new task exists so its first run computes an elapsed time near zero.
        start = SystemClock.uptimeMillis();
        if (mTimerTask != null) {
            mTimerTask.cancel();
        }
        // One-second duration: each cycle lasts two seconds at a 30 ms tick, about 66 radius
        // updates.
        mTimerTask = new circleTask(circle, 1000);
        // Each call cancels the previous task and adds a new one to the same Timer.
        mTimer.schedule(mTimerTask, 0, 30);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("termina_id", termina_id);
        outState.putInt("track_id", track_id);
        // Lets the map view store its own camera and overlay state next to the ids.
        fragmentBinding.map.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops future pulse ticks before the map view is destroyed; a tick already running is not
        // interrupted.
        mTimer.cancel();
        fragmentBinding.map.onDestroy();

    }

    @Override
    public void onPause() {
        super.onPause();
        fragmentBinding.map.onPause();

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
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        fragmentBinding.map.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    // Repeatedly grows the circle's radius from r towards 2r, restarting after two durations
    private class circleTask extends TimerTask {
        /**
         * Holds the circle handed to the constructor; run changes only its radius.
         */
        private Circle circle;
        /**
         * Base radius captured once at construction, 100 when created from addLocationMarker.
         */
        private double r;
        /**
         * Kept when the constructor receives zero or a negative duration.
         */
        private long duration = 1000;

        public circleTask(Circle circle, long duration) {
            this.circle = circle;
            r = circle.getRadius();
            if (duration > 0) {
                this.duration = duration;
            }
        }

        public void run() {
            try {
                // Elapsed time as a multiple of duration; with duration 1000 and 1500 ms elapsed,
                // input is 1.5, v is 2.5 and a 100 m base gives a 250 m radius.
                float input = (float) (SystemClock.uptimeMillis() - start)
                        / duration;
                float ti = interpolator1.getInterpolation(input);
                double v = ti + 1.0f;
                circle.setRadius(v * r);
                // Just past input 2 the radius is about 3r, or 300 m; resetting start brings the
                // next tick back near r.
                if (input > 2) {
                    start = SystemClock.uptimeMillis();
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onMapLoaded() {

    }

    @Override
    public void initListener() {
        endTime = TimeUitls.getCurrentTimess();
        startTime = TimeUitls.getOldHour(-1);//获取到一小时以前的时间
        fragmentBinding.startTime.setText(startTime);
        fragmentBinding.endTime.setText(endTime);
        // Lets the anonymous picker callbacks read and write the outer fields by name.
        FragPerformance_Lovers_OthersMap_HRX fragment = this;
        fragmentBinding.linStart.setOnClickListener(view -> {
            try {
                // Both year bounds are the current year, so only dates in this year can be chosen;
                // if startTime fails to parse, the ParseException is printed and no picker opens.
                Util_Picker.getInstance().useDateTimePicker(
                        getActivity(),
                        "选择开始时间",
                        Integer.parseInt(TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy"))),
                        Integer.parseInt(TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy"))),
                        TimeExchange.StringToDate(fragment.startTime), new Util_Picker.Inter_Picker_Callback.OnYearMonthDayTimePickListener() {
                            @Override
                            public void onDateTimePicked(String year, String month, String day, String hour, String minute) {
                                fragment.startTime = year + "-" + month + "-" + day + " " + hour + ":" + minute + ":" + "00";
                                fragmentBinding.startTime.setText(fragment.startTime);
                            }
                        });
            } catch (ParseException e) {
                e.printStackTrace();
            }
        });
        fragmentBinding.linEnd.setOnClickListener(view -> {
            try {
                // Same as the start picker, seeded from endTime instead.
                Util_Picker.getInstance().useDateTimePicker(
                        getActivity(),
                        "选择结束时间",
                        Integer.parseInt(TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy"))),
                        Integer.parseInt(TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy"))),
                        TimeExchange.StringToDate(fragment.endTime), new Util_Picker.Inter_Picker_Callback.OnYearMonthDayTimePickListener() {
                            @Override
                            public void onDateTimePicked(String year, String month, String day, String hour, String minute) {
                                fragment.endTime = year + "-" + month + "-" + day + " " + hour + ":" + minute + ":" + "00";
                                fragmentBinding.endTime.setText(fragment.endTime);
                            }
                        });
            } catch (ParseException e) {
                e.printStackTrace();
            }
        });
        fragmentBinding.query.setOnClickListener(view -> {
            // The branches treat l as the span from start to end in milliseconds: a negative span,
            // an equal pair, or more than 86400000 (24 × 60 × 60 × 1000) is refused with a toast.
            long l = TimeUitls.compareTime(fragment.endTime, fragment.startTime);
            if (l < 0) {
                showToast("开始时间必须早于结束时间");
                return;
            } else if (l == 0) {
                showToast("开始时间不能和结束时间一样");
                return;
            } else if (l > 86400000) {
                showToast("查询时间段不能大于1天");
                return;
            } else {
                fragment.mode = 1;
                // Clears the old track and marker, and nulling locMarker makes the next
                // addLocationMarker build new overlays instead of moving removed ones.
                fragmentBinding.map.getMap().clear();
                fragment.locMarker = null;
                // Empties the presenter's collected path list so the new query does not add to the
                // previous results.
                getPresenter().allPathWayList.clear();
                showProgress("正在查找中。。。");
                getPresenter().getGaoDePath2(fragment.startTime, fragment.endTime, 1);
            }
        });
        fragmentBinding.locate.setOnClickListener(view -> {
            // Switches back to single-position mode; the presenter then fetches the friend's
            // current info.
            fragment.mode = 0;
            getPresenter().getFriendInfo();
        });
        fragmentBinding.toplayout.ivBack.setOnClickListener(view -> {
            // Closes the host activity rather than popping this fragment.
            getActivity().finish();
        });
    }

    @Override
    public void onMapClick(LatLng latLng) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returns null, so the fragment gives the base class no loading layout.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void onNetCallBack(int i) {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }
}
