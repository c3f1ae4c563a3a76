/*
 * Replaces the current user's phone number. The request sends the stored phone number, a code and
 * the new number. On code "0" the user sees a success toast and the activity closes; otherwise the
 * server message is shown.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_BindTele_HRX_1;
import com.selvinex.standard.bean.ApiService;

public class PretPerformance_BindTele_HRX_1 extends PerformancePresenter<FragPerformance_BindTele_HRX_1> {


    public PretPerformance_BindTele_HRX_1(FragPerformance_BindTele_HRX_1 view) {
        super(view);

    }



    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }


    public void replacePhoneApi(String code,String tele) {
        // The old number is read from the stored user info at call time, not passed in by the
        // caller.
        getCompositeDisposable().add(ApiService.replacePhoneApi(CommonUtil.getUserInfo().getPhoneNumber(),code,tele)
                .map(mivaTorUpdateUserResult -> mivaTorUpdateUserResult)
                .subscribe(stringCatBeanRemoteCommonInfo -> {
                    // Only "0" counts as success; any other code keeps the screen open so the user
                    // can retry.
                    if (stringCatBeanRemoteCommonInfo.getCode().equals("0")){
                        Util_Toast.toast("修改成功");
                        getIView().getActivity().finish();
                    }else {
                        Util_Toast.toast(stringCatBeanRemoteCommonInfo.getMessage());
                    }

                }, this::onError, () -> onCompleted(0)));
    }

}
