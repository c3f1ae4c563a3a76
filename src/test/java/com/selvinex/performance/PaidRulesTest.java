/*
 * Exercises the app's paid rules under Robolectric on the screens the app routes to, against the
 * backend reached through AppDriver.server(), using helpers from PaidJobsTest and AppDriver. Each
 * test first calls session, which registers a phone number, stores its token in shared preferences
 * and saves the server's profile through CommonUtil, so every screen sees a logged-in user. screen
 * routes to a fragment with MultiplexActivity.skipToFragActivity and returns the activity that
 * opened. Tests then type, tap and wait for toasts, and compare what the screens show with direct
 * server calls and the stored profile. refreshProfile must run after any server-side change before
 * CommonUtil.isVip or getUserInfo can reflect it.
 */
package com.selvinex.performance;

import static com.selvinex.performance.PaidJobsTest.call;
import static com.selvinex.performance.PaidJobsTest.endIn;
import static com.selvinex.performance.PaidJobsTest.open;
import static com.selvinex.performance.PaidJobsTest.orders;
import static com.selvinex.performance.AppDriver.toast;
import static com.selvinex.performance.PaidJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.bean.yunshou.UserInfo;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.performance.fragment.view.FragPerformance_Active;
import com.selvinex.performance.dialog.CrashDialog;
import com.selvinex.performance.dialog.SelectPayTypeDialog;
import com.selvinex.performance.dialog.TopupAgreeDialog2;
import com.selvinex.performance.fragment.lovers.view.FragPerformance_Pay_ForVideo_HRX1;
import com.selvinex.performance.fragment.view.FragPerformance_PayGoods_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_Pay_ForVideo_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_Pay_ForYiJiu_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_Pay_HRX;
import com.selvinex.performance.fragment.view.Fragment_Popularize;
import com.selvinex.performance.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import cn.ieclipse.pay.alipay.Alipay;

import backend.PaidApi;

