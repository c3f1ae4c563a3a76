/*
 * Tests that run the paid features from the launcher against the test server. Each test logs in
 * through the UI with login(phone), which returns a controller for the tab host on the mine tab.
 * It opens each following screen with open(activity) and returns to it with back(controller).
 * Other users are created and act over plain HTTP through call, register and buy, while PaidApi
 * stands in for the operator. Order lookups use the users' phone numbers, so each test uses its
 * own number range. Small helpers read visible texts, the last shown dialog of a type, and the
 * media store's pictures.
 */
package com.selvinex.performance;

import static com.selvinex.performance.AppDriver.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.performance.dialog.CrashDialog;
import com.selvinex.performance.dialog.SelectPayTypeDialog;
import com.selvinex.performance.fragment.view.FragPerformance_Active;
import com.selvinex.performance.fragment.view.FragPerformance_My_Income;
import com.selvinex.performance.fragment.view.FragPerformance_My_Team;
import com.selvinex.performance.fragment.view.FragPerformance_Pay_ForVideo_HRX;
import com.selvinex.standard.fragment.FragStandard_Module_ALL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMimeTypeMap;
import org.robolectric.util.ReflectionHelpers;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.PaidApi;

/**
 * The paid jobs from the app's launcher against the replacement server: buying VIP, redeeming an
 * activation code, the referral income, team, withdrawal and promotion pictures. Other users act
 * through the server's own HTTP API; the server's operator (codes, payment confirmation) through
 * PaidApi's methods.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class PaidJobsTest {
    /**
     * Fails with the last toast in the message, which shows what the app reported when a condition
     * never came true.
     */
    static void waitFor(Activity activity, BooleanSupplier done) throws InterruptedException {
        assertTrue("timed out; last toast: " + toast(), AppDriver.waitFor(activity, done));
    }


    /** POSTs JSON params to the replacement server, as another user's app. */
    static JsonObject call(String path, String token, String... params) throws Exception {
        // params are alternating key/value pairs: ("phoneNumber", "139…") gives
        // {"phoneNumber":"139…"}. An odd count throws an index error on the last key.
        JsonObject body = new JsonObject();
        for (int i = 0; i < params.length; i += 2) body.addProperty(params[i], params[i + 1]);
        HttpURLConnection http = (HttpURLConnection) new URL(AppDriver.server().url() + path).openConnection();
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        // The token header is sent only when given; the registration calls pass null.
        if (token != null) http.setRequestProperty("token", token);
        // setDoOutput together with writing a body makes HttpURLConnection send a POST.
        try (OutputStream out = http.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream throws on an HTTP error status, and the whole response must be one JSON
        // object.
        return JsonParser.parseString(new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** Another user registers with an SMS code (and an invite code); returns the session data. */
    static JsonObject register(String phone, String inviteCode) throws Exception {
        // The first call makes the server issue an SMS code, which lastSmsCode then reads for the
        // registration.
        call("user/getPhoneNumber", null, "phoneNumber", phone);
        return call("user/addUserPhoneNumber", null, "phoneNumber", phone,
                "verificationCode", AppDriver.server().lastSmsCode(phone), "inviteCode", inviteCode).getAsJsonObject("data");
    }

    /** The user's orders as the server's operator sees them. */
    static List<Map<String, Object>> orders(String phone) {
        return PaidApi.orders(AppDriver.server(), phone);
    }

    /** The user orders a VIP level by Alipay and the payment is confirmed. */
    static void buy(String token, String phone, String levelId) throws Exception {
        // The order just created is taken as the last entry of orders(phone), which relies on that
        // list being oldest first.
        call("pay/alipay/create", token, "info", "", "member", levelId);
        List<Map<String, Object>> list = orders(phone);
        PaidApi.confirmPayment(AppDriver.server(), (String) list.get(list.size() - 1).get("orderNo"));
    }

    /** The activity that the given one started last, with its controller (to pause and resume it). */
    static ActivityController<MultiplexActivity> open(Activity from) {
        // getNextStartedActivity takes the intent the activity started last. setup() runs create,
        // start and resume, and the returned controller lets tests pause and resume later.
        ActivityController<MultiplexActivity> controller = Robolectric.buildActivity(MultiplexActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        AppDriver.settle(controller.get());
        return controller;
    }

    static MultiplexActivity mineTab(MultiplexActivity host) {
        // The tab layout's first child holds the tabs; index 2 is the mine tab, and index 1 is
        // used elsewhere.
        CommonTabLayout tabs = ((FragStandard_Module_ALL) host.fragment).fragmentBinding.tabLayout;
        AppDriver.tap(host, ((ViewGroup) tabs.getChildAt(0)).getChildAt(2));
        return host;
    }

    /** From the launcher: the mine tab's activation entry asks for a login; returns the tab host that follows, on the mine tab. */
    static ActivityController<MultiplexActivity> login(String phone) throws Exception {
        Activity launcher = AppDriver.launch();
        AppDriver.tap(launcher, launcher.findViewById(R.id.agree));
        MultiplexActivity host = mineTab((MultiplexActivity) AppDriver.next(launcher));
        // Logged out, the activation entry opens the login screen instead of activation.
        AppDriver.tap(host, host.findViewById(R.id.lin7));
        MultiplexActivity login = (MultiplexActivity) AppDriver.next(host);
        ((EditText) login.findViewById(R.id.et_mobile)).setText(phone);
        AppDriver.tap(login, login.findViewById(R.id.tv_verificationCode));
        // Waits until the server has recorded a code for this phone before typing it in.
        waitFor(login, () -> AppDriver.server().lastSmsCode(phone) != null);
        ((EditText) login.findViewById(R.id.mcode)).setText(AppDriver.server().lastSmsCode(phone));
        ((CheckBox) login.findViewById(R.id.cb)).setChecked(true);
        AppDriver.tap(login, login.findViewById(R.id.ll_login));
        waitFor(login, CommonUtil::isLogin);
        // After login a new tab host is started; it is opened with a controller so tests can
        // return to it with back.
        ActivityController<MultiplexActivity> next = open(login);
        mineTab(next.get());
        return next;
    }

    /** Back on the activity after the one above it closed: onPause/onResume, as Android calls them. */
    static MultiplexActivity back(ActivityController<MultiplexActivity> controller) {
        // Pausing and resuming lets the screen reload its data, as after a closed activity above
        // it; settle then runs the pending work.
        controller.pause().resume();
        return AppDriver.settle(controller.get());
    }

    /** The last shown dialog of the type (other dialogs, e.g. progress popups, may open after it). */
    static <T extends Dialog> T dialog(Class<T> type) {
        T found = null;
        // The loop keeps overwriting found, so the last matching dialog wins, and null is returned
        // when none matches.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (type.isInstance(d)) found = type.cast(d);
        return found;
    }

    static boolean shown(Activity activity, int id) {
        // Checks only the view's own visibility, not its parents'.
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** The texts a list page shows (without the load-more footer). */
    static java.util.List<String> textsIn(androidx.fragment.app.Fragment page) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        // A page whose view is not created yet yields an empty list.
        if (page.getView() != null) collect(page.getView(), texts);
        return texts;
    }

    private static void collect(View view, java.util.List<String> texts) {
        // A hidden view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty texts and the load-more footer's text are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0 && !((TextView) view).getText().toString().equals("上拉加载更多")) {
            texts.add(((TextView) view).getText().toString());
        }
        // Depth-first in child order, so texts come out in layout order.
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
    }

    /**
     * Runs the save with Robolectric's media store taking save2Album's "image/*" rows, as a
     * device's does (keeping the display name's extension); the fake refuses a MIME type without
     * an extension of its own, so its extension map gives that type for save2Album's names
     * meanwhile. The map is the platform's again afterwards (it is shared by later tests).
     */
    static void savingToAlbum(Runnable save) {
        ShadowMimeTypeMap mimeTypes = shadowOf(MimeTypeMap.getSingleton());
        mimeTypes.clearMappings();
        mimeTypes.addExtensionMimeTypeMapping("JPG", "image/*");
        mimeTypes.addExtensionMimeTypeMapping("PNG", "image/*");
        try {
            save.run();
        } finally {
            mimeTypes.clearMappings();
            // Clearing sets the shadow's cleared flag; setting it back to false makes lookups fall
            // back to the platform map.
            ReflectionHelpers.setField(mimeTypes, "hasClearedMappings", false);
        }
    }

    /** The pictures in the media store's image collection, oldest first, as a gallery reads them. */
    static java.util.List<Bitmap> album() {
        java.util.List<Bitmap> pictures = new java.util.ArrayList<>();
        // Rows are read by file path and ordered by _ID, so the list is in insertion order and a
        // newly saved picture comes last.
        try (Cursor rows = RuntimeEnvironment.getApplication().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media._ID)) {
            while (rows != null && rows.moveToNext()) pictures.add(BitmapFactory.decodeFile(rows.getString(0)));
        }
        return pictures;
    }

    static String endIn(int days) {
        // The long literal keeps the product from overflowing int: 30 days is 2,592,000,000 ms,
        // above int's maximum. The result uses the default time zone in yyyy-MM-dd form.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(System.currentTimeMillis() + days * 86_400_000L));
    }

    @Test
    public void buyVipCreatesUnpaidOrdersAndVipScreensStayLocked() throws Exception {
        String phone = "13900000101";
        ActivityController<MultiplexActivity> host = login(phone);
        AppDriver.tap(host.get(), host.get().findViewById(R.id.pay_vip));
        MultiplexActivity pay = open(host.get()).get();
        assertTrue(((MultiplexActivity) pay).fragment instanceof FragPerformance_Pay_ForVideo_HRX);
        RecyclerView levels = pay.findViewById(R.id.recycler);
        // Waits for the level list to load, using the yearly price as the sign.
        waitFor(pay, () -> AppDriver.withText(pay, "158.00/年") != null);
        assertTrue(AppDriver.texts(pay).containsAll(java.util.List.of("19.90/月", "49.90/季", "仅0.55元/天")));
        AppDriver.show(pay, "paid-1-levels");

        // The second level is chosen; the payment dialog then shows its price of 49.90.
        AppDriver.tap(pay, levels.getChildAt(1).findViewById(R.id.lin));
        AppDriver.tap(pay, pay.findViewById(R.id.lin_commit));
        // Commit without the agreement ticked is refused with a toast and opens no dialog.
        assertEquals("请先阅读并同意充值协议", toast());
        AppDriver.tap(pay, pay.findViewById(R.id.lin_agreement));
        AppDriver.tap(pay, pay.findViewById(R.id.lin_commit));
        Dialog dialog = dialog(SelectPayTypeDialog.class);
        assertEquals("￥49.90", ((TextView) dialog.findViewById(R.id.price)).getText().toString());
        dialog.findViewById(R.id.rl_alipay).performClick();
        dialog.findViewById(R.id.pay).performClick();
        // The first payment option fails under Robolectric with a toast, yet an order is already
        // created on the server.
        waitFor(pay, () -> toast().equals("支付失败（支付宝支付不可用）"));

        AppDriver.tap(pay, pay.findViewById(R.id.lin_commit));
        dialog = dialog(SelectPayTypeDialog.class);
        dialog.findViewById(R.id.rl_wxpay).performClick();
        dialog.findViewById(R.id.pay).performClick();
        // The second attempt uses the other option, giving two orders.
        waitFor(pay, () -> orders(phone).size() == 2);
        for (Map<String, Object> order : orders(phone)) {
            // Amounts are in cents: 4990 is 49.90. Neither order is paid, since no payment was
            // confirmed.
            assertEquals(4990, order.get("amount"));
            assertFalse((Boolean) order.get("paid"));
        }

        pay.finish();
        // Back on the mine tab the user is still not VIP.
        MultiplexActivity mine = back(host);
        assertTrue(shown(mine, R.id.notvip));
        assertFalse(shown(mine, R.id.vip_time));
        CommonTabLayout tabs = ((FragStandard_Module_ALL) mine.fragment).fragmentBinding.tabLayout;
        // Tab index 1; adding a friend there is refused with a toast and opens the pay screen.
        AppDriver.tap(mine, ((ViewGroup) tabs.getChildAt(0)).getChildAt(1));
        AppDriver.tap(mine, mine.findViewById(R.id.lin_add_friend));
        assertEquals("请先开通VIP", toast());
        assertTrue(open(mine).get().fragment instanceof FragPerformance_Pay_ForVideo_HRX);
    }

    @Test
    public void activationCodeUnlocksVipOnce() throws Exception {
        // The code's 30 matches the 30-day expiry checked after activation.
        String code = PaidApi.createCode(AppDriver.server(), 30);
        ActivityController<MultiplexActivity> host = login("13900000201");
        assertTrue(shown(host.get(), R.id.notvip));
        AppDriver.tap(host.get(), host.get().findViewById(R.id.lin7));
        MultiplexActivity active = open(host.get()).get();
        assertTrue(active.fragment instanceof FragPerformance_Active);
        ((EditText) active.findViewById(R.id.code)).setText(code);
        AppDriver.tap(active, active.findViewById(R.id.active));
        waitFor(active, () -> toast().equals("激活成功"));
        // A successful activation closes the activation screen.
        assertTrue(active.isFinishing());

        MultiplexActivity mine = back(host);
        waitFor(mine, () -> shown(mine, R.id.vip_time));
        assertFalse(shown(mine, R.id.notvip));
        // The expiry reads as the date 30 days from now plus a time of day.
        assertTrue(((TextView) mine.findViewById(R.id.vip_time)).getText().toString().matches(endIn(30) + " \\d\\d:\\d\\d:\\d\\d到期"));
        AppDriver.show(mine, "paid-2-vip");

        AppDriver.tap(mine, mine.findViewById(R.id.lin7));
        MultiplexActivity again = open(mine).get();
        ((EditText) again.findViewById(R.id.code)).setText(code);
        AppDriver.tap(again, again.findViewById(R.id.active));
        // The same code is refused a second time, and the screen stays open.
        waitFor(again, () -> toast().equals("激活码已被使用"));
        assertFalse(again.isFinishing());
    }

    /** A user (the one returned) whose invitee bought a year and whose invitee's invitee bought a month. */
    static String userWithTeam(String prefix) throws Exception {
        // The chain is user ← one ← two: one signs up with the user's invite code, and two with
        // one's.
        String user = prefix + "1", one = prefix + "2", two = prefix + "3";
        // Registering with an empty invite code gives a token, which is used to fetch the user's
        // own invite code.
        String invite = register(user, "").get("token").getAsString();
        invite = call("user/getUser", invite).getAsJsonObject("data").get("myInviteCode").getAsString();
        JsonObject first = register(one, invite);
        String firstCode = call("user/getUser", first.get("token").getAsString()).getAsJsonObject("data").get("myInviteCode").getAsString();
        JsonObject second = register(two, firstCode);
        buy(first.get("token").getAsString(), one, "3");    // 158.00: 20% = 31.60 for the user
        buy(second.get("token").getAsString(), two, "1");   // 19.90: 10% = 1.99 for the user
        return user;
    }

    @Test
    public void referralIncomeAndTeamFollowTheInvitedUsers() throws Exception {
        // The prefix gives the user the phone prefix + "1", that is the number ending in 301.
        ActivityController<MultiplexActivity> host = login(userWithTeam("1390000030"));
        AppDriver.tap(host.get(), host.get().findViewById(R.id.lin1));
        MultiplexActivity popularize = open(host.get()).get();
        // One direct and one second-level invitee, two in total.
        assertEquals("1", ((TextView) popularize.findViewById(R.id.invite_num)).getText().toString());
        assertEquals("1", ((TextView) popularize.findViewById(R.id.invite_two_num)).getText().toString());
        assertEquals("2", ((TextView) popularize.findViewById(R.id.invite_sum)).getText().toString());
        // The shares are 31.6 and 1.99, and 31.6 + 1.99 = 33.59 is the withdrawable balance. This
        // view drops the trailing zero that the income list keeps.
        assertEquals("31.6", ((TextView) popularize.findViewById(R.id.one_fit)).getText().toString());
        assertEquals("1.99", ((TextView) popularize.findViewById(R.id.two_fit)).getText().toString());
        assertEquals("33.59", ((TextView) popularize.findViewById(R.id.withdraw_balance)).getText().toString());
        AppDriver.show(popularize, "paid-3-popularize");

        AppDriver.tap(popularize, popularize.findViewById(R.id.ll_income));
        MultiplexActivity income = open(popularize).get();
        // Page 0 lists all income, page 1 only first-level, and page 2 only second-level, as the
        // assertions below check.
        java.util.List<androidx.fragment.app.Fragment> incomePages = ((FragPerformance_My_Income) income.fragment).list;
        // Three texts on page 1 mean its single entry has loaded.
        waitFor(income, () -> textsIn(incomePages.get(1)).size() == 3);
        // Texts starting with four digits and a dash, the dates, are filtered out. The later
        // purchase, the month, comes first, and phones are masked.
        assertEquals(java.util.List.of("二级分润：139****0303 开通VIP30天", "+1.99", "一级分润：139****0302 开通VIP365天", "+31.60"),
                textsIn(incomePages.get(0)).stream().filter(t -> !t.matches("\\d{4}-.*")).collect(java.util.stream.Collectors.toList()));
        assertTrue(textsIn(incomePages.get(1)).contains("+31.60"));
        // Tapping the second-level tab loads page 2, which must hold the 1.99 share but not the
        // 31.60 one.
        AppDriver.tap(income, income.findViewById(R.id.ll_notice_list));
        waitFor(income, () -> textsIn(incomePages.get(2)).contains("+1.99"));
        assertFalse(textsIn(incomePages.get(2)).contains("+31.60"));
        AppDriver.show(income, "paid-3-income");

        AppDriver.tap(popularize, popularize.findViewById(R.id.ll_my_team));
        MultiplexActivity team = open(popularize).get();
        java.util.List<androidx.fragment.app.Fragment> teamPages = ((FragPerformance_My_Team) team.fragment).list;
        // Team page 0 shows only the direct invitee, and page 1 only the second-level one.
        waitFor(team, () -> textsIn(teamPages.get(0)).contains("139****0302"));
        assertFalse(textsIn(teamPages.get(0)).contains("139****0303"));
        AppDriver.tap(team, team.findViewById(R.id.ll_notice_list));
        waitFor(team, () -> textsIn(teamPages.get(1)).contains("139****0303"));
        assertFalse(textsIn(teamPages.get(1)).contains("139****0302"));
        AppDriver.show(team, "paid-3-team");
    }

    @Test
    public void withdrawalIsCheckedAgainstTheBalance() throws Exception {
        ActivityController<MultiplexActivity> host = login(userWithTeam("1390000040"));
        AppDriver.tap(host.get(), host.get().findViewById(R.id.lin1));
        MultiplexActivity popularize = open(host.get()).get();

        AppDriver.tap(popularize, popularize.findViewById(R.id.crash));
        Dialog dialog = dialog(CrashDialog.class);
        ((EditText) dialog.findViewById(R.id.et_money)).setText("33.60");
        dialog.findViewById(R.id.pay).performClick();
        waitFor(popularize, () -> toast().equals("提现金额超过可提现余额33.59元"));

        AppDriver.tap(popularize, popularize.findViewById(R.id.crash));
        dialog = dialog(CrashDialog.class);
        // The withdraw-all button fills in exactly the balance.
        dialog.findViewById(R.id.crash_all).performClick();
        assertEquals("33.59", ((EditText) dialog.findViewById(R.id.et_money)).getText().toString());
        dialog.findViewById(R.id.pay).performClick();
        waitFor(popularize, () -> toast().equals("提现申请已提交，提现33.59元"));

        popularize.finish();
        MultiplexActivity mine = back(host);
        // After the withdrawal the balance is 0.00 and the withdrawn sum holds the 33.59.
        waitFor(mine, () -> "0.00".equals(CommonUtil.getUserInfo().getWithdrawBalance()));
        assertEquals(33.59, CommonUtil.getUserInfo().getWithdrawSum(), 0.001);
    }

    @Test
    public void promotionPicturesCarryTheInviteQrCode() throws Exception {
        ActivityController<MultiplexActivity> host = login("13900000501");
        String invite = CommonUtil.getUserInfo().getMyInviteCode();
        AppDriver.tap(host.get(), host.get().findViewById(R.id.lin1));
        MultiplexActivity popularize = open(host.get()).get();
        AppDriver.tap(popularize, popularize.findViewById(R.id.ll_source));
        MultiplexActivity source = open(popularize).get();
        assertEquals(invite, ((TextView) source.findViewById(R.id.code)).getText().toString());
        ViewPager pager = ((cn.bingoogolapple.bgabanner.BGABanner) source.findViewById(R.id.banner_guide_content)).getViewPager();
        // The banner holds three promotion pictures.
        assertEquals(3, pager.getAdapter().getCount());
        ImageView first = (ImageView) pager.getChildAt(0);
        waitFor(source, () -> first.getDrawable() instanceof BitmapDrawable);
        // The poster is one colour below its white band; the QR code drawn near its lower right
        // corner brings black modules there.
        Bitmap picture = ((BitmapDrawable) first.getDrawable()).getBitmap();
        // Counts pure opaque black pixels in the lower-right quarter of the first picture. More
        // than 100 means the QR code's modules are there.
        int black = 0;
        for (int x = picture.getWidth() / 2; x < picture.getWidth(); x++) {
            for (int y = picture.getHeight() / 2; y < picture.getHeight(); y++) {
                if (picture.getPixel(x, y) == 0xFF000000) black++;
            }
        }
        assertTrue(black > 100);
        AppDriver.show(source, "paid-5-source");

        // All pictures must be loaded before saving, since the save reads them from the pager.
        waitFor(source, () -> java.util.stream.IntStream.range(0, pager.getChildCount())
                .allMatch(i -> ((ImageView) pager.getChildAt(i)).getDrawable() instanceof BitmapDrawable));
        // The album's size before saving; the new picture is expected at that index afterwards.
        int saved = album().size();
        savingToAlbum(() -> AppDriver.tap(source, source.findViewById(R.id.save)));
        assertEquals("已保存到相册", toast());
        java.util.List<Bitmap> album = album();
        assertEquals(saved + 1, album.size());
        Bitmap inAlbum = album.get(saved);
        // The saved picture has the same size as the first poster.
        assertEquals(picture.getWidth(), inAlbum.getWidth());
        assertEquals(picture.getHeight(), inAlbum.getHeight());
    }
}
