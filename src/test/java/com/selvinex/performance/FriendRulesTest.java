/*
 * Robolectric tests that drive the friend, SOS and application screens inside MultiplexActivity
 * hosts, using the starting, login, tapping and waiting helpers of FriendJobsTest and AppDriver.
 * Each test registers its own phone numbers on the server and sets up friendships, requests or
 * contacts through direct calls. It then acts on the screens and checks three things: the toast
 * shown, the screen started next, and the server's state read back with call. Server answers
 * arrive off the main thread, so checks on them go through waitFor before asserting.
 */
package com.selvinex.performance;

import static com.selvinex.performance.FriendJobsTest.call;
import static com.selvinex.performance.FriendJobsTest.homeTab;
import static com.selvinex.performance.FriendJobsTest.idle;
import static com.selvinex.performance.FriendJobsTest.inDialog;
import static com.selvinex.performance.FriendJobsTest.last;
import static com.selvinex.performance.FriendJobsTest.login;
import static com.selvinex.performance.FriendJobsTest.start;
import static com.selvinex.performance.FriendJobsTest.tap;
import static com.selvinex.performance.AppDriver.toast;
import static com.selvinex.performance.FriendJobsTest.token;
import static com.selvinex.performance.FriendJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.performance.fragment.lovers.view.FragPerformance_Lovers_ContactTip_HRX;
import com.selvinex.performance.fragment.lovers.view.FragPerformance_Lovers_Home_HRX;
import com.selvinex.performance.fragment.lovers.view.FragPerformance_Lovers_MapView_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_Login_HRX_2;
import com.selvinex.performance.fragment.view.FragPerformance_Pay_ForVideo_HRX;
import com.selvinex.performance.fragment.view.Fragment_Add_Friends_Apply;
import com.selvinex.performance.fragment.view.Fragment_All_Apply_List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The rules the friend screens check and the server's answers they show: the phone of a friend
 * request, the refusals of a request, the login and VIP gates of the home's friend actions, at most
 * three emergency contacts, the SOS preconditions, and the answered / cleared applications.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FriendRulesTest {

    /** Fragment_Add_Friends needs a login, and sends nothing for an empty or malformed phone. */
    @Test
    public void addFriendNeedsLoginAndAMobileNumber() throws Exception {
        // Nobody is logged in yet, so tapping the add-friend button shows the login prompt and
        // starts the login screen instead of the form.
        MultiplexActivity host = start();
        homeTab(host);
        AppDriver.tap(host, host.findViewById(R.id.add_fllow));
        assertEquals("请先登录", toast());
        assertTrue(((MultiplexActivity) AppDriver.next(host)).fragment instanceof FragPerformance_Login_HRX_2);

        // After logging in, the same button opens the request form, and the rest of the test uses
        // that screen.
        String a = "13555091101";
        host = login(host, a);
        homeTab(host);
        AppDriver.tap(host, host.findViewById(R.id.add_fllow));
        MultiplexActivity add = (MultiplexActivity) AppDriver.next(host);
        // Submitting with the phone field still empty gives its own toast, separate from the one
        // for a malformed number.
        AppDriver.tap(add, add.findViewById(R.id.submit));
        assertEquals("请输入对方手机号", toast());
        // A 7-digit number and an 11-digit number starting with 2 are both refused with the same
        // toast.
        for (String bad : new String[]{"1380013", "23800138000"}) {
            ((EditText) add.findViewById(R.id.phone)).setText(bad);
            AppDriver.tap(add, add.findViewById(R.id.submit));
            assertEquals("请输入正确的手机号", toast());
        }
        // After idling, the form is still open and the server lists no invites for this account,
        // so none of the refused submits reached it.
        idle(add);
        assertFalse(add.isFinishing());
        assertEquals(0, call(token(a), "friend/inviteList").getAsJsonObject("data").getAsJsonArray("list").size());
    }

    /** The request form shows why the server refuses a request. */
    @Test
    public void refusedRequestsShowTheServersReason() throws Exception {
        // Token(c) only registers c, so its number counts as registered. B becomes a's friend, and
        // a leaves a pending request to c, giving one refusal case each.
        String a = "13555091201", b = "13555091202", c = "13555091203";
        String tb = token(b), ta = token(a);
        token(c);
        FriendJobsTest.befriend(ta, b, tb);
        call(ta, "friend/apply", "phone", c, "message", "", "remark", "");
        MultiplexActivity host = login(start(), a);
        // The cases are a's own number, a number never registered, a current friend and a number
        // with a pending request, each paired with the toast the server's reply should produce.
        String[][] cases = {
                {a, "不能添加自己为好友"},
                {"13555091299", "该手机号未注册"},
                {b, "对方已经是您的好友"},
                {c, "已发送过申请，请等待对方验证"},
        };
        for (String[] each : cases) {
            Bundle bundle = new Bundle();
            bundle.putString("phone", each[0]);
            // Each round opens a fresh request form with the phone preset in its arguments, and
            // AppDriver.next picks up the started activity from the host.
            MultiplexActivity.skipToFragActivity(null, Fragment_Add_Friends_Apply.class, bundle);
            MultiplexActivity apply = (MultiplexActivity) AppDriver.next(host);
            AppDriver.tap(apply, apply.findViewById(R.id.ll_add_friendds));
            // The refusal comes back asynchronously, so the test waits until the expected toast is
            // the current one.
            waitFor(apply, () -> each[1].equals(toast()));
            assertEquals(each[1], toast());
            // The success panel stays hidden, so a refused request never shows as sent.
            assertEquals(View.GONE, apply.findViewById(R.id.ll_success).getVisibility());
        }
    }

    /** The home's add-friend dialog and friend rows ask for a login, then for VIP. */
    @Test
    public void homeFriendActionsNeedLoginThenVip() throws Exception {
        MultiplexActivity host = start();
        FragPerformance_Lovers_Home_HRX home = homeTab(host);
        // Logged out, the add-friend entry on the home tab leads straight to the login screen.
        AppDriver.tap(host, home.fragmentBinding.linAddFriend);
        assertTrue(((MultiplexActivity) AppDriver.next(host)).fragment instanceof FragPerformance_Login_HRX_2);

        String a = "13555091301", b = "13555091302";
        // B is registered and befriended first so that the home tab has a row for b to tap once a
        // is logged in.
        String tb = token(b);
        FriendJobsTest.befriend(token(a), b, tb);
        host = login(host, a);
        home = homeTab(host);
        AppDriver.tap(host, home.fragmentBinding.linAddFriend);
        // Logged in but without VIP, both the add-friend entry and a friend row show the VIP
        // prompt and start the pay screen.
        assertEquals("请先开通VIP", toast());
        assertTrue(((MultiplexActivity) AppDriver.next(host)).fragment instanceof FragPerformance_Pay_ForVideo_HRX);
        View rows = home.fragmentBinding.focusRecycler;
        // Host is reassigned above, so it is not effectively final; this copy lets the lambda
        // below use it.
        MultiplexActivity shown = host;
        waitFor(shown, () -> FriendJobsTest.find(rows, b) != null);
        tap(host, FriendJobsTest.find(rows, b));
        assertEquals("请先开通VIP", toast());
        assertTrue(((MultiplexActivity) AppDriver.next(host)).fragment instanceof FragPerformance_Pay_ForVideo_HRX);
    }

    /**
     * Emergency contacts: the phone dialog wants 11 digits, the list holds three at most, the
     * user's own phone and a listed one are refused; SOS needs a position and a contact with an
     * account.
     */
    @Test
    public void emergencyContactRulesAndSosPreconditions() throws Exception {
        String a = "13555091401", b = "13555091402";
        String ta = token(a);
        token(b);
        // A is made VIP before the SOS screen is opened.
        FriendJobsTest.makeVip(ta);
        MultiplexActivity host = login(start(), a);
        // Clearing the shared static fix makes the position check fail until a fix is set below.
        FragPerformance_Lovers_MapView_HRX.mapLocation = null; // no fix yet in this run
        AppDriver.tap(host, host.findViewById(R.id.sos));
        MultiplexActivity sos = (MultiplexActivity) AppDriver.next(host);
        // With no contact and no fix, the contact toast appears, so the contact check comes before
        // the position check.
        AppDriver.tap(sos, sos.findViewById(R.id.btn_sos));
        assertEquals("请先添加紧急联系人", toast());

        // The add slot offers a choice, and picking the phone-input entry opens the dialog that
        // has the phone field.
        AppDriver.tap(sos, sos.findViewById(R.id.add1));
        tap(sos, inDialog("输入手机号"));
        Dialog phoneDialog = FriendJobsTest.dialogWith(R.id.phone);
        ((EditText) phoneDialog.findViewById(R.id.phone)).setText("123");
        AppDriver.tap(sos, phoneDialog.findViewById(R.id.ok));
        assertEquals("请输入正确的手机号", toast());
        // An invalid number keeps the dialog open, so the user can correct it in place.
        assertTrue(phoneDialog.isShowing());
        ((EditText) phoneDialog.findViewById(R.id.phone)).setText("13555091499");
        AppDriver.tap(sos, phoneDialog.findViewById(R.id.ok));
        // A valid number closes the flow and shows the number in the first contact slot, which is
        // used as its label here.
        waitFor(sos, () -> "13555091499".equals(((TextView) sos.findViewById(R.id.name1)).getText().toString()));
        Thread.sleep(1600); // the SOS screen's toasts (picture library) show one per 1.5 s at most
        AppDriver.tap(sos, sos.findViewById(R.id.btn_sos));
        // Now a contact exists but no fix does, so the position toast is shown.
        assertEquals("正在定位，请稍后再试", toast());

        AMapLocation fix = new AMapLocation("gps");
        fix.setAddress("上海市黄浦区人民大道200号");
        // With a fix set, the remaining check is the contact's account, and the number added above
        // has none.
        FragPerformance_Lovers_MapView_HRX.mapLocation = fix; // the map tab's last fix
        Thread.sleep(1600);
        AppDriver.tap(sos, sos.findViewById(R.id.btn_sos));
        waitFor(sos, () -> toast().contains("未注册"));
        assertEquals("该联系人未注册，无法接收求助消息", toast());

        // B (registered) and a second unregistered number are added on the server. With the
        // dialog's number this makes three contacts, the maximum.
        call(ta, "help/add", "phone", b);
        call(ta, "help/add", "phone", "13555091498");
        MultiplexActivity.skipToFragActivity(null, FragPerformance_Lovers_ContactTip_HRX.class);
        MultiplexActivity contacts = (MultiplexActivity) AppDriver.next(sos);
        // Each case is refused even though the list is full. So the duplicate and own-number
        // checks run before the limit check, and a new number gets the limit message.
        String[][] cases = {{b, "该号码已是紧急联系人"}, {"13555091497", "最多添加3位紧急联系人"}, {a, "该手机号是您自己"}};
        for (String[] each : cases) {
            AppDriver.tap(contacts, contacts.findViewById(R.id.lin_add));
            // Each round fills the newest name and phone fields the add tap produced, then taps
            // the matching ok.
            last(contacts, R.id.name, EditText.class).setText("备用");
            last(contacts, R.id.tele, EditText.class).setText(each[0]);
            AppDriver.tap(contacts, last(contacts, R.id.ok, View.class));
            waitFor(contacts, () -> each[1].equals(toast()));
            assertEquals(each[1], toast());
        }
        // The server still holds exactly three contacts, so none of the refused numbers were
        // stored.
        assertEquals(3, call(ta, "help/list").getAsJsonArray("data").size());
    }

    /**
     * An application is answered once and only by the account it was sent to; clearing the apply
     * list empties it and its count.
     */
    @Test
    public void applicationsAreAnsweredOnceAndCanBeCleared() throws Exception {
        String a = "13555091501", b = "13555091502", c = "13555091503";
        String ta = token(a), tb = token(b), tc = token(c);
        // A applies to b, and the returned id is used to answer that one application.
        String id = call(ta, "friend/apply", "phone", b, "message", "hi", "remark", "").getAsJsonObject("data").get("id").getAsString();
        // C is not the recipient, so the server answers as if the application did not exist.
        // Without a token the reply code is 700.
        assertEquals("申请不存在", call(tc, "friend/agree", "id", id, "state", "1").get("message").getAsString());
        assertEquals(700, call(null, "friend/agree", "id", id, "state", "1").get("code").getAsInt());
        // State 2 refuses the application. A second answer, even an acceptance, is turned away as
        // already handled, and b gains no friend.
        assertEquals("已拒绝", call(tb, "friend/agree", "id", id, "state", "2").get("message").getAsString());
        assertEquals("该申请已处理", call(tb, "friend/agree", "id", id, "state", "1").get("message").getAsString());
        assertEquals(0, FriendJobsTest.friendCount(tb));
        // C's pending application gives b's list a row, so the clear has something to remove.
        call(tc, "friend/apply", "phone", b, "message", "", "remark", "");

        MultiplexActivity host = login(start(), b);
        MultiplexActivity.skipToFragActivity(null, Fragment_All_Apply_List.class);
        MultiplexActivity applies = (MultiplexActivity) AppDriver.next(host);
        waitFor(applies, () -> AppDriver.withText(applies, c) != null);
        AppDriver.tap(applies, applies.findViewById(R.id.clear));
        tap(applies, inDialog("确定"));
        // Waiting until a's number is gone as well shows that the clear removes the answered
        // application too, after which the empty view shows.
        waitFor(applies, () -> AppDriver.withText(applies, a) == null);
        assertEquals(View.VISIBLE, applies.findViewById(R.id.empty_view).getVisibility());
        // Clearing zeroes b's incoming count but leaves a's outgoing invite count at 1.
        assertEquals(0, call(tb, "message/list").getAsJsonObject("data").get("applyNum").getAsInt());
        assertEquals(1, call(ta, "message/list").getAsJsonObject("data").get("inviteNum").getAsInt());
    }
}