/**
 * The rules the paid jobs rest on, on the screens the app routes to, with a user logged in the
 * way the login screen leaves it (token and profile stored).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class PaidRulesTest {

    /** Registers the phone on the server and stores its token and profile as the login screen does; returns the token. */
    static String session(String phone) throws Exception {
        // The register response must carry a "token" member; without one, get returns null and
        // getAsString throws.
        String token = PaidJobsTest.register(phone, "").get("token").getAsString();
        // The token goes into preferences because the screens read it from there; refreshProfile
        // below is handed the token explicitly instead.
        SharedPreferencesUtils.save(BaseApp.getInstance(), CommonUtil.TOKEN, token);
        refreshProfile(token);
        return token;
    }

    /** Stores the server's profile of the user, as the mine tab does on every resume. */
    static void refreshProfile(String token) throws Exception {
        // Only the response's "data" object is mapped by Gson onto UserInfo and stored, which
        // replaces whatever profile was saved before.
        JsonObject profile = call("user/getUser", token).getAsJsonObject("data");
        CommonUtil.saveUserInfo(new Gson().fromJson(profile, UserInfo.class));
    }

    static MultiplexActivity screen(Class<? extends BaseFragment> fragment) {
        AppDriver.server();
        // The null context matches how a web page's bridge routes, and open(null) then picks up
        // the activity that this start produced.
        MultiplexActivity.skipToFragActivity(null, fragment);
        return open(null).get();
    }

    /**
     * Sets the field's text before tapping, so passing "" checks what the button does with empty
     * input.
     */
    static void type(Activity activity, int field, String text, int button) {
        ((EditText) activity.findViewById(field)).setText(text);
        AppDriver.tap(activity, activity.findViewById(button));
    }

    @Test
    public void activationCodesAreQueriedAndRefusedByState() throws Exception {
        // The 30-day code is created before anyone logs in, so it starts unused.
        String code = PaidApi.createCode(AppDriver.server(), 30);
        session("13900001101");
        MultiplexActivity active = screen(FragPerformance_Active.class);
        // Query is tried first with an unknown code and then with the real one, which is reported
        // as unused and good for 30 days of VIP.
        type(active, R.id.code, "NOSUCHCODE", R.id.query);
        waitFor(active, () -> toast().equals("激活码不存在"));
        type(active, R.id.code, code, R.id.query);
        waitFor(active, () -> toast().equals("激活码未使用:可开通VIP30天"));
        // Activation is then checked for empty input, an unknown code and the real code, in that
        // order.
        type(active, R.id.code, "", R.id.active);
        waitFor(active, () -> toast().equals("请输入激活码"));
        type(active, R.id.code, "NOSUCHCODE", R.id.active);
        waitFor(active, () -> toast().equals("激活码不存在"));
        // A failed activation leaves the screen open.
        assertFalse(active.isFinishing());
        type(active, R.id.code, code, R.id.active);
        waitFor(active, () -> toast().equals("激活成功"));

        // A fresh screen querying the same code now reports it as used, and the message ends with
        // the activating phone masked: 13900001101 appears as 139****1101, keeping the first three
        // and last four digits.
        MultiplexActivity again = screen(FragPerformance_Active.class);
        type(again, R.id.code, code, R.id.query);
        waitFor(again, () -> toast().startsWith("激活码已激活:"));
        assertTrue(toast().endsWith(" 由139****1101激活"));
    }

    @Test
    public void vipTimeRunsOnFromTheCurrentEndAndThePayScreenShowsIt() throws Exception {
        String token = session("13900001201");
        // Before any activation, the pay screen's VIP time text is empty.
        assertEquals("", ((TextView) screen(FragPerformance_Pay_ForVideo_HRX.class).findViewById(R.id.vip_time)).getText().toString());
        // Codes of 30 and then 90 days are activated through the API. The expected end is 120 days
        // out, so the second code extends the first code's end rather than counting from today.
        for (int days : new int[]{30, 90}) {
            String code = PaidApi.createCode(AppDriver.server(), days);
            assertEquals(0, call("code/activate/" + code, token).get("code").getAsInt());
        }
        // Activating through call does not touch the stored profile, so it has to be reloaded
        // before isVip can see the new end time.
        refreshProfile(token);
        assertTrue(CommonUtil.isVip());
        String end = CommonUtil.getUserInfo().getCodeEndTime();
        assertTrue(end.startsWith(endIn(120)));
        // A freshly opened pay screen shows exactly the stored end time.
        assertEquals(end, ((TextView) screen(FragPerformance_Pay_ForVideo_HRX.class).findViewById(R.id.vip_time)).getText().toString());
    }

    @Test
    public void aPaymentSdkSuccessAloneIsNotVipTheServersConfirmationIs() throws Exception {
        String phone = "13900001301";
        String token = session(phone);
        MultiplexActivity pay = screen(FragPerformance_Pay_ForVideo_HRX.class);
        // Waits for the plan price to load before tapping, so the commit acts on a loaded plan.
        waitFor(pay, () -> AppDriver.withText(pay, "19.90/月") != null);
        // The agreement is ticked before commit, and the commit brings up the pay type dialog.
        AppDriver.tap(pay, pay.findViewById(R.id.lin_agreement));
        AppDriver.tap(pay, pay.findViewById(R.id.lin_commit));
        Dialog dialog = PaidJobsTest.dialog(SelectPayTypeDialog.class);
        dialog.findViewById(R.id.rl_alipay).performClick();
        // The Alipay answer "9000" is queued before the pay tap, so the payment SDK reports
        // success. The screen then toasts success and shows a dialog other than the pay type one.
        Alipay.answerNextForTest("9000");
        dialog.findViewById(R.id.pay).performClick();
        waitFor(pay, () -> toast().equals("支付成功"));
        assertTrue(ShadowDialog.getLatestDialog() != dialog && ShadowDialog.getLatestDialog().isShowing());

        // Despite the SDK's success, the server's order is still unpaid, the notify endpoint says
        // so, and the reloaded profile is not VIP.
        assertFalse((Boolean) orders(phone).get(0).get("paid"));
        assertEquals("订单未支付", call("pay/alipay/notify", token).get("message").getAsString());
        refreshProfile(token);
        assertFalse(CommonUtil.isVip());

        // Only once the server marks the order paid does notify report success and the profile
        // gain 30 days.
        PaidApi.confirmPayment(AppDriver.server(), (String) orders(phone).get(0).get("orderNo"));
        assertEquals("支付成功", call("pay/alipay/notify", token).get("message").getAsString());
        refreshProfile(token);
        assertTrue(CommonUtil.getUserInfo().getCodeEndTime().startsWith(endIn(30)));
    }

    @Test
    public void weChatPayResultsReachThePayScreenOnlyThroughWeChat() throws Exception {
        session("13900001401");
        MultiplexActivity pay = screen(FragPerformance_Pay_ForVideo_HRX.class);
        // A successful PayResp is written into a bundle and handed straight to WXPayEntryActivity
        // in its launch intent. The activity finishes and no toast appears, so a result passed
        // this way does not reach the pay screen.
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        android.os.Bundle bundle = new android.os.Bundle();
        resp.toBundle(bundle);
        WXPayEntryActivity forged = Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtras(bundle)).setup().get();
        AppDriver.settle(pay);
        assertTrue(forged.isFinishing());
        assertEquals("", toast());

        // Calling onResp directly with a user cancel and then a communication error yields the
        // cancel toast and then the failure toast, and the entry activity finishes.
        WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class, new Intent()).create().get();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        entry.onResp(resp);
        AppDriver.settle(pay);
        assertEquals("支付取消", toast());
        resp.errCode = BaseResp.ErrCode.ERR_COMM;
        entry.onResp(resp);
        AppDriver.settle(pay);
        assertEquals("支付失败", toast());
        assertTrue(entry.isFinishing());
    }

    @Test
    public void thePayScreenVariantsAnswerAsTheirStandInsDo() throws Exception {
        session("13900001601");
        // Both variants toast a failure when committed with no pay type, and a failure naming
        // Alipay as unavailable after the Alipay row is chosen.
        for (Class<? extends BaseFragment> variant : java.util.List.of(FragPerformance_Pay_HRX.class, FragPerformance_PayGoods_HRX.class)) {
            MultiplexActivity pay = screen(variant);
            AppDriver.tap(pay, pay.findViewById(R.id.commit));
            assertEquals("支付失败", toast());
            AppDriver.tap(pay, pay.findViewById(R.id.lin_ali));
            AppDriver.tap(pay, pay.findViewById(R.id.commit));
            assertEquals("支付失败（支付宝支付不可用）", toast());
        }
        // The count starts at 1, so plus gives 2. Two reduces take it back to 1 and then meet the
        // minimum, which is refused with a toast.
        MultiplexActivity yiJiu = screen(FragPerformance_Pay_ForYiJiu_HRX.class);
        AppDriver.tap(yiJiu, yiJiu.findViewById(R.id.plus));
        assertEquals("2", ((TextView) yiJiu.findViewById(R.id.count)).getText().toString());
        AppDriver.tap(yiJiu, yiJiu.findViewById(R.id.reduce));
        AppDriver.tap(yiJiu, yiJiu.findViewById(R.id.reduce));
        assertEquals("最少购买1份", toast());
        MultiplexActivity video1 = screen(FragPerformance_Pay_ForVideo_HRX1.class);
        assertTrue(video1.fragment instanceof FragPerformance_Pay_ForVideo_HRX1);

        // A one-element array lets the listener lambda record the click.
        boolean[] accepted = new boolean[1];
        TopupAgreeDialog2 agree2 = new TopupAgreeDialog2(video1);
        agree2.setData("充值协议");
        agree2.setConfirmListener(() -> accepted[0] = true);
        agree2.show();
        // Accept both fires the confirm listener and dismisses the dialog.
        agree2.findViewById(R.id.accept).performClick();
        assertTrue(accepted[0] && !agree2.isShowing());
    }

    @Test
    public void isVipFollowsTheStoredCodeEndTime() {
        // Nothing is stored at the start of this test, so the user is not VIP.
        assertFalse(CommonUtil.isVip());
        UserInfo user = new UserInfo();
        // Expected results: tomorrow at midnight is VIP and yesterday at 23:59:59 is not. Today's
        // bare date counts as VIP, so a date-only end lasts through its whole day. A bare
        // yesterday is not VIP, and an empty or non-date string is never VIP. Each case's input
        // string serves as the assertion message.
        String[][] cases = {{endIn(1) + " 00:00:00", "true"}, {endIn(-1) + " 23:59:59", "false"}, {endIn(0), "true"},
                {endIn(-1), "false"}, {"", "false"}, {"soon", "false"}};
        for (String[] c : cases) {
            user.setCodeEndTime(c[0]);
            CommonUtil.saveUserInfo(user);
            assertEquals(c[0], Boolean.parseBoolean(c[1]), CommonUtil.isVip());
        }
    }

    @Test
    public void aWithdrawalNeedsAPositiveAmountWithinTheBalance() throws Exception {
        session("13900001501");
        MultiplexActivity popularize = screen(Fragment_Popularize.class);
        // "0" is rejected as not a valid amount. "0.01" exceeds a new user's balance of 0.00.
        for (String[] c : new String[][]{{"0", "请输入正确的提现金额"}, {"0.01", "提现金额超过可提现余额0.00元"}}) {
            AppDriver.tap(popularize, popularize.findViewById(R.id.crash));
            // The dialog is looked up again each round because each tap on the withdraw button
            // opens a new one.
            Dialog dialog = PaidJobsTest.dialog(CrashDialog.class);
            ((EditText) dialog.findViewById(R.id.et_money)).setText(c[0]);
            dialog.findViewById(R.id.pay).performClick();
            waitFor(popularize, () -> toast().equals(c[1]));
        }
    }
}
