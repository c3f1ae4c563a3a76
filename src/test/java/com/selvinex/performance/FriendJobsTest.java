package com.selvinex.performance;

import static com.selvinex.performance.AppDriver.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.performance.fragment.lovers.view.FragPerformance_Lovers_ContactTip_HRX;
import com.selvinex.performance.fragment.lovers.view.FragPerformance_Lovers_Home_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_Friends_Setting;
import com.selvinex.performance.fragment.view.FragPerformance_Sos_Help_HRX;
import com.selvinex.performance.fragment.view.Fragment_Add_Friends;
import com.selvinex.performance.fragment.view.Fragment_Add_Friends_Apply;
import com.selvinex.performance.fragment.view.Fragment_Add_Sos;
import com.selvinex.performance.fragment.view.Fragment_All_Apply_List;
import com.selvinex.performance.fragment.view.Fragment_All_Invalit_List;
import com.selvinex.performance.fragment.view.Fragment_Select_Friends_List;
import com.selvinex.standard.fragment.FragStandard_Module_ALL;
import com.amap.api.location.AMapLocation;
import com.selvinex.performance.fragment.lovers.view.FragPerformance_Lovers_MapView_HRX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.function.BooleanSupplier;

import backend.PaidApi;

/**
 * The friend jobs from the app's start against the replacement server, with two or more accounts:
 * add a friend by phone and answer the application, invite by link, list / rename / remove
 * friends (friend list and the home's actions), the 3-page home with its notices, and
 * emergency contacts with the SOS call.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FriendJobsTest {

    // ------------------------------------------------------------------------------ helpers

    /** Lets replies from the server threads arrive until the condition holds (30 s at most). */
    static void waitFor(Activity a, BooleanSupplier cond) throws Exception {
        AppDriver.waitFor(a, cond);
        AppDriver.settle(a);
    }

    /** Lets the looper and the server threads run for 5 s: a screen's first requests, or what must not happen. */
    static void idle(Activity a) throws Exception {
        for (int i = 0; i < 100; i++) {
            AppDriver.settle(a);
            Thread.sleep(50);
        }
    }

    /** Launcher, agreement, tab host. */
    static MultiplexActivity start() {
        Activity launcher = AppDriver.launch();
        AppDriver.tap(launcher, launcher.findViewById(R.id.agree));
        return (MultiplexActivity) AppDriver.next(launcher);
    }

    /** Logs out to the app's login screen and logs in with an SMS code: the tab host it opens. */
    static MultiplexActivity login(Activity from, String phone) throws Exception {
        BaseApp.getInstance().logout(from, null);
        MultiplexActivity login = (MultiplexActivity) AppDriver.next(from);
        ((EditText) login.findViewById(R.id.et_mobile)).setText(phone);
        String before = AppDriver.server().lastSmsCode(phone);
        AppDriver.tap(login, login.findViewById(R.id.tv_verificationCode));
        waitFor(login, () -> !Objects.equals(before, AppDriver.server().lastSmsCode(phone)));
        ((EditText) login.findViewById(R.id.mcode)).setText(AppDriver.server().lastSmsCode(phone));
        ((CheckBox) login.findViewById(R.id.cb)).setChecked(true);
        AppDriver.tap(login, login.findViewById(R.id.ll_login));
        waitFor(login, () -> CommonUtil.isLogin() && phone.equals(CommonUtil.getUserInfo().getPhoneNumber()));
        return (MultiplexActivity) AppDriver.next(login);
    }

    static FragPerformance_Lovers_Home_HRX homeTab(MultiplexActivity host) throws Exception {
        FragStandard_Module_ALL tabs = (FragStandard_Module_ALL) host.fragment;
        tabs.skipToModule(1);
        FragPerformance_Lovers_Home_HRX home = (FragPerformance_Lovers_Home_HRX) tabs.moduleFragmentList.get(1);
        idle(host);
        return home;
    }

    /** A call to the replacement server as the app makes it (JSON params, token header). */
    static JsonObject call(String token, String path, String... keyValues) throws Exception {
        JsonObject body = new JsonObject();
        for (int i = 0; i < keyValues.length; i += 2) body.addProperty(keyValues[i], keyValues[i + 1]);
        HttpURLConnection c = (HttpURLConnection) new URL(AppDriver.server().url() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) c.setRequestProperty("token", token);
        c.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** Registers (or logs in) an account with its SMS code, as another phone would: its token. */
    static String token(String phone) throws Exception {
        call(null, "user/getPhoneNumber", "phoneNumber", phone, "type", "1");
        String code = AppDriver.server().lastSmsCode(phone);
        return call(null, "user/addUserPhoneNumber", "phoneNumber", phone, "verificationCode", code)
                .getAsJsonObject("data").get("token").getAsString();
    }

    /** From applies to to's phone, and to agrees. */
    static void befriend(String fromToken, String toPhone, String toToken) throws Exception {
        String id = call(fromToken, "friend/apply", "phone", toPhone, "message", "", "remark", "")
                .getAsJsonObject("data").get("id").getAsString();
        assertEquals(0, call(toToken, "friend/agree", "id", id, "state", "1").get("code").getAsInt());
    }

    /** VIP through an activation code that the server's operator created. */
    static void makeVip(String token) throws Exception {
        String code = PaidApi.createCode(AppDriver.server(), 30);
        assertEquals(0, call(token, "code/activate/" + code).get("code").getAsInt());
    }

    static int friendCount(String token) throws Exception {
        return call(token, "friend/list").getAsJsonObject("data").getAsJsonArray("list").size();
    }

    /** The first shown view with the text inside the latest showing dialog that has one. */
    static View inDialog(String text) {
        for (Dialog dialog : showing()) {
            View found = find(dialog.getWindow().getDecorView(), text);
            if (found != null) return found;
        }
        return null;
    }

    /** The latest showing dialog with a view of the id (another screen may have shown one since). */
    static Dialog dialogWith(int id) {
        for (Dialog dialog : showing()) if (dialog.findViewById(id) != null) return dialog;
        return null;
    }

    private static java.util.List<Dialog> showing() {
        java.util.List<Dialog> list = new java.util.ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) if (dialog.isShowing()) list.add(0, dialog);
        return list;
    }

    static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }


    /** The last shown view with the id of the given type in the window (a DialogPlus sits on top). */
    static <T extends View> T last(Activity activity, int id, Class<T> type) {
        T found = null;
        java.util.ArrayDeque<View> todo = new java.util.ArrayDeque<>();
        todo.add(AppDriver.root(activity));
        while (!todo.isEmpty()) {
            View v = todo.poll();
            if (v.getVisibility() != View.VISIBLE) continue;
            if (v.getId() == id && type.isInstance(v)) found = type.cast(v);
            if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) todo.add(((ViewGroup) v).getChildAt(i));
        }
        return found;
    }

    /** Types into the dialog's text field (R.id.phone) and taps its R.id.ok. */
    static void typeAndConfirm(Dialog dialog, Activity activity, String text) {
        ((EditText) dialog.findViewById(R.id.phone)).setText(text);
        AppDriver.tap(activity, dialog.findViewById(R.id.ok));
    }

    /** Taps the view or, when it has no listener, the nearest parent that has one (a row, a menu line). */
    static void tap(Activity activity, View view) {
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        AppDriver.tap(activity, view);
    }

    // --------------------------------------------------------------------------------- jobs

    /**
     * A adds B by phone with a message and a remark (friends page → Fragment_Add_Friends); B sees
     * the application under messages and agrees; both friend lists then hold the other, A's under
     * the remark; A's invitations list shows it agreed.
     */
    @Test
    public void addFriendByPhoneThenAgreeMakesBothFriends() throws Exception {
        String a = "13555090101", b = "13555090102";
        token(b);
        MultiplexActivity host = login(start(), a);
        homeTab(host);
        AppDriver.tap(host, host.findViewById(R.id.add_fllow));
        MultiplexActivity add = (MultiplexActivity) AppDriver.next(host);
        assertTrue(add.fragment instanceof Fragment_Add_Friends);
        ((EditText) add.findViewById(R.id.phone)).setText(b);
        ((EditText) add.findViewById(R.id.message)).setText("我是小A");
        ((EditText) add.findViewById(R.id.remark)).setText("小B");
        AppDriver.tap(add, add.findViewById(R.id.submit));
        waitFor(add, add::isFinishing);
        assertEquals("好友申请已发送", toast());

        MultiplexActivity hostB = login(host, b);
        homeTab(hostB);
        AppDriver.tap(hostB, hostB.findViewById(R.id.ll_message_list));
        waitFor(hostB, () -> AppDriver.withText(hostB, "您共有1条申请") != null);
        assertNotNull(AppDriver.withText(hostB, "您共有1条申请"));
        AppDriver.tap(hostB, hostB.findViewById(R.id.ll_apply));
        MultiplexActivity applies = (MultiplexActivity) AppDriver.next(hostB);
        assertTrue(applies.fragment instanceof Fragment_All_Apply_List);
        waitFor(applies, () -> AppDriver.withText(applies, a) != null);
        assertNotNull(AppDriver.withText(applies, "我是小A"));
        tap(applies, AppDriver.withText(applies, "同意"));
        waitFor(applies, () -> AppDriver.withText(applies, "已同意") != null);
        AppDriver.show(applies, "friends-1-agreed");
        assertNotNull(AppDriver.withText(applies, "已同意"));
        waitFor(hostB, () -> AppDriver.withText(hostB, a) != null);
        assertNotNull("B's friend list shows A", AppDriver.withText(hostB, a));

        MultiplexActivity hostA = login(applies, a);
        homeTab(hostA);
        waitFor(hostA, () -> AppDriver.withText(hostA, "小B") != null);
        AppDriver.show(hostA, "friends-2-list");
        assertNotNull("A's friend list shows B under the remark", AppDriver.withText(hostA, "小B"));
        AppDriver.tap(hostA, hostA.findViewById(R.id.ll_message_list));
        AppDriver.tap(hostA, hostA.findViewById(R.id.ll_invite));
        MultiplexActivity invites = (MultiplexActivity) AppDriver.next(hostA);
        assertTrue(invites.fragment instanceof Fragment_All_Invalit_List);
        waitFor(invites, () -> AppDriver.withText(invites, b) != null);
        assertNotNull(AppDriver.withText(invites, "已同意"));
    }

    /**
     * From a user found on the map: the request form sends the application, then the success panel
     * shares the app's link with the user's invite code by WeChat, QQ (stand-ins that share
     * nothing) and SMS (Android's own SMS intent).
     */
    @Test
    public void inviteFriendByLinkAfterTheApplication() throws Exception {
        String a = "13555090201", b = "13555090202";
        token(b);
        MultiplexActivity host = login(start(), a);
        FragPerformance_Lovers_MapView_HRX map = LocationJobsTest.tab(host, 0);
        map.fragmentBinding.keyword.setText(b);
        AppDriver.tap(host, map.fragmentBinding.tvMap);
        waitFor(host, () -> "添加定位".equals(map.fragmentBinding.addFriendds.getText().toString()));
        AppDriver.tap(host, map.fragmentBinding.addFriendds);
        MultiplexActivity apply = (MultiplexActivity) AppDriver.next(host);
        assertTrue(apply.fragment instanceof Fragment_Add_Friends_Apply);
        assertEquals("我是" + a + "，邀请你在定位成为好友", ((EditText) apply.findViewById(R.id.message)).getText().toString());
        AppDriver.tap(apply, apply.findViewById(R.id.ll_add_friendds));
        waitFor(apply, () -> apply.findViewById(R.id.ll_success).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, apply.findViewById(R.id.ll_success).getVisibility());
        AppDriver.show(apply, "friends-3-invite");

        AppDriver.tap(apply, apply.findViewById(R.id.rl_wx_share));
        AppDriver.tap(apply, apply.findViewById(R.id.rl_qq_share));
        assertNull("neither WeChat nor QQ is reached", shadowOf(apply).getNextStartedActivity());
        AppDriver.tap(apply, apply.findViewById(R.id.rl_email_share));
        Intent sms = shadowOf(apply).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sms.getAction());
        assertTrue(sms.getStringExtra("sms_body").endsWith("inviteCode=" + CommonUtil.getUserInfo().getMyInviteCode()));
        String tb = token(b);
        assertEquals(a, call(tb, "friend/applyList").getAsJsonObject("data").getAsJsonArray("list").get(0).getAsJsonObject().get("phone").getAsString());
    }

    /**
     * A friend's row in the friend list → the friend's map → "TA的设置": a new remark through
     * AddRemaksDialog, then removing the friend drops each from the other's list.
     */
    @Test
    public void friendListRenameAndRemove() throws Exception {
        String a = "13555090301", b = "13555090302";
        String tb = token(b), ta = token(a);
        befriend(ta, b, tb);
        MultiplexActivity host = login(start(), a);
        homeTab(host);
        waitFor(host, () -> AppDriver.withText(host, b) != null);
        tap(host, AppDriver.withText(host, b));
        MultiplexActivity map = (MultiplexActivity) AppDriver.next(host);
        AppDriver.tap(map, map.findViewById(R.id.my_settings));
        MultiplexActivity setting = (MultiplexActivity) AppDriver.next(map);
        assertTrue(setting.fragment instanceof FragPerformance_Friends_Setting);

        AppDriver.tap(setting, setting.findViewById(R.id.setting_remarks));
        typeAndConfirm(dialogWith(R.id.phone), setting, "老同学");
        waitFor(setting, () -> "修改成功".equals(toast()));
        assertEquals("老同学", call(ta, "friend/list").getAsJsonObject("data").getAsJsonArray("list").get(0).getAsJsonObject().get("remark").getAsString());

        AppDriver.tap(setting, setting.findViewById(R.id.setting_tele));
        tap(setting, inDialog("确定"));
        waitFor(setting, setting::isFinishing);
        assertEquals("删除成功", toast());
        assertEquals(0, friendCount(ta));
        assertEquals(0, friendCount(tb));
    }

    /**
     * A VIP's friend rows on the home: "修改备注" renames the row, "解除好友" removes it from both
     * lists, and the "添加好友" dialog sends an application that the other account receives.
     */
    @Test
    public void homeFriendActionsRenameRemoveAndAdd() throws Exception {
        String a = "13555090401", b = "13555090402", c = "13555090403";
        String tb = token(b), tc = token(c), ta = token(a);
        befriend(ta, b, tb);
        makeVip(ta);
        MultiplexActivity host = login(start(), a);
        FragPerformance_Lovers_Home_HRX home = homeTab(host);
        View rows = home.fragmentBinding.focusRecycler;
        waitFor(host, () -> find(rows, b) != null);

        tap(host, find(rows, b));
        tap(host, inDialog("修改备注"));
        last(host, R.id.name, EditText.class).setText("阿B");
        AppDriver.tap(host, last(host, R.id.ok, View.class));
        waitFor(host, () -> find(rows, "阿B") != null);
        assertEquals("修改成功", toast());
        AppDriver.show(host, "friends-4-home-rows");

        tap(host, find(rows, "阿B"));
        tap(host, inDialog("解除好友"));
        waitFor(host, () -> find(rows, "阿B") == null);
        assertEquals("解除好友成功", toast());
        assertEquals(0, friendCount(tb));

        AppDriver.tap(host, home.fragmentBinding.linAddFriend);
        last(host, R.id.name, EditText.class).setText("小C");
        last(host, R.id.tele, EditText.class).setText(c);
        AppDriver.tap(host, last(host, R.id.ok, View.class));
        waitFor(host, () -> toast().startsWith("好友申请已发送"));
        assertEquals(a, call(tc, "friend/applyList").getAsJsonObject("data").getAsJsonArray("list").get(0).getAsJsonObject().get("phone").getAsString());
    }

    /**
     * The home has three pages (friends, messages, notices) that its tabs switch; the notices page
     * shows that there are none.
     */
    @Test
    public void homePagesAndNotices() throws Exception {
        MultiplexActivity host = login(start(), "13555090501");
        FragPerformance_Lovers_Home_HRX home = homeTab(host);
        assertEquals(3, home.fragmentBinding.viewpager.getAdapter().getCount());
        AppDriver.tap(host, home.fragmentBinding.llNoticeList);
        assertEquals(2, home.fragmentBinding.viewpager.getCurrentItem());
        assertEquals(View.VISIBLE, home.fragmentBinding.ivNoticeList.getVisibility());
        assertEquals(View.GONE, home.fragmentBinding.ivFirenddsList.getVisibility());
        waitFor(host, () -> AppDriver.withText(host, "暂无公告") != null);
        assertNotNull(AppDriver.withText(host, "暂无公告"));
        AppDriver.show(host, "friends-5-notices");
        AppDriver.tap(host, home.fragmentBinding.llMessageList);
        assertEquals(1, home.fragmentBinding.viewpager.getCurrentItem());
        AppDriver.tap(host, home.fragmentBinding.llFirenddsList);
        assertEquals(0, home.fragmentBinding.viewpager.getCurrentItem());
    }

    /**
     * Emergency contacts from the map tab's SOS button: one by phone, one picked from the friend
     * list; the first one edited; the SOS call reaches both with the map's last position; the help
     * page opens.
     */
    @Test
    public void emergencyContactsAndSosCall() throws Exception {
        String a = "13555090601", b = "13555090602", c = "13555090603", d = "13555090604";
        String tc = token(c), ta = token(a);
        token(b);
        token(d);
        befriend(ta, c, tc);
        MultiplexActivity host = login(start(), a);
        AppDriver.tap(host, host.findViewById(R.id.sos));
        MultiplexActivity sos = (MultiplexActivity) AppDriver.next(host);
        assertTrue(sos.fragment instanceof Fragment_Add_Sos);

        AppDriver.tap(sos, sos.findViewById(R.id.add1));
        tap(sos, inDialog("输入手机号"));
        typeAndConfirm(dialogWith(R.id.phone), sos, b);
        waitFor(sos, () -> "修改".equals(((TextView) sos.findViewById(R.id.add1)).getText().toString()));
        assertEquals(b, ((TextView) sos.findViewById(R.id.name1)).getText().toString());

        AppDriver.tap(sos, sos.findViewById(R.id.add2));
        tap(sos, inDialog("从好友中选择"));
        MultiplexActivity pick = (MultiplexActivity) AppDriver.next(sos);
        assertTrue(pick.fragment instanceof Fragment_Select_Friends_List);
        waitFor(pick, () -> AppDriver.withText(pick, c) != null);
        tap(pick, AppDriver.withText(pick, c));
        AppDriver.tap(pick, pick.findViewById(R.id.add));
        waitFor(sos, () -> c.equals(((TextView) sos.findViewById(R.id.name2)).getText().toString()));
        assertEquals(c, ((TextView) sos.findViewById(R.id.name2)).getText().toString());

        AppDriver.tap(sos, sos.findViewById(R.id.add1));
        tap(sos, inDialog("输入手机号"));
        typeAndConfirm(dialogWith(R.id.phone), sos, d);
        waitFor(sos, () -> d.equals(((TextView) sos.findViewById(R.id.name1)).getText().toString()));
        assertEquals("修改成功", toast());
        AppDriver.show(sos, "friends-6-sos");

        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(31.23);
        fix.setLongitude(121.47);
        fix.setAddress("上海市黄浦区人民大道200号");
        ((FragPerformance_Lovers_MapView_HRX) ((FragStandard_Module_ALL) host.fragment).moduleFragmentList.get(0)).mLocationListener.onLocationChanged(fix);
        AppDriver.tap(sos, sos.findViewById(R.id.btn_sos));
        waitFor(sos, () -> "求助消息已发送".equals(toast()));
        assertEquals("求助消息已发送", toast());

        AppDriver.tap(sos, sos.findViewById(R.id.btn_help));
        assertTrue(((MultiplexActivity) AppDriver.next(sos)).fragment instanceof FragPerformance_Sos_Help_HRX);
    }

    /**
     * A VIP's friend row on the home → "添加到紧急联系人" opens the contact list, where the friend can
     * be sent an alarm and deleted.
     */
    @Test
    public void friendAsEmergencyContactFromHome() throws Exception {
        String a = "13555090701", b = "13555090702";
        String tb = token(b), ta = token(a);
        befriend(ta, b, tb);
        makeVip(ta);
        MultiplexActivity host = login(start(), a);
        FragPerformance_Lovers_Home_HRX home = homeTab(host);
        View rows = home.fragmentBinding.focusRecycler;
        waitFor(host, () -> find(rows, b) != null);
        tap(host, find(rows, b));
        tap(host, inDialog("添加到紧急联系人"));
        waitFor(host, () -> "添加成功".equals(toast()));
        MultiplexActivity contacts = (MultiplexActivity) AppDriver.next(host);
        assertTrue(contacts.fragment instanceof FragPerformance_Lovers_ContactTip_HRX);
        waitFor(contacts, () -> AppDriver.withText(contacts, "发送提醒") != null);
        AppDriver.show(contacts, "friends-7-contacts");
        tap(contacts, AppDriver.withText(contacts, "发送提醒"));
        waitFor(contacts, () -> "报警信息已发送".equals(toast()));
        assertEquals("报警信息已发送", toast());

        tap(contacts, AppDriver.withText(contacts, "删除"));
        tap(contacts, inDialog("确定"));
        waitFor(contacts, () -> AppDriver.withText(contacts, b) == null);
        assertEquals("删除成功", toast());
        assertEquals(0, call(ta, "help/list").getAsJsonArray("data").size());
    }
}
