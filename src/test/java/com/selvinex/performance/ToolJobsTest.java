/*
 * Opens the app's tool and viewer screens, either through PerformanceFunction.openAction from a
 * friends home (as a banner would) or directly through skipToFragActivity. Each test then checks
 * what the screen shows or returns. The home helper seeds one banner and sets NEED_LOGIN to 0 so
 * that a fresh start reaches the friends home without a login. The open helper starts a screen and
 * takes the activity that AppDriver.next reports. Content the app reads from outside is supplied
 * by the test: a fake contacts provider, a QR picture file in place of the camera, and the local
 * server for pictures and web pages. Lifecycle tests build the MultiplexActivity through an
 * ActivityController so that pause, resume and destroy can be driven step by step.
 */
package com.selvinex.performance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.TextView;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.activity.Act_ScanCode;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.base.BaseWeb_For_YiJiuCaiFu;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.Util_QRCode;
import com.selvinex.core.video.CustomLandLayoutVideo;
import com.selvinex.performance.databinding.FragPerformanceJisuanqiHrxBinding;
import com.selvinex.performance.fragment.lovers.view.FragPerformance_Lovers_Home_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_ContactsList_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_Conversation_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_Home_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_Home_HRX1;
import com.selvinex.performance.fragment.view.FragPerformance_Home_HRX2;
import com.selvinex.performance.fragment.view.FragPerformance_Home_HRX3;
import com.selvinex.performance.fragment.view.FragPerformance_Home_HRX4;
import com.selvinex.performance.fragment.view.FragPerformance_JiSuanQi_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_Login_HRX_2;
import com.selvinex.performance.fragment.view.FragPerformance_SeeBigPic_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_SeeLongPic_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_SeePDF_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_Splash_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_Splash_HRX_2;
import com.selvinex.performance.fragment.view.FragPerformance_Splash_HRX_3;
import com.selvinex.performance.fragment.view.FragPerformance_TrInfo_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_TrNotice_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_TrQuestion_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_VideoList_HRX;
import com.selvinex.performance.fragment.view.FragStandard_Main_NoLogin_ALL;
import com.selvinex.performance.fragment.view.FragStandard_Module_NoLogin_ALL;
import com.selvinex.performance.functions.PerformanceFunction;
import com.selvinex.standard.fragment.FragStandard_Module_ALL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

import backend.BannerApi;

