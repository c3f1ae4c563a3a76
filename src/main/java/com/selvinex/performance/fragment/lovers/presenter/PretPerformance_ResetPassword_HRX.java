/*
 * Presenter for the password screen with two server calls. `resetPwdApi` sends a new password,
 * always toasts the server's message, and closes the host activity when the returned code is 0.
 * `forgetPwd` sends a user name and password through the oem `ApiService` and only reports errors.
 * Both end by signalling `onCompleted(1)`, on completion and, for `resetPwdApi`, on error as well.
 */
package com.selvinex.performance.fragment.lovers.presenter;

import com.selvinex.core.bean.yunshou.UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.lovers.view.FragPerformance_ResetPassword_HRX;
import com.selvinex.standard.bean.ApiService;

public class PretPerformance_ResetPassword_HRX extends PerformancePresenter<FragPerformance_ResetPassword_HRX> {
    public PretPerformance_ResetPassword_HRX(FragPerformance_ResetPassword_HRX mView) {
        super(mView);
    }

    public UserInfo userInfo;

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {
    }

    public void resetPwdApi(String pwd){
    // The toast shows the server message for every result, success or not. Only code 0 finishes
    // the activity, so a failed reset leaves the user on the form.
    ApiService.resetPwdApi(pwd).subscribe((result) -> {
        getIView().showToast(result.getData().getMsg());
        if(result.getData().getCode() == 0 ){
            getActivity().finish();
        }
        }, (e) -> {
            getIView().showToast(e.getMessage());
            this.onCompleted(1);
        }, () -> {
            this.onCompleted(1);
        });
    }

    public void forgetPwd(String userName, String pwd) {
        // The subscription is added to the composite disposable. Emitted data is ignored: success
        // shows up only through completion, which calls `onCompleted(1)`, while an error shows a
        // toast.
        getCompositeDisposable().add(com.selvinex.oem.bean.ApiService.executeEditUserPasswordApi(this, userName, pwd).subscribe((data) -> {

        }, (e) -> {
            getIView().showToast(e.getMessage());
        }, () -> {
            this.onCompleted(1);
        }));
    }

}
