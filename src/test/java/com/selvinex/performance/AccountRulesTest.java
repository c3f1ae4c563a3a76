/*
 * Drives the account screens under Robolectric through AppDriver and the static helpers of
 * AccountJobsTest, reaching each screen from loginScreen or settingScreen. Each test fills a form
 * one field at a time and taps its submit view after each change, so every expected toast shows
 * the next check the form makes once the earlier ones pass. The test then asserts that no login
 * happened, that no screen was started, or that the screen stayed open. Each test uses a phone
 * number of its own, so the codes and accounts the server keeps for one test never meet another's.
 */
package com.selvinex.performance;

import static com.selvinex.performance.AccountJobsTest.confirmDialog;
import static com.selvinex.performance.AccountJobsTest.loginScreen;
import static com.selvinex.performance.AccountJobsTest.nextScreen;
import static com.selvinex.performance.AccountJobsTest.passwordLogin;
import static com.selvinex.performance.AccountJobsTest.settingScreen;
import static com.selvinex.performance.AccountJobsTest.smsCode;
import static com.selvinex.performance.AccountJobsTest.tapToToast;
import static com.selvinex.performance.AccountJobsTest.type;
import static com.selvinex.performance.AccountJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.performance.fragment.view.FragPerformance_BindTele_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_Login_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_Login_HRX_3;
import com.selvinex.performance.fragment.view.FragPerformance_Login_HRX_4;
import com.selvinex.performance.fragment.view.FragPerformance_Login_HRX_5;
import com.selvinex.performance.fragment.view.FragPerformance_Register_ForVideo_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_Register_HRX_1;
import com.selvinex.performance.fragment.view.FragPerformance_Register_HRX_2;
import com.selvinex.performance.fragment.view.FragPerformance_Splash_HRX_1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import cn.smssdk.SMSSDK;

