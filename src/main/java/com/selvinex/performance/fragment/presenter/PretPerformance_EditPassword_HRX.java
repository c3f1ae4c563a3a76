/*
 * Presenter that sends a new password through ApiService.resetPwdApi and shows the server's nested
 * message as a toast. It closes the host activity when the nested code is 0. Both the error path
 * and the completion path end with onCompleted(1).
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.bean.yunshou.UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_EditPassword_HRX;
import com.selvinex.standard.bean.ApiService;

/**
 * 视信修改密码
 */
public class PretPerformance_EditPassword_HRX extends PerformancePresenter<FragPerformance_EditPassword_HRX> {


    public UserInfo userInfo;

    public PretPerformance_EditPassword_HRX(FragPerformance_EditPassword_HRX frag) {
        super(frag);
    }

    public void forgetPwd(String password) {
        ApiService.resetPwdApi(password).subscribe((result) -> {
            getIView().showToast(result.getData().getMsg());
            // Code 0 marks success. Any other code leaves the screen open, with only the toast
            // shown.
            if (result.getData().getCode() == 0) {
                getActivity().finish();
            }
        }, (e) -> {
            getIView().showToast(e.getMessage());
            this.onCompleted(1);
        }, () -> {
            this.onCompleted(1);
        });
    }

    @Override
    public void onSubscribe() {//用于调用接口，获取数据
    }

    @Override
    public void onResetData() {//用于刷新页面数据
    }

}
