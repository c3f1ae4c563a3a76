package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.databinding.FragPerformanceLoginHrxBinding;
import com.selvinex.performance.fragment.view.FragPerformance_Login_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_Register_HRX_2;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

public class PretPerformance_Register_HRX_2 extends PerformancePresenter<FragPerformance_Register_HRX_2> {

    public PretPerformance_Register_HRX_2(FragPerformance_Register_HRX_2 iView) {
        super(iView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }

    public void registerYunShou(String userName, String pass, String invite) {
        getCompositeDisposable().add(ApiService.executeYunShouRegisterApi(this, userName, pass, invite)
                .subscribe(catBeanRemote -> {
                    if (catBeanRemote.getCode() == 0) {
                        SharedPreferencesUtils.save(getActivity(), CommonUtil.USER_NAME, userName);
                        SharedPreferencesUtils.save(getActivity(), CommonUtil.PASSWORD, pass);
                    }
                    new DialogStandard_RemindPopup(getActivity(), null, null, null)
                            .setAlertContent(catBeanRemote.getMsg())
                            .setAlertConfirm("好的")
                            .setConfirmClick((popup, view) -> {
                                popup.dismiss();
                                getActivity().finish();
                            })
                            .show();
                }, this::onError, () -> onCompleted(0)));
    }

    public void register(String user_name, String password, String password_confirm, String invite_code, String seller_phone, String seller_wx) {
        getCompositeDisposable().add(ApiService.executeCatRegisterApi(this, user_name, password, password_confirm, invite_code, seller_phone, seller_wx)
                .subscribe(catBeanRemote_commonInfo -> {
                    new DialogStandard_RemindPopup(getActivity(), null, null, null)
                            .setAlertContent(catBeanRemote_commonInfo.getMsg())
                            .setAlertConfirm("好的")
                            .setConfirmClick((popup, view) -> {
                                if (catBeanRemote_commonInfo.getCode() == 200) {
                                    FragPerformance_Login_HRX fragment = (FragPerformance_Login_HRX) getIView().getParentFragment();
                                    FragPerformanceLoginHrxBinding bind = (FragPerformanceLoginHrxBinding) fragment.fragmentBinding;
                                    bind.ctTop.setCurrentTab(0);
                                    fragment.utilFragment.fragmentToShow(0);
                                }
                                popup.dismiss();
                            })
                            .show();
                }, this::onError, () -> onCompleted(0)));
    }
}