/**
 * The rules the account screens check before they ask the server (agreement, phone, code and
 * password formats, the SMS countdown) and the server's refusals, shown with its message.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountRulesTest {

    @Test
    public void loginFormChecksAgreementPhoneAndCode() throws Exception {
        MultiplexActivity login = loginScreen();
        // With the box unchecked the agreement toast comes before any field is read, even though
        // the phone field is still empty here.
        tapToToast(login, login.findViewById(R.id.ll_login), "请先阅读并同意《用户协议》和《隐私政策》");
        ((CheckBox) login.findViewById(R.id.cb)).setChecked(true);
        tapToToast(login, login.findViewById(R.id.ll_login), "请输入手机号");
        // Ten digits, one short of a mobile number, so the format message is expected and not the
        // empty-code one.
        type(login, R.id.et_mobile, "2380000000");
        tapToToast(login, login.findViewById(R.id.ll_login), Constants_International.error_expression_mobile);
        // Eleven digits starting with 13 pass the format check, so the next tap reaches the code
        // check.
        type(login, R.id.et_mobile, "13800000101");
        tapToToast(login, login.findViewById(R.id.ll_login), "请输入验证码");
        // A two-character code is present but too short, which brings error_expression_password
        // and not the empty-code toast.
        type(login, R.id.mcode, "12");
        tapToToast(login, login.findViewById(R.id.ll_login), Constants_International.error_expression_password);
        // No tap in this test started a screen, so next finds no started intent and returns null.
        assertNull(AppDriver.next(login));
    }

    @Test
    public void smsButtonNeedsAPhoneAndWaitsOutItsCountdown() throws Exception {
        MultiplexActivity login = loginScreen();
        TextView send = login.findViewById(R.id.tv_verificationCode);
        // With the phone empty the send button refuses before asking the server for anything.
        tapToToast(login, send, Constants_International.error_mobile_not_null);
        type(login, R.id.et_mobile, "13800000102");
        tapToToast(login, send, Constants_International.message_code_send);
        // The code from the first send; the server must still hold it after the second tap.
        String first = smsCode(login, "13800000102");
        // The toast count before the second tap marks where that tap's toasts begin in the list.
        int sent = AccountJobsTest.toasts().size();
        send.callOnClick();   // within the 60 s countdown a tap sends nothing
        // The pause and settle give a second send time to reach the server and post its toast, so
        // the two assertions below would catch it if one happened.
        Thread.sleep(300);
        AppDriver.settle(login);
        assertEquals(first, AppDriver.server().lastSmsCode("13800000102"));
        // Only the toasts after index sent are checked, because the first send's toast is already
        // in the list.
        assertFalse(AccountJobsTest.toasts().subList(sent, AccountJobsTest.toasts().size()).contains(Constants_International.message_code_send));
    }

    @Test
    public void wrongCodeAndWrongPasswordAreRefused() throws Exception {
        MultiplexActivity login = loginScreen();
        type(login, R.id.et_mobile, "13800000103");
        AppDriver.tap(login, login.findViewById(R.id.tv_verificationCode));
        // Types a code sure to differ from the sent one: 0000, or 1111 when 0000 was the code
        // sent.
        type(login, R.id.mcode, smsCode(login, "13800000103").equals("0000") ? "1111" : "0000");
        ((CheckBox) login.findViewById(R.id.cb)).setChecked(true);
        tapToToast(login, login.findViewById(R.id.ll_login), "验证码错误");
        assertFalse(CommonUtil.isLogin());

        // to_login opens the password form as a new activity, which next builds from the started
        // intent.
        AppDriver.tap(login, login.findViewById(R.id.to_login));
        MultiplexActivity pwd = (MultiplexActivity) AppDriver.next(login);
        type(pwd, R.id.et_mobile, "13800000103");
        // Five characters fail the form's own password check before any request is made.
        type(pwd, R.id.pwd, "short");
        ((CheckBox) pwd.findViewById(R.id.cb)).setChecked(true);
        tapToToast(pwd, pwd.findViewById(R.id.ll_login), "请输入正确的密码");
        // Seven characters pass the format check, so this refusal is the server's reply for this
        // phone.
        type(pwd, R.id.pwd, "nopass1");
        tapToToast(pwd, pwd.findViewById(R.id.ll_login), "该手机号未注册");
        assertFalse(CommonUtil.isLogin());
    }

    @Test
    public void changedPasswordIsCheckedAndTheOtherOneRefused() throws Exception {
        MultiplexActivity setting = settingScreen("13800000104");
        AppDriver.tap(setting, setting.findViewById(R.id.setting_resetpwd));
        MultiplexActivity reset = (MultiplexActivity) AppDriver.next(setting);
        // Different entries are refused first, before the length is checked.
        type(reset, R.id.et_pwd, "first11");
        type(reset, R.id.repeat_pwd, "first12");
        tapToToast(reset, reset.findViewById(R.id.ll_sure), "两次密码不一致");
        // Equal entries of four characters are under the six the screen requires.
        type(reset, R.id.et_pwd, "abcd");
        type(reset, R.id.repeat_pwd, "abcd");
        tapToToast(reset, reset.findViewById(R.id.ll_sure), "密码长度不能小于6位");
        // Matching entries of seven characters pass both checks, and the change is accepted.
        type(reset, R.id.et_pwd, "first11");
        type(reset, R.id.repeat_pwd, "first11");
        tapToToast(reset, reset.findViewById(R.id.ll_sure), "密码修改成功");

        AppDriver.tap(setting, setting.findViewById(R.id.ll_logout));
        // Logging out needs the confirmation dialog; only after it does isLogin turn false.
        confirmDialog(setting);
        assertFalse(CommonUtil.isLogin());
        MultiplexActivity login = nextScreen(setting);
        AppDriver.tap(login, login.findViewById(R.id.to_login));
        MultiplexActivity pwd = (MultiplexActivity) AppDriver.next(login);
        type(pwd, R.id.et_mobile, "13800000104");
        // The password in use before the change is refused once first11 has replaced it.
        type(pwd, R.id.pwd, "other11");
        ((CheckBox) pwd.findViewById(R.id.cb)).setChecked(true);
        tapToToast(pwd, pwd.findViewById(R.id.ll_login), "密码错误");
        // The changed password logs in, which proves the change was stored.
        passwordLogin(pwd, "13800000104", "first11");
        assertTrue(CommonUtil.isLogin());
    }

    @Test
    public void registeredPhoneCannotBeBoundAgain() throws Exception {
        MultiplexActivity setting = settingScreen("13800000105");
        AppDriver.tap(setting, setting.findViewById(R.id.setting_tele));
        MultiplexActivity bind = (MultiplexActivity) AppDriver.next(setting);
        type(bind, R.id.et_mobile, "13800000105");
        AppDriver.tap(bind, bind.findViewById(R.id.tv_verificationCode));
        type(bind, R.id.mcode, smsCode(bind, "13800000105"));
        // The phone is the logged-in account's own, so the server refuses to bind it again.
        tapToToast(bind, bind.findViewById(R.id.ll_login), "该手机号已被注册");
        // A refused bind leaves the screen open so the user can enter another number.
        assertFalse(bind.isFinishing());
    }

    @Test
    public void loginAndRegisterVariantsCheckThePhoneFirst() throws Exception {
        MultiplexActivity login = loginScreen();
        Class<?>[] variants = {FragPerformance_Login_HRX.class, FragPerformance_Login_HRX_3.class, FragPerformance_Login_HRX_4.class,
                FragPerformance_Login_HRX_5.class, FragPerformance_Register_HRX_1.class, FragPerformance_Register_ForVideo_HRX.class, FragPerformance_BindTele_HRX.class};
        for (Class<?> variant : variants) {
            // The login view serves only as the context that starts each variant's activity.
            MultiplexActivity.skipToFragActivity(login.findViewById(R.id.ll_login), (Class) variant);
            MultiplexActivity screen = (MultiplexActivity) AppDriver.next(login);
            // Register variants submit from ll_register and the rest from ll_login; a layout with
            // neither falls back to llLogin below.
            View button = screen.findViewById(variant.getSimpleName().contains("Register") ? R.id.ll_register : R.id.ll_login);
            // Every variant is tapped with its phone field empty and must refuse before checking
            // anything else.
            tapToToast(screen, button != null ? button : screen.findViewById(R.id.llLogin), "请输入手机号");
        }
        MultiplexActivity.skipToFragActivity(login.findViewById(R.id.ll_login), FragPerformance_Splash_HRX_1.class);
        MultiplexActivity splash = (MultiplexActivity) AppDriver.next(login);
        AppDriver.tap(splash, splash.findViewById(R.id.ll_login));
        // The splash screen's login view leads to the third login variant.
        assertTrue(((MultiplexActivity) AppDriver.next(splash)).fragment instanceof FragPerformance_Login_HRX_3);
    }

    @Test
    public void wrongMobSmsCodeIsRefused() throws Exception {
        SMSSDK.unregisterAllEventHandler();   // the Mob screens that earlier tests opened
        MultiplexActivity login = loginScreen();
        AppDriver.tap(login, login.findViewById(R.id.llRegister));
        MultiplexActivity reg = (MultiplexActivity) AppDriver.next(login);
        // llRegister opens the second register variant, whose code field is et_code and not mcode.
        assertTrue(reg.fragment instanceof FragPerformance_Register_HRX_2);
        type(reg, R.id.et_mobile, "13800000106");
        AppDriver.tap(reg, reg.findViewById(R.id.tv_verificationCode));
        String code = AccountJobsTest.mobSmsCode(reg, "13800000106");
        // The same rule as the code login above: 0000 unless that was the code sent, then 1111.
        type(reg, R.id.et_code, code.equals("0000") ? "1111" : "0000");
        type(reg, R.id.et_pwd, "secret1");
        type(reg, R.id.et_repeatpwd, "secret1");
        tapToToast(reg, reg.findViewById(R.id.ll_register), "验证码错误");
        assertFalse(CommonUtil.isLogin());
        // The server holds no code for this phone, so this screen's send never went through the
        // server's SMS store.
        assertNull(AppDriver.server().lastSmsCode("13800000106"));
    }
}
