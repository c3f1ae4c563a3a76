/*
 * Drives the app's screens under Robolectric through AppDriver, against a server that the tests
 * query for the last SMS code sent to each phone. The helpers at the bottom build on each other:
 * loginScreen reaches the login screen from the launcher, and codeLogin and passwordLogin fill it
 * in and submit it. mineTab and settingScreen continue from a logged-in tab host. Tests share the
 * saved token and user info, the static SMSSDK event handlers and Robolectric's lists of shown
 * toasts and dialogs, so several tests empty the token or unregister handlers before they go on.
 */
package com.selvinex.performance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.WebViewActivity;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.performance.fragment.lovers.view.FragPerformance_ResetPassword_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_BindTele_HRX_1;
import com.selvinex.performance.fragment.view.FragPerformance_EditPassword_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_EditPassword_HRX_1;
import com.selvinex.performance.fragment.view.FragPerformance_Forg_Pwd;
import com.selvinex.performance.fragment.view.FragPerformance_Login_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_Login_HRX_2;
import com.selvinex.performance.fragment.view.FragPerformance_Login_HRX_4;
import com.selvinex.performance.fragment.view.FragPerformance_Login_HRX_5;
import com.selvinex.performance.fragment.view.FragPerformance_Login_Pwd;
import com.selvinex.performance.fragment.view.FragPerformance_Reg;
import com.selvinex.performance.fragment.view.FragPerformance_Setting_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_Splash_HRX_1;
import com.selvinex.performance.fragment.view.FragPerformance_UseProtocol_HRX;
import com.selvinex.standard.fragment.FragStandard_Module_ALL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import cn.smssdk.SMSSDK;

import java.util.function.BooleanSupplier;

