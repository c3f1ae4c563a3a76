/*
 * Robolectric tests that check the location rules through both the map tab and direct server
 * calls. Users are logged in or given tokens through FriendJobsTest helpers, and map fragments and
 * location fixes come from LocationJobsTest helpers. Checks on the app read the latest toast after
 * a tap. Checks on the server read the reply's message, or data.msg and data.code. Each test uses
 * its own phone numbers so that its users and reports stay apart on the shared server.
 */
package com.selvinex.performance;

import static com.selvinex.performance.FriendJobsTest.befriend;
import static com.selvinex.performance.FriendJobsTest.call;
import static com.selvinex.performance.FriendJobsTest.login;
import static com.selvinex.performance.FriendJobsTest.start;
import static com.selvinex.performance.AppDriver.toast;
import static com.selvinex.performance.FriendJobsTest.token;
import static com.selvinex.performance.FriendJobsTest.waitFor;
import static com.selvinex.performance.LocationJobsTest.WEST_LAKE;
import static com.selvinex.performance.LocationJobsTest.fix;
import static com.selvinex.performance.LocationJobsTest.open;
import static com.selvinex.performance.LocationJobsTest.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.TimeUitls;
import com.selvinex.performance.fragment.lovers.view.FragPerformance_Lovers_MapView_HRX;
import com.selvinex.performance.fragment.view.Fragment_Trajectory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The rules the map and location jobs rest on: permission, time ranges, who sees whose place. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LocationRulesTest {

    /**
     * Without the location permission the map offers to open it and does not locate: the device's
     * fixes are not drawn. Closing the offer hides it.
     */
    @Test
    public void withoutPermissionTheMapAsksForItAndDrawsNoFix() throws Exception {
        MultiplexActivity host = start();
        // Tab 0 of the freshly started, logged-out host is the map fragment, and no location
        // permission is granted before it is read.
        FragPerformance_Lovers_MapView_HRX map = tab(host, 0);
        assertEquals(View.VISIBLE, map.fragmentBinding.rlPermissions.getVisibility());
        // A device fix is fed in after the permission banner shows. Both the stored location and
        // its marker must stay null, so the fix was ignored rather than drawn.
        fix(host, WEST_LAKE);
        assertNull(map.myMapLocation);
        assertNull(map.locMarker);
        AppDriver.tap(host, map.fragmentBinding.close);
        assertEquals(View.GONE, map.fragmentBinding.rlPermissions.getVisibility());
    }

    /** A track is asked for over a positive span of at most three days. */
    @Test
    public void trackQueriesNeedAPositiveSpanOfAtMostThreeDays() throws Exception {
        MultiplexActivity host = login(start(), "13600090200");
        FragPerformance_Lovers_MapView_HRX map = tab(host, 0);
        // Each row holds start, end and the expected toast. The rows cover an end before the
        // start, an end equal to the start, and a span of three days and one minute, one minute
        // over the limit.
        String[][] ranges = {
                {"2026-01-02 10:00:00", "2026-01-02 09:00:00", "开始时间必须早于结束时间"},
                {"2026-01-02 10:00:00", "2026-01-02 10:00:00", "开始时间不能和结束时间一样"},
                {"2026-01-01 10:00:00", "2026-01-04 10:01:00", "查询时间段不能大于3天"}};
        // The fields are set directly, bypassing the pickers. Each query tap must raise its own
        // toast, because toast() returns only the latest one.
        for (String[] range : ranges) {
            map.startTime = range[0];
            map.endTime = range[1];
            AppDriver.tap(host, map.fragmentBinding.query);
            assertEquals(range[2], toast());
        }
        // The server keeps the same rules, and reads only the pickers' time form.
        String token = token("13600090200");
        // The server is asked with the same rows, so client and server must agree on each message.
        assertEquals("查询时间段不能大于3天", call(token, "location/trajectory/own", "startTime", ranges[2][0], "endTime", ranges[2][1]).get("message").getAsString());
        assertEquals("开始时间必须早于结束时间", call(token, "location/trajectory/own", "startTime", ranges[0][0], "endTime", ranges[0][1]).get("message").getAsString());
        // A date-only start is refused with a format message, so the server accepts only the full
        // date-and-time form the pickers produce.
        assertEquals("时间格式不正确", call(token, "location/trajectory/own", "startTime", "2026-01-02", "endTime", ranges[0][1]).get("message").getAsString());
    }

    /**
     * A user who is no friend is found by phone but shows no place and is offered "添加定位"; the
     * user's track is refused with the server's reason.
     */
    @Test
    public void aStrangersPlaceAndTrackStayHidden() throws Exception {
        // Stranger C reports a place first, so the empty lat and address checked below come from
        // the friendship rule and not from a missing report.
        String c = "13600090301", tokenC = token(c);
        call(tokenC, "location/report", "lat", "30.2431", "lng", "120.1509", "address", "西湖");
        MultiplexActivity host = login(start(), "13600090300");
        FragPerformance_Lovers_MapView_HRX map = tab(host, 0);
        // Searching by C's phone fills the user panel, whose button offers to add C rather than
        // show C's place.
        map.fragmentBinding.keyword.setText(c);
        AppDriver.tap(host, map.fragmentBinding.tvMap);
        waitFor(host, () -> map.fragmentBinding.llUser.getVisibility() == View.VISIBLE);
        assertEquals("添加定位", map.fragmentBinding.addFriendds.getText().toString());
        // The same search made straight to the server returns C as the first list entry, with lat
        // and address as empty strings.
        JsonObject found = call(token("13600090300"), "friend/search", "keyword", c).getAsJsonObject("data").getAsJsonArray("list").get(0).getAsJsonObject();
        assertEquals("", found.get("lat").getAsString());
        assertEquals("", found.get("address").getAsString());

        // The trajectory screen is opened on C's server user id and phone, as the map would open
        // it for a listed user.
        Bundle bundle = new Bundle();
        bundle.putString("userid", call(tokenC, "user/getUser").getAsJsonObject("data").get("userId").getAsString());
        bundle.putString("name", c);
        MultiplexActivity screen = open(host, Fragment_Trajectory.class, bundle);
        AppDriver.tap(screen, ((Fragment_Trajectory) screen.fragment).fragmentBinding.query);
        waitFor(screen, () -> "对方不是你的好友，无法查看轨迹".equals(toast()));
        assertEquals("对方不是你的好友，无法查看轨迹", toast());
    }

    /** The track holds the reports inside the range only, each with its stay until the next one. */
    @Test
    public void theTrackHoldsTheReportsInsideTheRangeWithTheirStays() throws Exception {
        String token = token("13600090400");
        call(token, "location/report", "lat", "30.2431", "lng", "120.1509", "address", "西湖");
        // The two reports sit 2.1 seconds apart, so the first report's stay, counted until the
        // second report, is at least 2.
        Thread.sleep(2100);
        call(token, "location/report", "lat", "30.2408", "lng", "120.1013", "address", "灵隐寺");
        // A latitude of 91 is outside ±90 and is refused. The track size of 2 below also shows the
        // refused report was not stored.
        assertEquals("坐标不正确", call(token, "location/report", "lat", "91", "lng", "120", "address", "").get("message").getAsString());
        String now = TimeUitls.getOldHour(1);
        // The window from getOldHour(-1) to getOldHour(1) holds both fresh reports. The window
        // from getOldHour(-3) to getOldHour(-2) holds neither, so reports outside a range are
        // dropped.
        JsonArray track = LocationJobsTest.track(token, "own", TimeUitls.getOldHour(-1), now);
        assertEquals(2, track.size());
        assertTrue(track.get(0).getAsJsonObject().get("stopTime").getAsInt() >= 2);
        assertEquals("灵隐寺", track.get(1).getAsJsonObject().get("address").getAsString());
        assertEquals(0, LocationJobsTest.track(token, "own", TimeUitls.getOldHour(-3), TimeUitls.getOldHour(-2)).size());
    }

    /** Reminders are set for friends only, and only one's own can be deleted. */
    @Test
    public void remindersAreForFriendsOnly() throws Exception {
        // A and B are made friends, while C stays a stranger to A.
        String a = "13600090500", tokenA = token(a), tokenB = token("13600090501"), tokenC = token("13600090502");
        befriend(tokenA, "13600090501", tokenB);
        String b = call(tokenB, "user/getUser").getAsJsonObject("data").get("userId").getAsString();
        String c = call(tokenC, "user/getUser").getAsJsonObject("data").get("userId").getAsString();
        // These App.Location_Tip calls report their outcome inside data, as msg or code, not in a
        // top-level message.
        assertEquals("对方不是你的好友", call(tokenA, "App.Location_Tip.Set", "name", "家", "lat", "30.2", "lng", "120.1", "friend_id", c)
                .getAsJsonObject("data").get("msg").getAsString());
        assertEquals(0, call(tokenA, "App.Location_Tip.Set", "name", "家", "lat", "30.2", "lng", "120.1", "friend_id", b)
                .getAsJsonObject("data").get("code").getAsInt());
        String id = call(tokenA, "App.Location_Tip.GetList", "friend_id", b).getAsJsonObject("data").getAsJsonArray("info")
                .get(0).getAsJsonObject().get("id").getAsString();
        // C's delete of A's reminder is answered as if the reminder did not exist. A's own delete
        // then succeeds with code 0.
        assertEquals("位置提醒不存在", call(tokenC, "App.Location_Tip.Delete", "id", id).getAsJsonObject("data").get("msg").getAsString());
        assertEquals(0, call(tokenA, "App.Location_Tip.Delete", "id", id).getAsJsonObject("data").get("code").getAsInt());
    }
}
