/*
 * Robolectric tests that drive the app's "mine" screens through AppDriver and helpers from
 * MineJobsTest. Each test either starts the app logged out with start() or gets a signed-in host
 * controller from login(phone), with a distinct number per test. It then taps views and follows
 * each activity a tap starts with AppDriver.next. Assertions check toasts, view texts, the stored
 * user info in CommonUtil, and what the started activity's fragment field holds. Returning to a
 * screen is simulated with pause().resume() on the host controller, which makes the mine tab show
 * refreshed data.
 */
package com.selvinex.performance;

import static com.selvinex.performance.MineJobsTest.login;
import static com.selvinex.performance.MineJobsTest.pick;
import static com.selvinex.performance.MineJobsTest.start;
import static com.selvinex.performance.MineJobsTest.text;
import static com.selvinex.performance.AppDriver.toast;
import static com.selvinex.performance.MineJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.performance.fragment.view.FragPerformance_AboutUs_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_ContactMe_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_ContactUs_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_Login_HRX_2;
import com.selvinex.performance.fragment.view.FragPerformance_My_Setting;
import com.selvinex.performance.fragment.view.FragPerformance_UseYinsi_HRX;
import com.selvinex.performance.fragment.view.Fragment_Editinfo;
import com.selvinex.performance.functions.PerformanceFunction;
import com.selvinex.standard.bean.local.BeanLocal_BaseApk;
import com.selvinex.standard.dialog.view.DialogStandard_UpdateApk_ALL;
import com.selvinex.standard.fragment.FragStandard_Module_ALL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.file.Files;

