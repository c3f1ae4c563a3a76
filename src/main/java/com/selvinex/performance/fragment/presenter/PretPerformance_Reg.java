/*
 * Presenter for the registration-login screen. login calls the reg-info API and, on code 0, saves
 * the account, password, token and user id to SharedPreferences. It then calls getUserInfo, which
 * stores the user data through CommonUtil and opens the module fragment named in the app's base
 * data. The app callback is re-initialised around each reply.
 */
package com.selvinex.performance.fragment.presenter;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.cat.CatBeanRemote_LoginInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Reg;

public class PretPerformance_Reg extends PerformancePresenter<FragPerformance_Reg> {
	
	public PretPerformance_Reg(FragPerformance_Reg fragment) {
		super(fragment);
	}
	
	@Override
	public void onSubscribe() {
	
	}
	
	
	@Override
	public void onResetData() {
	}
	
	public void login(View view, String account, String password, String share_code, String model) {
		// A null or empty model selects the call without a model argument; otherwise model is sent
		// too. Both branches handle the reply in the same way.
		if (TextUtils.isEmpty(model)) {
			getCompositeDisposable().add(ApiService.queryYunShouRegInfoApi(this, account, password, share_code)
					.map(a -> a)
					
					.subscribe(info -> {
						LogUtils.e("login", info.getCode());
						((OemApp) BaseApp.getInstance()).initAppCallback();
						getIView().showToast(info.getMsg().toString());
						// Code 0 is success. Token and user id are read by casting data to the
						// login ResultBean, so a different data type throws here.
						if (info.getCode() == 0) {
							SharedPreferencesUtils.save(getActivity(), CommonUtil.USER_NAME, account);
							SharedPreferencesUtils.save(getActivity(), CommonUtil.PASSWORD, password);
							SharedPreferencesUtils.save(getActivity(), CommonUtil.TOKEN, ((CatBeanRemote_LoginInfo.ResultBean) info.getData()).getToken());
							SharedPreferencesUtils.save(getActivity(), CommonUtil.USER_ID, ((CatBeanRemote_LoginInfo.ResultBean) info.getData()).getUserId());
							((OemApp) BaseApp.getInstance()).initAppCallback();
							
							// getUserInfo starts only after all four values are saved, so the
							// second request begins with them already stored.
							getUserInfo(view);
						} else {
							// On failure the message is toasted a second time, after the view
							// toast above.
							Util_Toast.toast(info.getMsg().toString());
						}
					}, this::onError, () -> onCompleted(0)));
			
		} else {
			getCompositeDisposable().add(ApiService.queryYunShouRegInfoApi(this, account, password, share_code, model)
					.map(a -> a)
					
					.subscribe(info -> {
						LogUtils.e("login", info.getCode());
						((OemApp) BaseApp.getInstance()).initAppCallback();
						getIView().showToast(info.getMsg().toString());
						if (info.getCode() == 0) {
							SharedPreferencesUtils.save(getActivity(), CommonUtil.USER_NAME, account);
							SharedPreferencesUtils.save(getActivity(), CommonUtil.PASSWORD, password);
							SharedPreferencesUtils.save(getActivity(), CommonUtil.TOKEN, ((CatBeanRemote_LoginInfo.ResultBean) info.getData()).getToken());
							SharedPreferencesUtils.save(getActivity(), CommonUtil.USER_ID, ((CatBeanRemote_LoginInfo.ResultBean) info.getData()).getUserId());
							((OemApp) BaseApp.getInstance()).initAppCallback();
							
							getUserInfo(view);
						} else {
							Util_Toast.toast(info.getMsg().toString());
						}
					}, this::onError, () -> onCompleted(0)));
		}
	}
	
	/**
	 * Second step of login. On code 0 it stores the returned user data and navigates from the view
	 * passed through from login.
	 */
	private void getUserInfo(View view) {
		getCompositeDisposable().add(ApiService.queryUserInfoApi(this)
				.map(a -> a)
				
				.subscribe(info -> {
					((OemApp) BaseApp.getInstance()).initAppCallback();
					getIView().showToast(info.getRespMsg().toString());
					if (info.getCode() == 0) {
						CommonUtil.saveUserInfo(info.getData());
						((OemApp) BaseApp.getInstance()).initAppCallback();
						MultiplexActivity.skipToFragActivity(view
								, BaseApp.getInstance().getBaseData().get$moduleFragment());
					}
				}, this::onError, () -> onCompleted(0)));
	}
}
