/*
 * Drives an SMS verification-code button. A click checks the phone number and the network, hands
 * the number to a listener, then starts a 60-second countdown. During the countdown the button
 * shows the seconds left and is disabled. A once-per-second Rx interval lowers the static
 * remainingTime and calls runnable to redraw whichever target is bound, either a TextView or
 * binding attributes. Because the countdown is static, every bound button shares it.
 */
package com.selvinex.core.utils.core;

import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.NetworkUtils;
import com.selvinex.core.binding.bean.BeanBinding_ItemAttributes;
import com.selvinex.core.constants.Constants_International;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class Util_SMS {

    /**
     * Seconds left in the countdown, where -1 means idle. Ticks lower it from 60 to 0 and then to
     * -1, and it stays there until the next send.
     */
    private static int remainingTime = -1;
    /**
     * Created when the class loads, so its interval starts then. The subscription is not stored,
     * so nothing here disposes it.
     */
    static Util_SMS util_sms = new Util_SMS();
    protected TextView tv_sendCode;
    protected EditText et_mobile;
    BeanBinding_ItemAttributes sendCodeAttributes;
    BeanBinding_ItemAttributes mobileAttributes;

    public Util_SMS() {
        // Ticks are produced on a new thread but observed on the main thread, so runnable only
        // touches views there. Each construction starts its own interval.
        Observable.interval(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    // Example: a click sets 60, the next tick gives 59 and shows "59s", and 60
                    // ticks after the click the value is 0, so the idle label returns and the
                    // target is enabled again.
                    if (remainingTime >= 0) remainingTime--;
                    runnable.run();
                }, e -> e.printStackTrace());
    }

    public static Util_SMS getInstance() {
        return util_sms;
    }

    /**
     * Binds the views on the shared instance and resets the countdown to idle, so the button
     * starts enabled. The number is read from the EditText at click time.
     */
    public void setSMSView(TextView tv_sendCode, EditText et_mobile, ISMSCallback.OnCustomSendSMSListener listener) {
        util_sms.tv_sendCode = tv_sendCode;
        util_sms.et_mobile = et_mobile;
        remainingTime = -1;
        runnable.run();
        tv_sendCode.setOnClickListener(v -> {
            String mobile = et_mobile.getText().toString();
            // Accepts only 11 digits that begin with 1. On empty or non-matching input a toast is
            // shown and the click ends here.
            if (Util_Empty.isEmptyAndMatchToToast(mobile, Constants_International.error_mobile_not_null, "^[1]\\d{10}$", Constants_International.error_expression_mobile)) return;
            if (!NetworkUtils.isConnected()) {
                Util_Toast.toast(Constants_International.error_net_disconnect);
                return;
            }
            // A click while the countdown is running does nothing. The count starts only after the
            // listener returns.
            if (remainingTime <= 0) {
                if (listener != null) listener.customSendSMS(mobile);
                remainingTime = 60;
            }
        });
    }

    /**
     * The number is fixed when binding, and the countdown is not reset, so a count that is already
     * running carries over to this button.
     */
    public void setSMSView(TextView tv_sendCode, String mobile, ISMSCallback.OnCustomSendSMSListener listener) {
        util_sms.tv_sendCode = tv_sendCode;
        runnable.run();
        tv_sendCode.setOnClickListener(v -> {
            if (Util_Empty.isEmptyAndMatchToToast(mobile, Constants_International.error_mobile_not_null, "^[1]\\d{10}$", Constants_International.error_expression_mobile)) return;
            if (!NetworkUtils.isConnected()) {
                Util_Toast.toast(Constants_International.error_net_disconnect);
                return;
            }
            if (remainingTime <= 0) {
                if (listener != null) listener.customSendSMS(mobile);
                remainingTime = 60;
            }
        });
    }

    /**
     * Stores the attributes on this instance rather than on the shared one, so runnable only
     * redraws them when this method is called on the same object that ticks.
     */
    public void setSMSView(BeanBinding_ItemAttributes sendCodeAttributes, BeanBinding_ItemAttributes mobileAttributes, ISMSCallback.OnCustomSendSMSListener listener) {
        this.sendCodeAttributes = sendCodeAttributes;
        this.mobileAttributes = mobileAttributes;
        runnable.run();
        sendCodeAttributes.setOnClickListener(v -> {
            String mobile = (String) mobileAttributes.getText();
            // Requires one of the listed three-digit prefixes followed by eight digits, which
            // gives 11 digits in all.
            if (Util_Empty.isEmptyAndMatchToToast(mobile, Constants_International.error_mobile_not_null,
                    "^((13[0-9])|(14[579])|(15[0-35-9])|(16[2567])|(17[0-35-8])|(18[0-9])|(19[0-35-9]))\\d{8}$",
                    Constants_International.error_expression_mobile)) return;
            if (!NetworkUtils.isConnected()) {
                Util_Toast.toast(Constants_International.error_net_disconnect);
                return;
            }
            if (remainingTime <= 0) {
                if (listener != null) listener.customSendSMS(mobile);
                remainingTime = 60;
            }
        });
    }

    /**
     * Above zero, each bound target shows the seconds followed by "s" and is disabled. At zero or
     * -1 it shows the fixed idle label and is enabled.
     */
    public Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (tv_sendCode != null) {
                tv_sendCode.setText(remainingTime > 0 ? remainingTime + "s" : "获取验证码");
                tv_sendCode.setEnabled(remainingTime <= 0);
            }
            if (sendCodeAttributes != null) {
                sendCodeAttributes.setText(remainingTime > 0 ? remainingTime + "s" : "获取验证码");
                sendCodeAttributes.setEnabled(remainingTime <= 0);
            }
        }
    };

    public interface ISMSCallback {
        interface OnCustomSendSMSListener {
            void customSendSMS(String mobile);
        }

        interface OnMobCommitSMSListener {
            void success();

            void fail();
        }
    }
}
