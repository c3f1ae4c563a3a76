/*
 * Presenter with two password calls. forgotPwdApi sends a new password and a verification code
 * through the standard ApiService, and closes the activity on nested code 0. forgetPwd sends the
 * password and its confirmation through the oem ApiService instead. Both report errors with a
 * toast and finish with onCompleted(1).
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.bean.yunshou.UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_EditPassword_HRX_1;
import com.selvinex.standard.bean.ApiService;

/**
 * 忘记密码
 */
public class PretPerformance_EditPassword_HRX_1 extends PerformancePresenter<FragPerformance_EditPassword_HRX_1> {

    public UserInfo userInfo;

    public PretPerformance_EditPassword_HRX_1(FragPerformance_EditPassword_HRX_1 frag) {
        super(frag);
    }

    /**
     * 忘记密码
     */
    public void forgotPwdApi(String password,String code) {
        ApiService.forgotPwdApi(password, code)
                .subscribe(commonResult -> {
                    getIView().showToast(commonResult.getData().getMsg());
                    if (commonResult.getData().getCode() == 0) {
                        getActivity().finish();
                    }
                }, e -> {
                    getIView().showToast(e.getMessage());
                    onCompleted(1);
                }, () -> onCompleted(1));
    }

    public void forgetPwd(String password,String confirm_pwd) {
        // Unlike forgotPwdApi, this subscription is added to getCompositeDisposable(), which ties
        // it to the presenter's disposal. The presenter itself is passed into the API call as its
        // first argument.
        getCompositeDisposable().add(com.selvinex.oem.bean.ApiService.executeEditUserPasswordApi(this, password, confirm_pwd)
                .subscribe(info -> {

                }, e -> {
                    getIView().showToast(e.getMessage());
                    onCompleted(1);
                }, () -> onCompleted(1)));
    }

    @Override
    public void onSubscribe() {//用于调用接口，获取数据
    }

    @Override
    public void onResetData() {//用于刷新页面数据
    }
}