/**
 * The rules the "mine" screens check: the login gate, the avatar upload's picture check, the
 * feedback's phone check, the name handed back to the account settings, logging out, the stored
 * config behind About us, the contact pages, and the update dialog's version comparison.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MineRulesTest {

    @Test
    public void entriesThatNeedALoginOpenTheLoginScreen() {
        // With no login, the settings entry must both show the login toast and start a new
        // activity whose fragment is the login screen.
        MultiplexActivity host = start();
        AppDriver.tap(host, host.findViewById(R.id.setting));
        assertEquals("请先登录", toast());
        // AppDriver.next returns the activity the host started; its fragment field tells which
        // screen it shows.
        assertTrue(((MultiplexActivity) AppDriver.next(host)).fragment instanceof FragPerformance_Login_HRX_2);
    }

    @Test
    public void aFileThatIsNoPictureIsRefusedAndTheNameAloneIsSaved() throws Exception {
        ActivityController<MultiplexActivity> host = login("13822220001");
        // Camera permissions are granted up front, so the avatar flow runs without a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Util_Permission.permissions_camera);
        // Reports scoped storage, meaning external storage is not legacy, for the picker flow that
        // follows.
        ShadowEnvironment.setIsExternalStorageLegacy(false);
        AppDriver.tap(host.get(), host.get().findViewById(R.id.photo));
        MultiplexActivity edit = (MultiplexActivity) AppDriver.next(host.get());
        // The file has a picture extension but holds plain text, so the upload check has to go by
        // content: this one must be refused.
        File notes = new File(RuntimeEnvironment.getApplication().getCacheDir(), "notes.png");
        Files.write(notes.toPath(), "just text".getBytes("UTF-8"));
        AppDriver.tap(edit, edit.findViewById(R.id.ll_avatar));
        pick(edit, notes);
        // Waits for a refusal toast by its prefix only; after it the edit fragment must still hold
        // no avatar.
        waitFor(edit, () -> toast().startsWith("只能上传"));
        assertNull(((Fragment_Editinfo) edit.fragment).mAvatar);

        ((EditText) edit.findViewById(R.id.name)).setText("阿杰");
        AppDriver.tap(edit, edit.findViewById(R.id.save));
        // Saving finishes the edit activity; the host is then paused and resumed, so the mine tab
        // reloads the user and shows the new name.
        waitFor(edit, edit::isFinishing);
        host.pause().resume();
        waitFor(host.get(), () -> text(host.get(), R.id.tv_nikename).equals("阿杰"));
        // No picture was accepted, so the stored avatar stays an empty string.
        assertEquals("", CommonUtil.getUserInfo().getAvatar());
    }

    @Test
    public void feedbackWithAMalformedPhoneIsRefusedByTheServer() throws Exception {
        ActivityController<MultiplexActivity> host = login("13822220002");
        PerformanceFunction.openAction(MineJobsTest.mine(host.get()), "我要反馈", null, null);
        MultiplexActivity feedback = (MultiplexActivity) AppDriver.next(host.get());
        ((EditText) feedback.findViewById(R.id.content)).setText("好友列表打不开");
        ((EditText) feedback.findViewById(R.id.tele)).setText("12345");
        AppDriver.tap(feedback, feedback.findViewById(R.id.ll_commit));
        waitFor(feedback, () -> toast().equals("手机号格式不正确"));
        assertFalse(feedback.isFinishing());
    }

    @Test
    public void accountSettingsShowTheNameTheEditScreenHandsBack() throws Exception {
        ActivityController<MultiplexActivity> host = login("13822220003");
        // A null context is passed, and the started activity is still picked up from the host by
        // AppDriver.next.
        MultiplexActivity.skipToFragActivity(null, FragPerformance_My_Setting.class);
        MultiplexActivity settings = (MultiplexActivity) AppDriver.next(host.get());
        assertEquals("13822220003", text(settings, R.id.phone));
        AppDriver.tap(settings, settings.findViewById(R.id.setting_nickname));
        // The for-result request is peeked before the edit screen opens, so the same request can
        // be answered once edit finishes.
        Intent request = shadowOf(settings).peekNextStartedActivityForResult().intent;
        MultiplexActivity edit = (MultiplexActivity) AppDriver.next(settings);
        ((EditText) edit.findViewById(R.id.name)).setText("晓雨");
        AppDriver.tap(edit, edit.findViewById(R.id.save));
        waitFor(edit, edit::isFinishing);

        // Robolectric does not deliver results between activities by itself, so edit's result code
        // and intent are fed back to settings here.
        shadowOf(settings).receiveResult(request, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        // settle runs the pending work so the nickname label shows the returned name. The stored
        // user info is waited for because it may update later.
        AppDriver.settle(settings);
        assertEquals("晓雨", text(settings, R.id.nickname));
        waitFor(settings, () -> "晓雨".equals(CommonUtil.getUserInfo().getNickName()));
    }

    @Test
    public void logoutFromMineForgetsTheUser() throws Exception {
        ActivityController<MultiplexActivity> host = login("13822220004");
        AppDriver.tap(host.get(), host.get().findViewById(R.id.ll_logout));
        AccountJobsTest.confirmDialog(host.get());   // the tab's own progress popup may show after it
        assertFalse(CommonUtil.isLogin());
        // After the logout dialog is confirmed, the resumed mine tab must show the logged-out
        // prompt in place of a name.
        host.pause().resume();
        assertEquals("请点击登录", text(host.get(), R.id.tv_nikename));
    }

    /** With no config stored (CommonUtil.SETTING) the rows open nothing; they follow the stored config. */
    @Test
    public void aboutUsOpensTheProtocolsTheStoredConfigNames() throws Exception {
        ActivityController<MultiplexActivity> host = login("13822220005");
        // Saving null under CommonUtil.SETTING leaves no config, so the agreement row must start
        // no activity.
        SharedPreferencesUtils.save(host.get(), CommonUtil.SETTING, null);
        PerformanceFunction.openAction(MineJobsTest.mine(host.get()), "关于我们", null, null);
        MultiplexActivity about = (MultiplexActivity) AppDriver.next(host.get());
        AppDriver.tap(about, about.findViewById(R.id.ll_user));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // Stored JSON config: xieyi is a URL for the agreement, yinsi is text for the privacy
        // page, and aboutus is a name.
        SharedPreferencesUtils.save(about, CommonUtil.SETTING, "{\"xieyi\":\"https://h5.app.example/xieyi.html\",\"yinsi\":\"我们只在定位时使用您的位置。\",\"aboutus\":\"星云定位\"}");
        AppDriver.tap(about, about.findViewById(R.id.ll_user));
        MultiplexActivity agreement = (MultiplexActivity) AppDriver.next(about);
        assertTrue(agreement.fragment instanceof BaseWeb);
        // The agreement row opens a web page loading exactly the xieyi URL.
        assertEquals("https://h5.app.example/xieyi.html", MineJobsTest.loadedUrl(agreement));
        AppDriver.tap(about, about.findViewById(R.id.ll_yinsi));
        MultiplexActivity privacy = (MultiplexActivity) AppDriver.next(about);
        // The privacy row opens a text page that shows the yinsi value as its body under a fixed
        // title.
        assertTrue(privacy.fragment instanceof FragPerformance_UseYinsi_HRX);
        assertEquals("隐私政策", text(privacy, R.id.title));
        assertEquals("我们只在定位时使用您的位置。", text(privacy, R.id.tv_protocol));
    }

    @Test
    public void contactPagesCopyTheWechatIdAndSayWhenWechatIsMissing() {
        MultiplexActivity host = start();
        // Both contact page classes go through the same check. The raw cast passes the Class<?> to
        // skipToFragActivity.
        for (Class<?> page : new Class<?>[]{FragPerformance_ContactUs_HRX.class, FragPerformance_ContactMe_HRX.class}) {
            MultiplexActivity.skipToFragActivity(null, (Class) page);
            Activity contact = AppDriver.next(host);
            AppDriver.tap(contact, contact.findViewById(R.id.copy));
            // No messaging app is installed under Robolectric, so copying shows the "not
            // installed" toast.
            assertEquals("未安装微信", toast());
        }
    }

    /** This app's start check asks for no release (OemApp gives no observable); the rule stands. */
    @Test
    public void updateDialogShowsOnlyForANewerVersion() {
        MultiplexActivity host = start();
        // The update dialog is owned by the module fragment of the start host and starts hidden.
        DialogStandard_UpdateApk_ALL dialog = (DialogStandard_UpdateApk_ALL) ((FragStandard_Module_ALL) host.fragment).updateDialog;
        assertFalse(dialog.isShowing());
        BeanLocal_BaseApk same = new BeanLocal_BaseApk();
        same.setVersionName("1.0.0");
        // A release named 1.0.0 leaves the dialog hidden, so that version counts as not newer than
        // the installed one.
        dialog.getPresenter().dealApkVersion(same);
        assertFalse(dialog.isShowing());

        BeanLocal_BaseApk newer = new BeanLocal_BaseApk();
        newer.setVersionName("1.0.1");
        // The download URL points at the test server, so nothing outside the test is contacted.
        newer.setDownloadUrl(AppDriver.server().url() + "version/apk/101.apk");
        dialog.getPresenter().dealApkVersion(newer);
        assertTrue(dialog.isShowing());
        // The dialog shows the version name with a "V" prefix and the update button label.
        assertEquals("V1.0.1", dialog.dialogBinding.tvVersion.getText().toString());
        assertEquals("立即更新", dialog.dialogBinding.tvUpdate.getText().toString());
    }
}