/**
 * The account jobs from the app's launcher against the replacement server: log in with an SMS
 * code or a password, register, reset a forgotten password, change it, replace the phone, close
 * the account, log out, the WeChat/QQ buttons and the agreement pages.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountJobsTest {

    @Test
    public void logInWithSmsCode() throws Exception {
        MultiplexActivity login = loginScreen();
        // codeLogin returns the screen that the login opens, which here is the tab host.
        MultiplexActivity host = codeLogin(login, "13800000001");
        assertTrue(host.fragment instanceof FragStandard_Module_ALL);
        assertTrue(CommonUtil.isLogin());
        assertEquals("13800000001", CommonUtil.getUserInfo().getPhoneNumber());
    }

    @Test
    public void registerThenLogInWithPassword() throws Exception {
        MultiplexActivity login = loginScreen();
        AppDriver.tap(login, login.findViewById(R.id.regist));
        MultiplexActivity reg = (MultiplexActivity) AppDriver.next(login);
        assertTrue(reg.fragment instanceof FragPerformance_Reg);
        type(reg, R.id.et_mobile, "13800000002");
        // Asking for a code is what gives smsCode a code to find for this phone.
        AppDriver.tap(reg, reg.findViewById(R.id.tv_verificationCode));
        type(reg, R.id.mcode, smsCode(reg, "13800000002"));
        type(reg, R.id.pwd, "secret1");
        ((CheckBox) reg.findViewById(R.id.cb)).setChecked(true);
        AppDriver.tap(reg, reg.findViewById(R.id.ll_login));
        MultiplexActivity host = nextScreen(reg);
        assertTrue(host.fragment instanceof FragStandard_Module_ALL);

        // passwordLogin waits for CommonUtil.isLogin, so the token is emptied first; otherwise
        // that wait would be satisfied by the registration's login instead of this one.
        SharedPreferencesUtils.save(RuntimeEnvironment.getApplication(), CommonUtil.TOKEN, "");
        // The first login screen is still alive and is tapped again to reach the password screen.
        AppDriver.tap(login, login.findViewById(R.id.to_login));
        MultiplexActivity pwd = (MultiplexActivity) AppDriver.next(login);
        assertTrue(pwd.fragment instanceof FragPerformance_Login_Pwd);
        passwordLogin(pwd, "13800000002", "secret1");
        host = nextScreen(pwd);
        assertTrue(host.fragment instanceof FragStandard_Module_ALL);
        assertTrue(CommonUtil.isLogin());
    }

    @Test
    public void resetForgottenPassword() throws Exception {
        MultiplexActivity login = loginScreen();
        codeLogin(login, "13800000003");
        // Emptied so that the later password login is what makes isLogin true again.
        SharedPreferencesUtils.save(RuntimeEnvironment.getApplication(), CommonUtil.TOKEN, "");
        AppDriver.tap(login, login.findViewById(R.id.to_login));
        MultiplexActivity pwd = (MultiplexActivity) AppDriver.next(login);
        AppDriver.tap(pwd, pwd.findViewById(R.id.for_pwd));
        MultiplexActivity forget = (MultiplexActivity) AppDriver.next(pwd);
        assertTrue(forget.fragment instanceof FragPerformance_Forg_Pwd);
        type(forget, R.id.et_mobile, "13800000003");
        AppDriver.tap(forget, forget.findViewById(R.id.tv_verificationCode));
        type(forget, R.id.mcode, smsCode(forget, "13800000003"));
        type(forget, R.id.et_pwd, "newpass1");
        AppDriver.tap(forget, forget.findViewById(R.id.ll_login));
        // Submitting the reset also logs in, going straight to the tab host.
        MultiplexActivity host = nextScreen(forget);
        assertTrue(host.fragment instanceof FragStandard_Module_ALL);
        assertTrue(CommonUtil.isLogin());
        // the new password logs in
        SharedPreferencesUtils.save(RuntimeEnvironment.getApplication(), CommonUtil.TOKEN, "");
        // Reuses the password screen opened earlier; passwordLogin returns once isLogin is true
        // again.
        passwordLogin(pwd, "13800000003", "newpass1");
        assertTrue(CommonUtil.isLogin());
    }

    @Test
    public void resetForgottenPasswordWithTheMobSmsCode() throws Exception {
        SMSSDK.unregisterAllEventHandler();   // the Mob screens that earlier tests opened
        MultiplexActivity login = loginScreen();
        codeLogin(login, "13800000008");
        SharedPreferencesUtils.save(RuntimeEnvironment.getApplication(), CommonUtil.TOKEN, "");
        // edit_password on the login screen opens the code-checked reset form; the phone goes into
        // tele before mobPasswordForm asks for the code.
        AppDriver.tap(login, login.findViewById(R.id.edit_password));
        MultiplexActivity edit = (MultiplexActivity) AppDriver.next(login);
        assertTrue(edit.fragment instanceof FragPerformance_EditPassword_HRX_1);
        type(edit, R.id.tele, "13800000008");
        mobPasswordForm(edit, "13800000008", "mobpass1");
        // toasts() holds every toast shown so far, so contains finds this one even if other toasts
        // followed it.
        assertTrue(toasts().contains("密码重置成功"));
        AppDriver.tap(login, login.findViewById(R.id.to_login));
        passwordLogin((MultiplexActivity) AppDriver.next(login), "13800000008", "mobpass1");
        assertTrue(CommonUtil.isLogin());

        // The code login's forgotten-password link resets it too, once the Mob code checks out.
        SMSSDK.unregisterAllEventHandler();   // the password screen's own handler would reset it again
        // Emptied so that only the login with the new password can satisfy passwordLogin's wait.
        SharedPreferencesUtils.save(RuntimeEnvironment.getApplication(), CommonUtil.TOKEN, "");
        AppDriver.tap(login, login.findViewById(R.id.forget));
        MultiplexActivity forget = (MultiplexActivity) AppDriver.next(login);
        type(forget, R.id.et_mobile, "13800000008");
        AppDriver.tap(forget, forget.findViewById(R.id.tv_verificationCode));
        // This form takes its code in et_code and is submitted with ll_sure, unlike the mcode and
        // ll_login of the screens that use the server's code.
        type(forget, R.id.et_code, mobSmsCode(forget, "13800000008"));
        type(forget, R.id.et_pwd, "mobpass3");
        AppDriver.tap(forget, forget.findViewById(R.id.ll_sure));
        // Success is read from AppDriver.toast() rather than from the screen finishing.
        waitFor(forget, () -> AppDriver.toast().equals("密码重置成功"));
        AppDriver.tap(login, login.findViewById(R.id.to_login));
        passwordLogin((MultiplexActivity) AppDriver.next(login), "13800000008", "mobpass3");
        assertTrue(CommonUtil.isLogin());
    }

    @Test
    public void changePasswordWithTheMobSmsCode() throws Exception {
        SMSSDK.unregisterAllEventHandler();
        MultiplexActivity setting = settingScreen("13800000009");
        // The code login's 60 s countdown is shared by every code button; the phone screen restarts it.
        AppDriver.tap(setting, setting.findViewById(R.id.setting_tele));
        // Only opening the phone screen matters here, so it is finished at once.
        AppDriver.next(setting).finish();
        AppDriver.tap(setting, setting.findViewById(R.id.setting_pwd));
        MultiplexActivity edit = (MultiplexActivity) AppDriver.next(setting);
        assertTrue(edit.fragment instanceof FragPerformance_EditPassword_HRX);
        mobPasswordForm(edit, "13800000009", "mobpass2");
        assertTrue(toasts().contains("密码修改成功"));
    }

    @Test
    public void loginVariantsLogInWithACode() throws Exception {
        Class<?>[] variants = {FragPerformance_Login_HRX.class, FragPerformance_Splash_HRX_1.class,
                FragPerformance_Login_HRX_4.class, FragPerformance_Login_HRX_5.class};
        // Granted before any variant opens, so every variant starts with these permissions already
        // held.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Util_Permission.permissions_base);
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_PHONE_STATE);
        MultiplexActivity host = null;
        for (int i = 0; i < variants.length; i++) {
            // Gives 13800000020 to 13800000023, a fresh phone for each of the four variants.
            String phone = "1380000002" + i;
            // The first round starts from the launcher; each later round starts from the tab host
            // left by the round before.
            MultiplexActivity login = host == null ? loginScreen() : null;
            if (host != null) {   // logged out as the app does it (token and user emptied), the tab host's SOS asks to log in again
                SharedPreferencesUtils.save(host, CommonUtil.TOKEN, "");
                SharedPreferencesUtils.save(host, CommonUtil.USER_INFO, "");
                AppDriver.tap(host, host.findViewById(R.id.sos));
                login = (MultiplexActivity) AppDriver.next(host);
            }
            type(login, R.id.et_mobile, phone);
            AppDriver.tap(login, login.findViewById(R.id.tv_verificationCode));
            // The code is requested and read on the standard login screen and then typed into the
            // variant, so each variant is tested only on submitting it.
            String code = smsCode(login, phone);
            // Opens the variant from the login screen's button view; the raw Class cast fits the
            // method's generic parameter.
            MultiplexActivity.skipToFragActivity(login.findViewById(R.id.ll_login), (Class) variants[i]);
            MultiplexActivity screen = (MultiplexActivity) AppDriver.next(login);
            if (screen.fragment instanceof FragPerformance_Splash_HRX_1) {   // its login button opens _3
                AppDriver.tap(screen, screen.findViewById(R.id.ll_login));
                screen = (MultiplexActivity) AppDriver.next(screen);
            }
            // Variants name the phone field etMobile or et_mobile and the submit button ll_login
            // or llLogin, so both ids are tried.
            View mobile = screen.findViewById(R.id.etMobile);
            ((TextView) (mobile != null ? mobile : screen.findViewById(R.id.et_mobile))).setText(phone);
            type(screen, R.id.mcode, code);
            AppDriver.tap(screen, screen.findViewById(R.id.iv_agree));
            View button = screen.findViewById(R.id.ll_login);
            AppDriver.tap(screen, button != null ? button : screen.findViewById(R.id.llLogin));
            host = nextScreen(screen);
            assertTrue(variants[i].getSimpleName(), host.fragment instanceof FragStandard_Module_ALL);
            // The saved token is checked against the server: user/getUser with it must report this
            // round's phone.
            String token = SharedPreferencesUtils.get(host, CommonUtil.TOKEN, "").toString();
            assertEquals(variants[i].getSimpleName(), phone, FriendJobsTest.call(token, "user/getUser").getAsJsonObject("data").get("phoneNumber").getAsString());
        }
    }

    @Test
    public void changePasswordWhileLoggedIn() throws Exception {
        MultiplexActivity setting = settingScreen("13800000004");
        AppDriver.tap(setting, setting.findViewById(R.id.setting_resetpwd));
        MultiplexActivity reset = (MultiplexActivity) AppDriver.next(setting);
        assertTrue(reset.fragment instanceof FragPerformance_ResetPassword_HRX);
        type(reset, R.id.et_pwd, "changed1");
        type(reset, R.id.repeat_pwd, "changed1");
        AppDriver.tap(reset, reset.findViewById(R.id.ll_sure));
        // The screen closing marks success, and the assert fails the test if the screen is still
        // open after the wait.
        waitFor(reset, reset::isFinishing);
        assertTrue(reset.isFinishing());
        assertTrue(toasts().contains("密码修改成功"));
    }

    @Test
    public void replacePhoneNumber() throws Exception {
        MultiplexActivity setting = settingScreen("13800000005");
        AppDriver.tap(setting, setting.findViewById(R.id.setting_tele));
        MultiplexActivity bind = (MultiplexActivity) AppDriver.next(setting);
        assertTrue(bind.fragment instanceof FragPerformance_BindTele_HRX_1);
        type(bind, R.id.et_mobile, "13900000005");
        AppDriver.tap(bind, bind.findViewById(R.id.tv_verificationCode));
        type(bind, R.id.mcode, smsCode(bind, "13900000005"));
        AppDriver.tap(bind, bind.findViewById(R.id.ll_login));
        waitFor(bind, bind::isFinishing);
        assertTrue(bind.isFinishing());
        assertTrue(toasts().contains("修改成功"));

        // The user id is kept before logging out. Logging back in with the new number and getting
        // the same id shows the number moved to this account rather than creating a new one.
        String userId = CommonUtil.getUserInfo().getUserId();
        AppDriver.tap(setting, setting.findViewById(R.id.ll_logout));
        // Logging out asks for confirmation, and confirmDialog throws if no such dialog is shown.
        confirmDialog(setting);
        // After logout the setting screen opens the login screen, which codeLogin then uses
        // directly.
        codeLogin(nextScreen(setting), "13900000005");
        assertEquals(userId, CommonUtil.getUserInfo().getUserId());
    }

    @Test
    public void closeAccount() throws Exception {
        MultiplexActivity setting = settingScreen("13800000006");
        AppDriver.tap(setting, setting.findViewById(R.id.setting_zhuxiao));
        confirmDialog(setting);
        MultiplexActivity login = nextScreen(setting);
        assertTrue(login.fragment instanceof FragPerformance_Login_HRX_2);
        assertFalse(CommonUtil.isLogin());
    }

    @Test
    public void logOutFromMine() throws Exception {
        MultiplexActivity host = codeLogin(loginScreen(), "13800000007");
        View mine = mineTab(host);
        AppDriver.tap(host, mine.findViewById(R.id.ll_logout));
        confirmDialog(host);
        assertFalse(CommonUtil.isLogin());
        MultiplexActivity login = (MultiplexActivity) AppDriver.next(host);
        assertTrue(login.fragment instanceof FragPerformance_Login_HRX_2);
    }

    @Test
    public void weChatAndQqReportNoSignIn() throws Exception {
        MultiplexActivity login = loginScreen();
        AppDriver.tap(login, login.findViewById(R.id.wechat));
        AppDriver.tap(login, login.findViewById(R.id.qq));
        // Neither tap starts an activity, and no one ends up logged in.
        assertNull(AppDriver.next(login));
        assertFalse(CommonUtil.isLogin());
    }

    @Test
    public void agreementPages() throws Exception {
        MultiplexActivity login = loginScreen();
        AppDriver.tap(login, login.findViewById(R.id.xieyi));
        // The agreement link starts a WebViewActivity; its intent is read from the login
        // activity's shadow and the activity is built by hand, not through AppDriver.next.
        android.content.Intent page = org.robolectric.Shadows.shadowOf(login).getNextStartedActivity();
        Activity web = org.robolectric.Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
        // The WebView is the first child of the activity's content view.
        android.webkit.WebView view = (android.webkit.WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(org.robolectric.Shadows.shadowOf(view).getLastLoadedUrl().endsWith("/html/fuwu.html"));

        AppDriver.tap(login, login.findViewById(R.id.tv_protocol));
        MultiplexActivity protocol = (MultiplexActivity) AppDriver.next(login);
        assertTrue(protocol.fragment instanceof FragPerformance_UseProtocol_HRX);
        // The protocol text is found among this screen's own views.
        assertNotNull(AppDriver.withText(protocol, "第一章 总则"));
    }

    // ------------------------------------------------------------------------------ helpers

    static MultiplexActivity loginScreen() {
        // Agreeing on the launcher opens the tab host, and its sos button, with no one logged in,
        // opens the login screen.
        Activity launcher = AppDriver.launch();
        AppDriver.tap(launcher, launcher.findViewById(R.id.agree));
        MultiplexActivity host = (MultiplexActivity) AppDriver.next(launcher);
        AppDriver.tap(host, host.findViewById(R.id.sos));
        return (MultiplexActivity) AppDriver.next(host);
    }

    /**
     * The phone is typed before the code is requested, because smsCode looks the code up by this
     * phone; the agreement box is ticked before submitting.
     */
    static MultiplexActivity codeLogin(MultiplexActivity login, String phone) throws Exception {
        type(login, R.id.et_mobile, phone);
        AppDriver.tap(login, login.findViewById(R.id.tv_verificationCode));
        type(login, R.id.mcode, smsCode(login, phone));
        ((CheckBox) login.findViewById(R.id.cb)).setChecked(true);
        AppDriver.tap(login, login.findViewById(R.id.ll_login));
        return nextScreen(login);
    }

    /**
     * Returns once isLogin is true, without fetching the screen that the login opens.
     */
    static void passwordLogin(MultiplexActivity pwd, String phone, String password) throws Exception {
        type(pwd, R.id.et_mobile, phone);
        type(pwd, R.id.pwd, password);
        ((CheckBox) pwd.findViewById(R.id.cb)).setChecked(true);
        AppDriver.tap(pwd, pwd.findViewById(R.id.ll_login));
        waitFor(pwd, CommonUtil::isLogin);
    }

    static View mineTab(MultiplexActivity host) {
        // MineJobsTest.mineTab runs first; then, among the host's child fragments, the first
        // visible one whose view has a setting button is returned.
        MineJobsTest.mineTab(host);
        FragStandard_Module_ALL all = (FragStandard_Module_ALL) host.fragment;
        for (androidx.fragment.app.Fragment f : all.getChildFragmentManager().getFragments()) {
            if (f.isVisible() && f.getView() != null && f.getView().findViewById(R.id.setting) != null) return f.getView();
        }
        throw new AssertionError("no Mine tab");
    }

    static MultiplexActivity settingScreen(String phone) throws Exception {
        // Each call logs in anew from the launcher with the given phone.
        MultiplexActivity host = codeLogin(loginScreen(), phone);
        AppDriver.tap(host, mineTab(host).findViewById(R.id.setting));
        MultiplexActivity setting = (MultiplexActivity) AppDriver.next(host);
        assertTrue(setting.fragment instanceof FragPerformance_Setting_HRX);
        return setting;
    }

    /** Taps 确定 on the confirmation dialog shown last (progress dialogs may show after it). */
    static void confirmDialog(Activity activity) {
        // Settled first so that a dialog the tap posted is already on screen.
        AppDriver.settle(activity);
        java.util.List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // Scanned newest first, skipping dialogs no longer showing, so the most recent open dialog
        // with a 确定 view is the one clicked.
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            View confirm = dialogs.get(i).isShowing() ? viewWithText(dialogs.get(i).getWindow().getDecorView(), "确定") : null;
            if (confirm != null) {
                confirm.performClick();
                AppDriver.settle(activity);
                return;
            }
        }
        throw new AssertionError("no confirmation dialog");
    }

    /**
     * Sets the text directly, with no key events; the id must name a TextView on this activity.
     */
    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static String smsCode(Activity activity, String phone) throws Exception {
        // Polls until the server holds a code for this phone and returns its last one, so a new
        // request replaces an older code.
        waitFor(activity, () -> AppDriver.server().lastSmsCode(phone) != null);
        return AppDriver.server().lastSmsCode(phone);
    }

    /** Fills a Mob-checked password form (code sent to the phone, new password twice), submits it and waits for it to close. */
    static void mobPasswordForm(MultiplexActivity form, String phone, String password) throws Exception {
        AppDriver.tap(form, form.findViewById(R.id.tv_verificationCode));
        type(form, R.id.et_code, mobSmsCode(form, phone));
        type(form, R.id.et_pwd, password);
        type(form, R.id.repeat_pwd, password);
        AppDriver.tap(form, form.findViewById(R.id.ll_sure));
        waitFor(form, form::isFinishing);
    }

    /** The code that the Mob SMS service (its stand-in) "sent" to the phone: it logs it under the tag SMSSDK. */
    static String mobSmsCode(Activity activity, String phone) throws Exception {
        // A log line is matched by this prefix, and the code is whatever follows it.
        String prefix = "SMS code for " + phone + ": ";
        // A one-element array so that the lambda can pass the code out.
        String[] code = new String[1];
        waitFor(activity, () -> {
            // Every log entry is scanned on each poll and the last match is kept, so the newest
            // code for the phone wins.
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SMSSDK")) {
                if (item.msg.startsWith(prefix)) code[0] = item.msg.substring(prefix.length());
            }
            return code[0] != null;
        });
        return code[0];
    }

    /** The activity the given one started next, once the server has answered. */
    static MultiplexActivity nextScreen(Activity from) throws Exception {
        Activity[] next = new Activity[1];
        // The assignment inside the condition keeps the activity that ended the wait.
        waitFor(from, () -> (next[0] = AppDriver.next(from)) != null);
        // Throws ClassCastException if the next activity is not a MultiplexActivity.
        return (MultiplexActivity) next[0];
    }

    static void waitFor(Activity activity, BooleanSupplier condition) throws Exception {
        AppDriver.waitFor(activity, condition);
    }

    /** Taps the view and checks that the app shows the toast (the map tab toasts too, so all new ones count). */
    static void tapToToast(Activity activity, View view, String text) throws Exception {
        // Only toasts shown after this count are looked at, so an earlier toast with the same text
        // cannot pass the check.
        int mark = toasts().size();
        AppDriver.tap(activity, view);
        waitFor(activity, () -> toasts().subList(mark, toasts().size()).contains(text));
        // Asserted again after the wait, with every toast listed in the failure message.
        assertTrue(text + " not in " + toasts(), toasts().subList(mark, toasts().size()).contains(text));
    }

    /** The texts of all toasts shown so far. */
    static java.util.List<String> toasts() {
        java.util.List<String> texts = new java.util.ArrayList<>();
        // Each toast's text is the first TextView text found in its view.
        for (Toast toast : org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) texts.add(textIn(toast.getView()));
        return texts;
    }

    private static View viewWithText(View view, String text) {
        // Exact whole-text match; returns the first match in depth-first order, or null if there
        // is none.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = viewWithText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String textIn(View view) {
        // Depth first; returns null when the view holds no TextView.
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = textIn(((ViewGroup) view).getChildAt(i));
                if (text != null) return text;
            }
        }
        return null;
    }
}
