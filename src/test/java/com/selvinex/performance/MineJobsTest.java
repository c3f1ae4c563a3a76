package com.selvinex.performance;

import static com.selvinex.performance.AppDriver.toast;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;
import com.flyco.tablayout.CommonTabLayout;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.WebViewActivity;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.base.BaseWeb_Pc;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.core.Util_Apk;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.performance.dialog.UpdateDialog;
import com.selvinex.performance.fragment.view.FragPerformance_AboutUs_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_ContactUs_HRX_1;
import com.selvinex.performance.fragment.view.FragPerformance_Feedback_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_More_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_My_Setting;
import com.selvinex.performance.fragment.view.FragPerformance_UseProtocol_HRX;
import com.selvinex.performance.fragment.view.Fragment_Editinfo;
import com.selvinex.performance.functions.PerformanceFunction;
import com.selvinex.standard.fragment.FragStandard_Module_ALL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.MineApi;

/**
 * The jobs of the "mine" tab from the app's start, against the replacement server: profile,
 * privacy switch, update check, invite code and QQ dialogs, customer service, feedback and help,
 * about us, the protocols and the web screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MineJobsTest {

    // ------------------------------------------------------------------------------- helpers

    static void waitFor(Activity activity, BooleanSupplier done) throws InterruptedException {
        assertTrue("timed out; last toast: " + toast(), AppDriver.waitFor(activity, done));
    }


    /** Starts the MultiplexActivity that the app (or from) started last, keeping its controller to reopen it. */
    static ActivityController<MultiplexActivity> started(Activity from) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) intent = shadowOf(from).getNextStartedActivity();
        ActivityController<MultiplexActivity> controller = Robolectric.buildActivity(MultiplexActivity.class, intent).setup();
        AppDriver.settle(controller.get());
        return controller;
    }

    static void mineTab(Activity host) {
        CommonTabLayout tabs = ((FragStandard_Module_ALL) ((MultiplexActivity) host).fragment).fragmentBinding.tabLayout;
        AppDriver.tap(host, ((ViewGroup) tabs.getChildAt(0)).getChildAt(2));
    }

    static BaseFragment mine(Activity host) {
        return ((FragStandard_Module_ALL) ((MultiplexActivity) host).fragment).moduleFragmentList.get(2);
    }

    /** The tab host on the Mine tab, not logged in. */
    static MultiplexActivity start() {
        Activity launcher = AppDriver.launch();
        AppDriver.tap(launcher, launcher.findViewById(R.id.agree));
        MultiplexActivity host = (MultiplexActivity) AppDriver.next(launcher);
        mineTab(host);
        return host;
    }

    /**
     * Logs in as a user would from the Mine tab (its name line opens the login screen; an SMS code
     * logs in or registers) and returns the tab host the login opens, on the Mine tab.
     */
    static ActivityController<MultiplexActivity> login(String phone) throws Exception {
        MultiplexActivity host = start();
        AppDriver.tap(host, host.findViewById(R.id.tv_nikename));
        MultiplexActivity login = (MultiplexActivity) AppDriver.next(host);
        ((EditText) login.findViewById(R.id.et_mobile)).setText(phone);
        AppDriver.tap(login, login.findViewById(R.id.tv_verificationCode));
        waitFor(login, () -> AppDriver.server().lastSmsCode(phone) != null);
        ((EditText) login.findViewById(R.id.mcode)).setText(AppDriver.server().lastSmsCode(phone));
        ((CheckBox) login.findViewById(R.id.cb)).setChecked(true);
        AppDriver.tap(login, login.findViewById(R.id.ll_login));
        waitFor(login, CommonUtil::isLogin);
        ActivityController<MultiplexActivity> loggedIn = started(login);
        mineTab(loggedIn.get());
        waitFor(loggedIn.get(), () -> nickname(loggedIn.get()).equals(phone));
        return loggedIn;
    }

    /** The name line of the tab host's own Mine fragment (not of any other screen's view tree). */
    static String nickname(Activity host) {
        return ((TextView) mine(host).getView().findViewById(R.id.tv_nikename)).getText().toString();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static File png(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff3366cc);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Answers the picture selector that the screen opened with the given file. */
    static void pick(Activity screen, File picture) {
        Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        shadowOf(screen).receiveResult(request, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        AppDriver.settle(screen);
    }

    static View viewWithText(Dialog dialog, String text) {
        return find(dialog.getWindow().getDecorView(), text);
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static List<UpdateDialog> updateDialogs() {
        List<UpdateDialog> found = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) if (dialog instanceof UpdateDialog) found.add((UpdateDialog) dialog);
        return found;
    }

    static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    static WebViewActivity webPage() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    // ---------------------------------------------------------------------------------- jobs

    @Test
    public void editedNicknameAndAvatarShowAfterTheScreenReopens() throws Exception {
        ActivityController<MultiplexActivity> host = login("13811110001");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Util_Permission.permissions_camera);
        ShadowEnvironment.setIsExternalStorageLegacy(false);
        AppDriver.tap(host.get(), host.get().findViewById(R.id.photo));
        MultiplexActivity edit = (MultiplexActivity) AppDriver.next(host.get());
        Fragment_Editinfo editInfo = (Fragment_Editinfo) edit.fragment;

        File picture = png("avatar.png");
        AppDriver.tap(edit, edit.findViewById(R.id.ll_avatar));
        pick(edit, picture);
        waitFor(edit, () -> editInfo.mAvatar != null);
        ((EditText) edit.findViewById(R.id.name)).setText("小林");
        AppDriver.tap(edit, edit.findViewById(R.id.save));
        waitFor(edit, edit::isFinishing);
        assertEquals("小林", shadowOf(edit).getResultIntent().getStringExtra("name"));

        host.pause().resume();
        waitFor(host.get(), () -> nickname(host.get()).equals("小林"));
        assertEquals(editInfo.mAvatar, CommonUtil.getUserInfo().getAvatar());
        try (InputStream served = new URL(editInfo.mAvatar).openStream()) {
            assertArrayEquals(Files.readAllBytes(picture.toPath()), served.readAllBytes());
        }
        AppDriver.show(host.get(), "mine-profile");
    }

    @Test
    public void privacySwitchIsKeptByTheServer() throws Exception {
        ActivityController<MultiplexActivity> host = login("13811110002");
        MultiplexActivity.skipToFragActivity(null, FragPerformance_My_Setting.class);
        MultiplexActivity settings = (MultiplexActivity) AppDriver.next(host.get());
        Switch privacy = settings.findViewById(R.id.switch1);
        assertFalse(privacy.isChecked());
        AppDriver.tap(settings, privacy);
        waitFor(settings, () -> toast().equals("修改成功"));

        host.pause().resume();   // the Mine tab fetches the profile again
        waitFor(host.get(), () -> CommonUtil.getUserInfo().getPrivacySet() == 1);
        MultiplexActivity.skipToFragActivity(null, FragPerformance_My_Setting.class);
        MultiplexActivity reopened = (MultiplexActivity) AppDriver.next(host.get());
        assertTrue(((Switch) reopened.findViewById(R.id.switch1)).isChecked());
    }

    /**
     * All of the version check is here, in order: the release is the server's own setting, shared
     * by every test of the run.
     */
    @Test
    public void updateCheckOffersThePublishedReleaseAndInstallsItsDownload() throws Exception {
        ActivityController<MultiplexActivity> host = login("13811110003");
        AppDriver.tap(host.get(), host.get().findViewById(R.id.setting));
        MultiplexActivity settings = (MultiplexActivity) AppDriver.next(host.get());
        assertEquals(AppUtils.getAppVersionName(), text(settings, R.id.tv_yc));
        AppDriver.tap(settings, settings.findViewById(R.id.setting_yc));
        waitFor(settings, () -> toast().equals("已经是最新版本"));

        byte[] apk = "PK\u0003\u0004 release 2".getBytes("UTF-8");
        MineApi.publish(AppDriver.server(), AppUtils.getAppVersionCode() + 1, "修复了定位偏移", false, apk);
        AppDriver.tap(settings, settings.findViewById(R.id.setting_yc));
        waitFor(settings, () -> updateDialogs().size() == 1);
        UpdateDialog dialog = updateDialogs().get(0);
        assertTrue(dialog.isShowing());
        assertEquals("修复了定位偏移", ((TextView) dialog.findViewById(R.id.content)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.close).getVisibility());
        dialog.findViewById(R.id.download).performClick();
        waitFor(settings, () -> toast().equals("下载完成"));
        assertArrayEquals(apk, Files.readAllBytes(Util_Apk.getApkFile().toPath()));
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());

        // A forced release leaves only the download button.
        MineApi.publish(AppDriver.server(), AppUtils.getAppVersionCode() + 2, "必须更新", true, apk);
        AppDriver.tap(settings, settings.findViewById(R.id.setting_yc));
        waitFor(settings, () -> updateDialogs().size() == 2);
        assertEquals(View.GONE, updateDialogs().get(1).findViewById(R.id.close).getVisibility());
    }

    @Test
    public void inviteCodeAndQqNumberAreCopied() throws Exception {
        ActivityController<MultiplexActivity> host = login("13811110004");
        MultiplexActivity mine = host.get();
        AppDriver.tap(mine, mine.findViewById(R.id.copy));
        assertEquals("邀请码：" + clipboard(), text(mine, R.id.invite_code));
        assertEquals("已复制", toast());

        AppDriver.tap(mine, mine.findViewById(R.id.lin2));
        Dialog qq = null;   // other popups (e.g. a request's progress) may open after it
        for (Dialog shown : ShadowDialog.getShownDialogs()) if (shown.isShowing() && viewWithText(shown, "请加QQ") != null) qq = shown;
        assertTrue(qq != null);
        AppDriver.tap(mine, viewWithText(qq, "复制"));
        assertEquals("123456789", clipboard());
        assertFalse(qq.isShowing());
    }

    @Test
    public void customerServiceOpensTheContactPage() {
        MultiplexActivity host = start();
        AppDriver.tap(host, host.findViewById(R.id.ll_service));
        MultiplexActivity contact = (MultiplexActivity) AppDriver.next(host);
        assertTrue(contact.fragment instanceof FragPerformance_ContactUs_HRX_1);
        AppDriver.tap(contact, contact.findViewById(R.id.iv_back));
    }

    @Test
    public void feedbackIsSentAndHelpPagesOpen() throws Exception {
        ActivityController<MultiplexActivity> host = login("13811110005");
        // The "我要反馈" banner function opens the feedback screen.
        PerformanceFunction.openAction(mine(host.get()), "我要反馈", null, null);
        MultiplexActivity feedback = (MultiplexActivity) AppDriver.next(host.get());
        assertTrue(feedback.fragment instanceof FragPerformance_Feedback_HRX);
        assertEquals("13811110005", text(feedback, R.id.tele));
        AppDriver.tap(feedback, feedback.findViewById(R.id.ll_commit));
        assertEquals("请输入您的意见", toast());
        ((EditText) feedback.findViewById(R.id.content)).setText("地图上好友的位置刷新太慢");
        AppDriver.tap(feedback, feedback.findViewById(R.id.ll_commit));
        waitFor(feedback, feedback::isFinishing);
        assertTrue(toast().startsWith("反馈已提交"));

        AppDriver.tap(host.get(), host.get().findViewById(R.id.lin3));
        WebViewActivity page = webPage();
        assertEquals("问题反馈", page.getTitle().toString());
        assertEquals("https://h5.app.example/#/feedback?head=0", loadedUrl(page));
        AppDriver.tap(host.get(), host.get().findViewById(R.id.lin4));
        assertEquals("https://h5.app.example/#/help", loadedUrl(webPage()));
    }

    @Test
    public void aboutUsAndTheProtocolsShow() throws Exception {
        ActivityController<MultiplexActivity> host = login("13811110006");
        PerformanceFunction.openAction(mine(host.get()), "关于我们", null, null);
        MultiplexActivity about = (MultiplexActivity) AppDriver.next(host.get());
        assertTrue(about.fragment instanceof FragPerformance_AboutUs_HRX);
        assertEquals(AppUtils.getAppVersionName(), text(about, R.id.tv_version));

        AppDriver.tap(host.get(), host.get().findViewById(R.id.setting));
        MultiplexActivity settings = (MultiplexActivity) AppDriver.next(host.get());
        AppDriver.tap(settings, settings.findViewById(R.id.setting_xieyi));
        assertEquals("https://h5.app-host.example/html/fuwu.html", loadedUrl(webPage()));
        AppDriver.tap(settings, settings.findViewById(R.id.setting_yinsi));
        assertEquals("https://h5.app-host.example/html/yinsi.html", loadedUrl(webPage()));
    }

    @Test
    public void loginScreenProtocolLinkShowsTheServiceProtocol() {
        MultiplexActivity start = start();
        AppDriver.tap(start, start.findViewById(R.id.tv_nikename));
        MultiplexActivity login = (MultiplexActivity) AppDriver.next(start);
        AppDriver.tap(login, login.findViewById(R.id.tv_protocol));
        MultiplexActivity protocol = (MultiplexActivity) AppDriver.next(login);
        assertTrue(protocol.fragment instanceof FragPerformance_UseProtocol_HRX);
        assertTrue(text(protocol, R.id.tv_protocol).contains(protocol.getString(R.string.app_name) + "软件用户服务协议"));
    }

    @Test
    public void webScreensShowTheirPages() throws Exception {
        ActivityController<MultiplexActivity> host = login("13811110007");
        PerformanceFunction.openAction(mine(host.get()), "跳链接", "https://h5.app.example/#/notice", "公告");
        MultiplexActivity web = (MultiplexActivity) AppDriver.next(host.get());
        assertTrue(web.fragment instanceof BaseWeb);
        assertEquals("https://h5.app.example/#/notice", loadedUrl(web));
        assertEquals("公告", text(web, com.selvinex.core.R.id.tv_title));

        PerformanceFunction.openAction(mine(host.get()), "更多", null, null);
        MultiplexActivity more = (MultiplexActivity) AppDriver.next(host.get());
        assertTrue(more.fragment instanceof FragPerformance_More_HRX);
        assertEquals("更多", text(more, R.id.tv_title));

        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putSerializable("Extra_Bean_Fragment_Bundle", new BeanLocal_WebBundle("https://h5.app.example/pc", "电脑版", -1, 0xff333333, true, new ViewDelegate.StatusBar()));
        MultiplexActivity.skipToFragActivity(null, BaseWeb_Pc.class, bundle);
        MultiplexActivity pc = (MultiplexActivity) AppDriver.next(host.get());
        assertTrue(pc.fragment instanceof BaseWeb_Pc);
        assertEquals("电脑版", text(pc, com.selvinex.core.R.id.tv_title));
        assertEquals("https://h5.app.example/pc", loadedUrl(pc));
    }

    /** The URL that the first web view of the screen was told to load. */
    static String loadedUrl(Activity page) {
        return shadowOf(webView(page.getWindow().getDecorView())).getLastLoadedUrl();
    }

    private static WebView webView(View view) {
        if (view instanceof WebView) return (WebView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
