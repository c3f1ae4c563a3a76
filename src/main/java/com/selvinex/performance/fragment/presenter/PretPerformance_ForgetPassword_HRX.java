/*
 * Presenter whose forgetPwd sends a mobile number, an SMS code and a new password through the oem
 * ApiService. It toasts the returned message whatever the outcome. Errors go to onError, and
 * completion goes to onCompleted(0).
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ForgetPassword_HRX;

/**
 * 忘记密码
 */
public class PretPerformance_ForgetPassword_HRX extends PerformancePresenter<FragPerformance_ForgetPassword_HRX> {

    public PretPerformance_ForgetPassword_HRX(FragPerformance_ForgetPassword_HRX frag) {
        super(frag);
    }

    public void forgetPwd(String mobile, String newPassword, String smsCode) {
        // The arguments go in the order mobile, smsCode, newPassword, which differs from this
        // method's own parameter order.
        getCompositeDisposable().add(ApiService.executeCatForgetPwdApi(this, mobile, smsCode, newPassword)
                .subscribe(commonResult -> {
                    Util_Toast.toast(commonResult.getMsg());
                }, this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void onResetData() {
    }
}
