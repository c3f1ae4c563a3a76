package com.selvinex.performance;

import static com.selvinex.performance.FriendJobsTest.befriend;
import static com.selvinex.performance.FriendJobsTest.call;
import static com.selvinex.performance.FriendJobsTest.idle;
import static com.selvinex.performance.FriendJobsTest.login;
import static com.selvinex.performance.FriendJobsTest.start;
import static com.selvinex.performance.FriendJobsTest.token;
import static com.selvinex.performance.FriendJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.PowerManager;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.core.TimeUitls;
import com.selvinex.core.widget.EllipsizingTextView;
import com.selvinex.oem.bean.lovers.CustomPoiSearch;
import com.selvinex.performance.fragment.lovers.view.FragPerformance_KeepLive_HRX;
import com.selvinex.performance.fragment.lovers.view.FragPerformance_Lovers_Home_HRX;
import com.selvinex.performance.fragment.lovers.view.FragPerformance_Lovers_LocationTip_HRX;
import com.selvinex.performance.fragment.lovers.view.FragPerformance_Lovers_MapView_HRX;
import com.selvinex.performance.fragment.lovers.view.FragPerformance_Lovers_OthersMap_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_Friends_Setting;
import com.selvinex.performance.fragment.view.FragPerformance_My_Setting;
import com.selvinex.performance.fragment.view.Fragment_My_Trajectory;
import com.selvinex.performance.fragment.view.Fragment_Trajectory;
import com.selvinex.standard.fragment.FragStandard_Module_ALL;
import com.selvinex.standard.locate.LocationService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The map and location jobs from the app's start against the replacement server. Device positions
 * come from Robolectric's location manager, which the AMapLocationClient stand-in reads.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LocationJobsTest {
    static final double[] WEST_LAKE = {30.2431, 120.1509}, LINGYIN = {30.2408, 120.1013};

    // ------------------------------------------------------------------------------ helpers

    static void grantLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** The device gets a GPS fix, as the location manager hands it to its listeners. */
    static void fix(Activity a, double[] latLng) throws Exception {
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(latLng[0]);
        l.setLongitude(latLng[1]);
        l.setAccuracy(10);
        l.setTime(System.currentTimeMillis());
        // The clients ask for a fix every 20 s at most: the device clock moves on by that much.
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        l.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).simulateLocation(l);
        idle(a);
    }

    static <T> T tab(MultiplexActivity host, int index) throws Exception {
        FragStandard_Module_ALL tabs = (FragStandard_Module_ALL) host.fragment;
        tabs.skipToModule(index);
        idle(host);
        return (T) tabs.moduleFragmentList.get(index);
    }

    static JsonArray track(String token, String whose, String start, String end) throws Exception {
        return call(token, "location/trajectory/" + whose, "startTime", start, "endTime", end).getAsJsonObject("data").getAsJsonArray("list");
    }

    /** The latitudes of a track, a place repeated in a row counted once (every live tab host reports). */
    static List<Double> places(JsonArray track) {
        List<Double> places = new ArrayList<>();
        for (int i = 0; i < track.size(); i++) {
            double lat = track.get(i).getAsJsonObject().get("lat").getAsDouble();
            if (places.isEmpty() || places.get(places.size() - 1) != lat) places.add(lat);
        }
        return places;
    }

    /** The screen as the app's own routes open it. */
    static MultiplexActivity open(Activity from, Class<?> screen, Bundle bundle) {
        MultiplexActivity.skipToFragActivity(from.getWindow().getDecorView(), (Class) screen, bundle);
        return (MultiplexActivity) AppDriver.next(from);
    }

    // --------------------------------------------------------------------------------- jobs

    /**
     * The map tab draws the device's fix and lists the friends with their last reported places;
     * searching a friend's phone offers to view the friend's position.
     */
    @Test
    public void liveMapShowsOwnPositionFriendsPlacesAndFindsUsers() throws Exception {
        grantLocation();
        String b = "13600080101", tokenB = token(b);
        call(tokenB, "location/report", "lat", "30.2408", "lng", "120.1013", "address", "灵隐寺");
        MultiplexActivity host = login(start(), "13600080100");
        befriend(token("13600080100"), b, tokenB);
        FragPerformance_Lovers_MapView_HRX map = tab(host, 0);
        map.getPresenter().myFriends();
        fix(host, WEST_LAKE);
        waitFor(host, () -> map.locMarker != null && AppDriver.withText(host, "灵隐寺") != null);

        assertEquals(new LatLng(WEST_LAKE[0], WEST_LAKE[1]), map.locMarker.getPosition());
        assertNotNull(AppDriver.withText(host, "灵隐寺"));

        map.fragmentBinding.keyword.setText(b);
        AppDriver.tap(host, map.fragmentBinding.tvMap);
        waitFor(host, () -> map.fragmentBinding.llUser.getVisibility() == View.VISIBLE);
        assertEquals(b, map.fragmentBinding.tvUsername.getText().toString());
        assertEquals("查看定位", map.fragmentBinding.addFriendds.getText().toString());
        AppDriver.show(host, "location-1-map");
    }

    /**
     * A friend's row on the map opens the friend's place with its distance from this device; its
     * track over the last hour lists the places the friend reported.
     */
    @Test
    public void friendsTrackAndDistanceFromTheMap() throws Exception {
        grantLocation();
        String b = "13600080201", tokenB = token(b);
        call(tokenB, "location/report", "lat", "30.2431", "lng", "120.1509", "address", "西湖");
        call(tokenB, "location/report", "lat", "30.2408", "lng", "120.1013", "address", "灵隐寺");
        MultiplexActivity host = login(start(), "13600080200");
        befriend(token("13600080200"), b, tokenB);
        FragPerformance_Lovers_MapView_HRX map = tab(host, 0);
        fix(host, WEST_LAKE);
        map.getPresenter().myFriends();
        waitFor(host, () -> map.fragmentBinding.recycler.getChildCount() == 1);
        Thread.sleep(1000); // the track screen's range ends at the second it opens

        AppDriver.tap(host, map.fragmentBinding.recycler.getChildAt(0).findViewById(R.id.lin));
        MultiplexActivity place = (MultiplexActivity) AppDriver.next(host);
        Fragment_My_Trajectory friend = (Fragment_My_Trajectory) place.fragment;
        fix(place, WEST_LAKE);
        assertEquals("TA的轨迹", friend.fragmentBinding.myTrajectory.getText().toString());
        assertEquals(new LatLng(LINGYIN[0], LINGYIN[1]), friend.locMarker.getPosition());
        // The marker is the place card drawn to a bitmap: the same card with the distance that
        // AMapUtils computes between the two places must look the same.
        int km = (int) AMapUtils.calculateLineDistance(new LngLat(WEST_LAKE[1], WEST_LAKE[0]), new LngLat(LINGYIN[1], LINGYIN[0])) / 1000;
        View card = View.inflate(place, R.layout.marker_view, null);
        ((EllipsizingTextView) card.findViewById(R.id.nickname)).setMaxLength(4);
        ((TextView) card.findViewById(R.id.nickname)).setText(b);
        ((TextView) card.findViewById(R.id.address)).setText("灵隐寺");
        ((TextView) card.findViewById(R.id.space)).setText("距离：" + km + "千米");
        Bitmap expected = friend.getViewBitmap(card, 700, 200);
        Bitmap shown = friend.locMarker.getIcons().get(0).getBitmap();
        int[] e = new int[700 * 200], g = new int[700 * 200];
        expected.getPixels(e, 0, 700, 0, 0, 700, 200);
        shown.getPixels(g, 0, 700, 0, 0, 700, 200);
        assertTrue(Arrays.equals(e, g));
        AppDriver.tap(place, friend.fragmentBinding.mySettings);
        assertTrue(((MultiplexActivity) AppDriver.next(place)).fragment instanceof FragPerformance_Friends_Setting);

        SensorManager sensors = (SensorManager) place.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION));
        AppDriver.tap(place, friend.fragmentBinding.viewGuiji);
        ActivityController<MultiplexActivity> trackController = PaidJobsTest.open(place);
        MultiplexActivity trackScreen = trackController.get();
        Fragment_Trajectory track = (Fragment_Trajectory) trackScreen.fragment;
        AppDriver.tap(trackScreen, track.fragmentBinding.query);
        waitFor(trackScreen, () -> track.fragmentBinding.recycler.getAdapter() != null && track.fragmentBinding.recycler.getChildCount() == 2);
        assertNotNull(AppDriver.withText(trackScreen, "西湖"));
        assertNotNull(AppDriver.withText(trackScreen, "灵隐寺"));
        AppDriver.show(trackScreen, "location-2-friend-track");
        // The heading sensor is listened to only while the track shows.
        trackController.pause();
        assertFalse(shadowOf(sensors).hasListener(track.mSensorHelper));
        trackController.resume();
        assertTrue(shadowOf(sensors).hasListener(track.mSensorHelper));
    }

    /** The map's 轨迹 opens the own place; its settings row opens the own settings, whose privacy switch the server keeps. */
    @Test
    public void ownSettingsFromTheOwnTrack() throws Exception {
        String a = "13600080600";
        MultiplexActivity host = login(start(), a);
        AppDriver.tap(host, ((FragPerformance_Lovers_MapView_HRX) tab(host, 0)).fragmentBinding.llGuiji);
        MultiplexActivity place = (MultiplexActivity) AppDriver.next(host);
        AppDriver.tap(place, ((Fragment_My_Trajectory) place.fragment).fragmentBinding.mySettings);
        MultiplexActivity settings = (MultiplexActivity) AppDriver.next(place);
        AppDriver.tap(settings, ((FragPerformance_My_Setting) settings.fragment).fragmentBinding.switch1);
        waitFor(settings, () -> AppDriver.toast().equals("修改成功"));
        assertEquals(1, call(token(a), "user/getUser").getAsJsonObject("data").get("privacySet").getAsInt());
    }

    /**
     * Logged in, the friends tab sets up the AMap track and reports each good fix to the server:
     * the own track on the map tab then holds them. On the next start, with the track set up, the
     * background LocationService takes over and its fixes reach the server too.
     */
    @Test
    public void positionsAreReportedOnceLoggedInAndInTheBackground() throws Exception {
        grantLocation();
        String a = "13600080300";
        MultiplexActivity host = login(start(), a);
        FragPerformance_Lovers_Home_HRX home = tab(host, 1);
        waitFor(host, () -> CommonUtil.getUserInfo().getTrack_id() != 0);
        assertEquals("定位采集开启成功", home.fragmentBinding.locationStatus.getText().toString());
        String since = TimeUitls.getOldHour(-1);
        fix(host, WEST_LAKE);
        fix(host, LINGYIN);
        fix(host, WEST_LAKE);
        Thread.sleep(1000);
        String now = TimeUitls.getCurrentTimess();
        String tokenA = token(a);
        JsonArray own = track(tokenA, "own", since, now);
        assertEquals("[30.2431, 30.2408, 30.2431]", places(own).toString());

        FragPerformance_Lovers_MapView_HRX map = tab(host, 0);
        map.startTime = since; // as the pickers set them
        map.endTime = now;
        AppDriver.tap(host, map.fragmentBinding.query);
        waitFor(host, () -> map.getPresenter().allPathWayList.size() == own.size());
        assertEquals(own.size(), map.getPresenter().allPathWayList.size());

        // The next start: the saved user info has its track, so the app-level location starts.
        Activity launcher = AppDriver.launch();
        MultiplexActivity again = (MultiplexActivity) AppDriver.next(launcher);
        tab(again, 1);
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        while (service != null && !LocationService.class.getName().equals(service.getComponent().getClassName())) {
            service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        }
        assertNotNull(service);
        LocationService background = Robolectric.buildService(LocationService.class, service).create().get();
        fix(again, LINGYIN);
        background.onDestroy();
        Thread.sleep(1000);
        JsonArray after = track(tokenA, "own", since, TimeUitls.getCurrentTimess());
        assertTrue(after.size() > 3);
        assertEquals(String.valueOf(LINGYIN[0]), after.get(after.size() - 1).getAsJsonObject().get("lat").getAsString());
    }

    /**
     * A friend's track kept by the AMap track service: B's app gathered two fixes into its
     * terminal; on A's home, B's row shows the time of B's latest point, and its "查看好友轨迹"
     * opens B's place and, over the last hour, B's track.
     */
    @Test
    public void friendsTrackFromTheHomeRow() throws Exception {
        grantLocation();
        String a = "13600080400", b = "13600080401";
        MultiplexActivity hostB = login(start(), b);
        tab(hostB, 1);
        waitFor(hostB, () -> CommonUtil.getUserInfo().getTrack_id() != 0);
        fix(hostB, WEST_LAKE);
        fix(hostB, LINGYIN);
        String tokenA = token(a);
        befriend(tokenA, b, token(b));
        FriendJobsTest.makeVip(tokenA);

        MultiplexActivity host = login(hostB, a);
        RecyclerView rows = ((FragPerformance_Lovers_Home_HRX) tab(host, 1)).fragmentBinding.focusRecycler;
        waitFor(host, () -> rows.getChildCount() == 1 && ((TextView) rows.getChildAt(0).findViewById(R.id.time)).length() > 0);
        AppDriver.show(host, "location-4-home-row");
        AppDriver.tap(host, rows.getChildAt(0).findViewById(R.id.lin));
        FriendJobsTest.tap(host, FriendJobsTest.inDialog("查看好友轨迹"));
        MultiplexActivity screen = (MultiplexActivity) AppDriver.next(host);
        FragPerformance_Lovers_OthersMap_HRX others = (FragPerformance_Lovers_OthersMap_HRX) screen.fragment;
        waitFor(screen, () -> others.locMarker != null);
        assertEquals(new LatLng(LINGYIN[0], LINGYIN[1]), others.locMarker.getPosition());

        others.endTime = TimeUitls.getOldHour(1); // as the end-time picker sets it
        AppDriver.tap(screen, others.fragmentBinding.query);
        waitFor(screen, () -> others.getPresenter().allPathWayList.size() == 2);
        assertEquals(WEST_LAKE[0], others.getPresenter().allPathWayList.get(0).getLat(), 1e-9);
        assertEquals(LINGYIN[0], others.getPresenter().allPathWayList.get(1).getLat(), 1e-9);
    }

    /** Mine → 定位权限设置: the keep-alive help asks the system to stop optimising the app's battery. */
    @Test
    public void keepAliveHelp() throws Exception {
        MultiplexActivity host = start();
        tab(host, 2);
        AppDriver.tap(host, host.findViewById(R.id.lin5));
        MultiplexActivity help = (MultiplexActivity) AppDriver.next(host);
        FragPerformance_KeepLive_HRX keepLive = (FragPerformance_KeepLive_HRX) help.fragment;
        assertEquals("定位权限设置", keepLive.getBinding().tvTitle.getText().toString());

        AppDriver.tap(help, keepLive.getBinding().openDcyh);
        Intent asked = shadowOf(help).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, asked.getAction());
        assertEquals("package:" + help.getPackageName(), asked.getDataString());

        PowerManager power = (PowerManager) help.getSystemService(Context.POWER_SERVICE);
        shadowOf(power).setIgnoringBatteryOptimizations(help.getPackageName(), true);
        // Back from the request, the open help shows the exemption.
        shadowOf(help).receiveResult(asked, Activity.RESULT_OK, null);
        assertEquals("已开启", keepLive.getBinding().dcyh.getText().toString());
        MultiplexActivity again = open(host, FragPerformance_KeepLive_HRX.class, null);
        assertEquals("已开启", ((FragPerformance_KeepLive_HRX) again.fragment).getBinding().dcyh.getText().toString());
    }

    /**
     * Location reminders for a friend, from the friend's row on the home: a place is searched,
     * picked, named and added; the list of added places shows it until it is deleted.
     */
    @Test
    public void locationRemindersForAFriend() throws Exception {
        String b = "13600080501", tokenB = token(b), tokenA = token("13600080500");
        befriend(tokenA, b, tokenB);
        FriendJobsTest.makeVip(tokenA);
        MultiplexActivity host = login(start(), "13600080500");
        RecyclerView rows = ((FragPerformance_Lovers_Home_HRX) tab(host, 1)).fragmentBinding.focusRecycler;
        waitFor(host, () -> rows.getChildCount() == 1);
        AppDriver.tap(host, rows.getChildAt(0).findViewById(R.id.lin));
        FriendJobsTest.tap(host, FriendJobsTest.inDialog("位置提醒"));
        MultiplexActivity screen = (MultiplexActivity) AppDriver.next(host);
        FragPerformance_Lovers_LocationTip_HRX tips = (FragPerformance_Lovers_LocationTip_HRX) screen.fragment;
        idle(screen);

        // AMap's POI search is an outside service: the search runs and its popup opens, but no
        // place comes back here, so the place is picked as a result row would pick it.
        tips.fragmentBinding.input.setText("西湖");
        AppDriver.tap(screen, tips.fragmentBinding.linAdd);
        tips.customPoiSearch = new CustomPoiSearch();
        tips.customPoiSearch.setPoiItem(new PoiItem("B000A7BD6C", new LatLonPoint(WEST_LAKE[0], WEST_LAKE[1]), "西湖", "龙井路1号"));
        tips.fragmentBinding.search.setText("添加位置");

        AppDriver.tap(screen, tips.fragmentBinding.linAdd);
        AppDriver.tap(screen, screen.findViewById(R.id.ok));
        waitFor(screen, () -> tips.getPresenter().locationTipList.size() == 1);
        RecyclerView added = tips.fragmentBinding.recycler;
        assertEquals("西湖", ((TextView) added.getChildAt(0).findViewById(R.id.name)).getText().toString());
        AppDriver.show(screen, "location-5-reminders");

        AppDriver.tap(screen, added.getChildAt(0).findViewById(R.id.clear));
        waitFor(screen, () -> tips.getPresenter().locationTipList.isEmpty());
        String friendId = call(tokenB, "user/getUser").getAsJsonObject("data").get("userId").getAsString();
        assertEquals(0, call(tokenA, "App.Location_Tip.GetList", "friend_id", friendId)
                .getAsJsonObject("data").getAsJsonArray("info").size());
    }
}