/**
 * The tool screens that banner functions and the app's other screens open: calculator, QR scan,
 * picture, PDF and text viewers, videos, info pages, chat and contacts, and the other home, splash
 * and main variants.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ToolJobsTest {

    /** The friends home of a fresh start, from which openAction runs (no login needed: NEED_LOGIN 0). */
    static FragPerformance_Lovers_Home_HRX home() throws Exception {
        // Clearing the banners first means the home shows only the one banner added on the next
        // line.
        BannerApi.clear(AppDriver.server());
        BannerApi.add(AppDriver.server(), "计算器", "计算器", "");
        // NEED_LOGIN 0 lets start go to the home without showing the login screen.
        SharedPreferencesUtils.save(RuntimeEnvironment.getApplication(), CommonUtil.NEED_LOGIN, 0);
        return BannerJobsTest.friendsHome(BannerJobsTest.start());
    }

    /** Opens a screen as MultiplexActivity.skipToFragActivity does. */
    static MultiplexActivity open(Class<? extends BaseFragment> screen, Bundle args) {
        // The return value is discarded. The call is made before the screen starts, so any server
        // setup it does happens before the screen loads.
        AppDriver.server();
        // A null context is passed. The started activity is then picked up by AppDriver.next(null)
        // on the next line.
        MultiplexActivity.skipToFragActivity(null, screen, args);
        return (MultiplexActivity) AppDriver.next(null);
    }

    /**
     * Arguments are taken as key, value pairs. For example, args("url", x) gives a bundle with one
     * string entry. An odd number of arguments throws ArrayIndexOutOfBoundsException on the last
     * key.
     */
    static Bundle args(String... keyValues) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < keyValues.length; i += 2) bundle.putString(keyValues[i], keyValues[i + 1]);
        return bundle;
    }

    /**
     * Taps each key in order, settling after each tap through AppDriver.tap, and returns the
     * display text after the last key.
     */
    static String press(Activity screen, FragPerformanceJisuanqiHrxBinding b, View... keys) {
        for (View key : keys) AppDriver.tap(screen, key);
        return b.edt1Show.getText().toString();
    }

    @Test
    public void calculatorComputes12Plus3Times2LeftToRight() throws Exception {
        FragPerformance_Lovers_Home_HRX home = home();
        // Opens the calculator the way a banner with that function would, passing an empty value
        // and the banner's title.
        PerformanceFunction.openAction(home, "计算器", "", "计算器");
        // The calculator is the activity started from the home's activity.
        MultiplexActivity calc = (MultiplexActivity) AppDriver.next(home.getActivity());
        FragPerformanceJisuanqiHrxBinding b = ((FragPerformance_JiSuanQi_HRX) calc.fragment).fragmentBinding;
        // The second operator folds "12 + 3" first, so the result is (12 + 3) * 2.
        assertEquals("30", press(calc, b, b.btn111, b.btn122, b.btn14Jia, b.btn133, b.btn10Xing, b.btn122, b.btn17Deng));
        AppDriver.show(calc, "tool-calculator");
    }

    @Test
    public void calculatorRules() {
        MultiplexActivity calc = open(FragPerformance_JiSuanQi_HRX.class, null);
        FragPerformanceJisuanqiHrxBinding b = ((FragPerformance_JiSuanQi_HRX) calc.fragment).fragmentBinding;
        assertEquals("3.5", press(calc, b, b.btn37, b.btn6Chu, b.btn122, b.btn17Deng));   // division keeps the fraction
        // ceBtn2 empties the display completely. The following check starts after it.
        assertEquals("", press(calc, b, b.ceBtn2));
        assertEquals("0.0", press(calc, b, b.btn85, b.btn6Chu, b.btn150, b.btn17Deng));  // a zero divisor gives 0
        // The display keeps its last result between press calls, so every check after the first
        // one starts with a clear.
        press(calc, b, b.ceBtn2);
        assertEquals("1.5", press(calc, b, b.btn111, b.btn16C, b.btn85, b.btn18Jian, b.btn150, b.btn17Deng)); // decimals stay
        press(calc, b, b.ceBtn2);
        assertEquals("12 + ", press(calc, b, b.btn111, b.btn122, b.btn14Jia, b.btn17Deng)); // no second operand: unchanged
        // Backspace removes one character, which is the trailing space: "12 + " becomes "12 +".
        assertEquals("12 +", press(calc, b, b.backspaceBtn1));
    }

    @Test
    public void calculatorContinuesFromAResult() {
        MultiplexActivity calc = open(FragPerformance_JiSuanQi_HRX.class, null);
        FragPerformanceJisuanqiHrxBinding b = ((FragPerformance_JiSuanQi_HRX) calc.fragment).fragmentBinding;
        // 12 + 3 = 15, then + 4 goes on from the whole result.
        assertEquals("19", press(calc, b, b.btn111, b.btn122, b.btn14Jia, b.btn133, b.btn17Deng, b.btn14Jia, b.btn74, b.btn17Deng));
    }

    @Test
    public void scanFromABannerReturnsTheCodeInAPicture() throws Exception {
        FragPerformance_Lovers_Home_HRX home = home();
        // The camera permissions are granted first, so the permission check lets the scan screen
        // start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Act_ScanCode.permissions);
        PerformanceFunction.openAction(home, "扫一扫", "", "扫一扫");
        // The permission check answers in the background; the scan screen is started for a result.
        Intent[] request = new Intent[1];
        // The started intent is read in a loop because the permission answer, and so the start,
        // comes later.
        BannerJobsTest.waitFor(home.getActivity(), () -> (request[0] = shadowOf(home.getActivity()).getNextStartedActivity()) != null);
        assertEquals(Act_ScanCode.class.getName(), request[0].getComponent().getClassName());
        // The scan activity is built from the started intent, so it receives the same extras the
        // app sent.
        Act_ScanCode scan = Robolectric.buildActivity(Act_ScanCode.class, request[0]).setup().get();

        // The camera "sees" a QR code that the app's own encoder drew.
        Bitmap code = Util_QRCode.getInstance().createQRCode(scan, 400, "https://selvinex.com/invite/10001");
        // The code is saved as a lossless PNG, so the decoder reads the same picture the encoder
        // drew.
        File file = new File(scan.getCacheDir(), "code.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            code.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Decoding from a file URI takes the place of a camera frame. A successful decode should
        // finish the screen.
        scan.activityBinding.ZXingView.decodeQRCode(Uri.fromFile(file));
        BannerJobsTest.waitFor(scan, scan::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(scan).getResultCode());
        // The decoded text is returned inside a serializable bean, not as a plain string extra.
        Act_ScanCode.BeanLocal_Bundle result = (Act_ScanCode.BeanLocal_Bundle) shadowOf(scan).getResultIntent().getSerializableExtra("Extra_Bean_Activity_Bundle");
        assertEquals("https://selvinex.com/invite/10001", result.getResult());
    }

    @Test
    public void longPictureTextAndQuestionsFromBanners() throws Exception {
        FragPerformance_Lovers_Home_HRX home = home();
        // The second argument is the picture address, and the third is the title shown on the
        // screen.
        PerformanceFunction.openAction(home, "看长图", BannerApi.PLAIN_PIC, "使用说明");
        MultiplexActivity longPic = (MultiplexActivity) AppDriver.next(home.getActivity());
        assertTrue(longPic.fragment instanceof FragPerformance_SeeLongPic_HRX);
        assertNotNull(AppDriver.withText(longPic, "使用说明"));
        me.panpf.sketch.SketchImageView img = longPic.findViewById(R.id.img);
        // The picture loads in the background, so the test waits until the view has a drawable.
        BannerJobsTest.waitFor(longPic, () -> img.getDrawable() != null);
        assertNotNull(img.getDrawable());
        AppDriver.show(longPic, "tool-longpic");

        // The text function shows both the title and the text that was passed in.
        PerformanceFunction.openAction(home, "查看文字", "好友同意后才能查看位置", "说明");
        MultiplexActivity text = (MultiplexActivity) AppDriver.next(home.getActivity());
        assertTrue(AppDriver.texts(text).containsAll(Arrays.asList("说明", "好友同意后才能查看位置")));

        PerformanceFunction.openAction(home, "常见问题", "", "常见问题");
        assertTrue(((MultiplexActivity) AppDriver.next(home.getActivity())).fragment instanceof FragPerformance_TrQuestion_HRX);
    }

    @Test
    public void bigPictureShowsAndClosesOnTap() throws Exception {
        // The picture screen reads its address from the url string extra.
        MultiplexActivity big = open(FragPerformance_SeeBigPic_HRX.class, args("url", BannerApi.PLAIN_PIC));
        me.panpf.sketch.SketchImageView img = big.findViewById(R.id.img);
        BannerJobsTest.waitFor(big, () -> img.getDrawable() != null);
        assertNotNull(img.getDrawable());
        // Zoom should be enabled on the picture, and a single tap should close the screen.
        assertTrue(img.isZoomEnabled());
        AppDriver.tap(big, img);
        assertTrue(big.isFinishing());
    }

    @Test
    public void pdfScreenCopiesItsTip() {
        Bundle bundle = args("title", "服务协议", "tip", "kefu@selvinex.com");
        // isShow is put as an int, while args only puts strings.
        bundle.putInt("isShow", 1);
        MultiplexActivity pdf = open(FragPerformance_SeePDF_HRX.class, bundle);
        assertNotNull(AppDriver.withText(pdf, "服务协议"));
        // Tapping the email row should copy the tip text to the clipboard.
        AppDriver.tap(pdf, pdf.findViewById(R.id.lin_email));
        ClipboardManager clipboard = (ClipboardManager) pdf.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("kefu@selvinex.com", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void videoListPausesAndReleasesThePlayerWithTheScreen() throws Exception {
        FragPerformance_Lovers_Home_HRX home = home();
        PerformanceFunction.openAction(home, "视频列表", "", "使用教程");
        // The intent is taken from the application's started activities and built by hand. The
        // controller is kept so the lifecycle can be stepped below.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<MultiplexActivity> controller = Robolectric.buildActivity(MultiplexActivity.class, intent).setup();
        MultiplexActivity videos = AppDriver.settle(controller.get());
        assertTrue(videos.fragment instanceof FragPerformance_VideoList_HRX);
        // The type field of the video list receives the title passed to openAction.
        assertEquals("使用教程", ((FragPerformance_VideoList_HRX) videos.fragment).type);
        assertNotNull(AppDriver.withText(videos, "使用教程"));

        // The player is created with the video screen as its context, so it is bound to that
        // screen's lifecycle.
        CustomLandLayoutVideo player = new CustomLandLayoutVideo(videos);
        player.startVideo();
        assertEquals(2, state(player));        // playing
        controller.pause();
        assertEquals(5, state(player));        // paused with the screen
        controller.resume();
        assertEquals(2, state(player));
        controller.pause().stop().destroy();
        assertEquals(0, state(player));        // released
    }

    /**
     * Reads GSYBaseVideoPlayer's private mCurrentState field by reflection. The tests compare its
     * integer codes as the comments beside them give them.
     */
    static int state(CustomLandLayoutVideo player) throws Exception {
        java.lang.reflect.Field f = com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer.class.getDeclaredField("mCurrentState");
        f.setAccessible(true);
        return f.getInt(player);
    }

    @Test
    public void infoNoticeAndChatPages() {
        assertNotNull(AppDriver.withText(open(FragPerformance_TrInfo_HRX.class, args("title", "平台介绍")), "平台介绍"));
        assertNotNull(open(FragPerformance_TrNotice_HRX.class, null).findViewById(R.id.refreshLayout));

        Bundle bundle = new Bundle();
        bundle.putInt("isShow", 1);
        MultiplexActivity chat = open(FragPerformance_Conversation_HRX.class, bundle);
        assertEquals(View.VISIBLE, chat.findViewById(R.id.iv_back).getVisibility());
        TextView input = chat.findViewById(R.id.input);
        input.setText("张");
        assertEquals(View.VISIBLE, chat.findViewById(R.id.clear).getVisibility());
        AppDriver.tap(chat, chat.findViewById(R.id.clear));
        assertEquals("", input.getText().toString());
        assertEquals(View.GONE, chat.findViewById(R.id.clear).getVisibility());
    }

    /** The phone's contacts, as the contacts provider lists them. */
    public static class PhoneContacts extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            if (uri.getPath().startsWith("/contacts")) {
                cursor.addRow(new Object[]{1L, "张三", null});
                cursor.addRow(new Object[]{2L, "Alice", null});
            } else {
                // The numbers contain spaces, which the screen must remove. The test expects them
                // as plain digits.
                cursor.addRow(new Object[]{1L, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE, "138 0013 8000", 2});
                cursor.addRow(new Object[]{2L, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE, "139 0013 9000", 2});
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            // Returning true tells Android the provider started.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            // The remaining operations write nothing and report no type.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void contactsListReturnsThePickedContact() {
        // The provider is registered under ContactsContract.AUTHORITY, so the screen's contact
        // queries reach the fake rows.
        ShadowContentResolver.registerProviderInternal(ContactsContract.AUTHORITY, new PhoneContacts());
        MultiplexActivity contacts = open(FragPerformance_ContactsList_HRX.class, null);
        List<String> texts = AppDriver.texts(contacts);
        // Names are expected under their initial-letter headers, each with its number shown
        // without spaces.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("A", "Alice", "13900139000", "Z", "张三", "13800138000")));
        View row = AppDriver.withText(contacts, "张三");
        // The tap goes to the row's parent, since the name text alone may not carry the click
        // listener.
        AppDriver.tap(contacts, (View) row.getParent());
        assertEquals(Activity.RESULT_OK, shadowOf(contacts).getResultCode());
        // The picked contact comes back as tele and name extras on a RESULT_OK result.
        assertEquals("13800138000", shadowOf(contacts).getResultIntent().getStringExtra("tele"));
        assertEquals("张三", shadowOf(contacts).getResultIntent().getStringExtra("name"));
    }

    @Test
    public void contactsSearchMatchesANameWhateverItsCase() {
        ShadowContentResolver.registerProviderInternal(ContactsContract.AUTHORITY, new PhoneContacts());
        MultiplexActivity contacts = open(FragPerformance_ContactsList_HRX.class, null);
        ((FragPerformance_ContactsList_HRX) contacts.fragment).fragmentBinding.mainSearch.setText("ali");
        List<String> texts = AppDriver.texts(AppDriver.settle(contacts));
        assertTrue(texts.toString(), texts.contains("Alice"));
    }

    @Test
    public void otherHomeMainAndWebVariantsShow() {
        // Each home variant should show the sign-in text once it is opened.
        for (Class<? extends BaseFragment> home : Arrays.asList(FragPerformance_Home_HRX.class, FragPerformance_Home_HRX1.class,
                FragPerformance_Home_HRX2.class, FragPerformance_Home_HRX3.class, FragPerformance_Home_HRX4.class)) {
            assertNotNull(home.getSimpleName(), AppDriver.withText(open(home, null), "签到"));
        }
        assertNotNull(open(FragStandard_Main_NoLogin_ALL.class, null).fragment);
        MultiplexActivity module = open(FragStandard_Module_NoLogin_ALL.class, null);
        assertTrue(AppDriver.texts(module).containsAll(Arrays.asList("地图", "好友", "我的")));

        Bundle web = new Bundle();
        // The web bundle points at the test server's about page, with a title and the other fields
        // as given.
        web.putSerializable("Extra_Bean_Fragment_Bundle", new BeanLocal_WebBundle(AppDriver.server().url() + "about", "关于", -1, 0, true, null));
        assertTrue(open(BaseWeb_For_YiJiuCaiFu.class, web).fragment instanceof BaseWeb_For_YiJiuCaiFu);
    }

    /** A web link that the server left empty tells the user the page is not open, as an unusable link does. */
    @Test
    public void webLinkWithoutAnAddressSaysThePageIsNotOpen() {
        AppDriver.server();
        Bundle web = new Bundle();
        // The web bundle has a null address, and no page should open.
        web.putSerializable("Extra_Bean_Fragment_Bundle", new BeanLocal_WebBundle(null, "活动", -1, 0, true, null));
        MultiplexActivity.skipToFragActivity(null, BaseWeb.class, web);
        // The toast is raised through the main looper, so the looper is run before the toast is
        // read.
        ShadowLooper.idleMainLooper();
        assertEquals("该功能暂未开放", AppDriver.toast());
        // The only result is the toast. No activity was started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** The splash screens route by NEED_LOGIN (1 when unset) and the login state. */
    @Test
    public void splashVariantsRouteByTheLoginFlag() {
        // With NEED_LOGIN unset, the splash screen goes to login.
        open(FragPerformance_Splash_HRX.class, null);
        assertTrue(((MultiplexActivity) AppDriver.next(null)).fragment instanceof FragPerformance_Login_HRX_2);
        // Once NEED_LOGIN is 0, the same splash screen goes straight to the main module.
        SharedPreferencesUtils.save(RuntimeEnvironment.getApplication(), CommonUtil.NEED_LOGIN, 0);
        open(FragPerformance_Splash_HRX.class, null);
        assertTrue(((MultiplexActivity) AppDriver.next(null)).fragment instanceof FragStandard_Module_ALL);

        // Splash 2 and 3 scroll their pictures without end, so frames run only when asked.
        ShadowChoreographer.setPaused(true);
        // AUTH is saved as a string before both screens are opened. Each screen should then show
        // its agree text and route to the module screen.
        SharedPreferencesUtils.save(RuntimeEnvironment.getApplication(), CommonUtil.AUTH, "1");
        for (Class<? extends BaseFragment> splash : Arrays.asList(FragPerformance_Splash_HRX_2.class, FragPerformance_Splash_HRX_3.class)) {
            MultiplexActivity.skipToFragActivity(null, splash);
            // Each splash screen is built from its own started intent, because two-argument
            // skipToFragActivity only starts it.
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            MultiplexActivity screen = Robolectric.buildActivity(MultiplexActivity.class, intent).setup().get();
            ShadowLooper.idleMainLooper();
            assertNotNull(AppDriver.withText(screen, "同意"));
            // Clicking the tele view should start the next screen, which is checked through the
            // fragment class name extra.
            screen.findViewById(R.id.tele).performClick();
            ShadowLooper.idleMainLooper();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(FragStandard_Module_ALL.class.getName(), next.getExtras().getString(MultiplexActivity.Extra_String_Fragment_Class));
        }
    }
}
