/*
 * Presenter for the first registration fragment. register posts the sign-up data and shows the
 * reply in a dialog, and forgetPwd submits a new password with no reply handling.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.databinding.FragPerformanceLoginHrxBinding;
import com.selvinex.performance.fragment.view.FragPerformance_Login_HRX;
import com.selvinex.performance.fragment.view.FragPerformance_Register_HRX_1;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

public class PretPerformance_Register_HRX_1 extends PerformancePresenter<FragPerformance_Register_HRX_1> {
	public PretPerformance_Register_HRX_1(FragPerformance_Register_HRX_1 fragment) {
		super(fragment);
	}
	
	@Override
	public void onSubscribe() {
	
	}
	
	
	@Override
	public void onResetData() {
	
	}
	
	
	public void forgetPwd(String account, String new_pwd) {
		getCompositeDisposable().add(ApiService.executeEditUserPasswordApi(this, account, new_pwd)
				
				.subscribe(a -> {
				
				}, this::onError, () -> onCompleted(1)));
	}
	
	
	public void register(String account, String credentials, String password, String confirm_password, String extend_code, String register_device) {
		getCompositeDisposable().add(ApiService.executeCatRegisterApi(this, account, credentials, password, confirm_password, extend_code, register_device)
				
				.subscribe(info -> {
					DialogStandard_RemindPopup dialog = new DialogStandard_RemindPopup(getActivity(), null, null, null);
					dialog.setAlertContent(info.getMsg())
							.setAlertConfirm("好的")
							.setConfirmClick((dia, view) -> {
								// Success is code 200. Only then does confirming switch the parent
								// login fragment to tab 0 and show its first child, which requires
								// the parent to be FragPerformance_Login_HRX.
								if (info.getCode() == 200) {
									((FragPerformanceLoginHrxBinding) ((FragPerformance_Login_HRX) getIView().getParentFragment())
											.fragmentBinding).ctTop.setCurrentTab(0);
									((FragPerformance_Login_HRX) getIView().getParentFragment()).utilFragment.fragmentToShow(0);
								}
								// Dismissal runs on every confirm, and for non-200 codes it is the
								// only action.
								dia.dismiss();
							}).show();
				}, this::onError, () -> onCompleted(0)));
	}
}
