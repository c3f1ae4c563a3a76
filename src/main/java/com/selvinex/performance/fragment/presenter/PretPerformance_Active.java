/*
 * Checks and redeems activation codes through ApiService and reports each outcome as a toast.
 * queryActivationCodeApi turns the status number in the response data into a message.
 * addUserActivationCodeApi treats the code "0" as success and then closes the host activity. Both
 * send errors to the base onError and report completion with 0.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Active;
import com.selvinex.standard.bean.ApiService;

public class PretPerformance_Active extends PerformancePresenter<FragPerformance_Active> {
    public PretPerformance_Active(FragPerformance_Active iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
    }

    //查询激活码状态
    public void queryActivationCodeApi(String activation_code) {
        ApiService.queryActivationCodeApi(activation_code).map(x -> x)
                .subscribe(result -> {
                    // Statuses 2, 3 and 4 get their own label plus the detail message from the
                    // data, and status 5 gets a fixed label. Any other status, for example 1,
                    // falls to the last branch and shows the top-level message.
                    if (result.getData().getCode() == 2) {
                        Util_Toast.toast("激活码未使用:" + result.getData().getMessage());
                    } else if (result.getData().getCode() == 5) {
                        Util_Toast.toast("激活码不存在");
                    } else if (result.getData().getCode() == 4) {
                        Util_Toast.toast("激活码已锁定:" + result.getData().getMessage());
                    } else if (result.getData().getCode() == 3) {
                        Util_Toast.toast("激活码已激活:" + result.getData().getMessage());
                    } else {
                        Util_Toast.toast(result.getMessage());
                    }
                }, this::onError, () -> onCompleted(0));

    }

    //使用激活码激活
    public void addUserActivationCodeApi(String activation_code) {
        ApiService.addUserActivationCodeApi(activation_code).map(x -> x)
                .subscribe(result -> {
                    // The code is compared as the string "0", so any other string, such as "1",
                    // shows the server message and keeps the screen open.
                    if (result.getCode().equals("0")) {
                        Util_Toast.toast("激活成功");
                        // The screen closes only after a successful activation.
                        getIView().getActivity().finish();
                    } else {
                        Util_Toast.toast(result.getMessage());
                    }
                }, this::onError, () -> onCompleted(0));
    }


    @Override
    public void onResetData() {

    }
}
