/*
 * Resets a forgotten password using a mobile number, an SMS code and a new password. The code
 * button hands sending to OemFunction.sendSms. The login button validates only the mobile number,
 * shows progress, and passes the clicked view, number, code and password to restPasswordApi.
 * initStatusBar sets dark status-bar text on a white bar.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_SMS;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceForgPwdBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Forg_Pwd;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Forg_Pwd extends PerformanceFragment<PretPerformance_Forg_Pwd, FragPerformanceForgPwdBinding> {

	@Override
	public int getLayoutResId() {
		return R.layout.frag_performance_forg_pwd;
	}

	@Override
	public PretPerformance_Forg_Pwd initPresenter() {
		return new PretPerformance_Forg_Pwd(this);
	}


	@Override
	protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceForgPwdBinding mBinding) {

	}

	@Override
	public void initListener() {
		fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
		// s is whatever value Util_SMS passes to the callback; the host activity must be a
		// BaseActivity or the cast throws ClassCastException.
		Util_SMS.getInstance().setSMSView(fragmentBinding.tvVerificationCode, fragmentBinding.etMobile, s -> {
			OemFunction.sendSms((BaseActivity)getActivity(),s);
		});
		fragmentBinding.llLogin.setOnClickListener(view -> {
			// The pattern accepts exactly eleven digits starting with 1, e.g. 13800000000; the
			// code and new password are passed on with no check here.
			if(Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etMobile.getText().toString(),fragmentBinding.etMobile.getHint()
					,"^[1]\\d{10}$", Constants_International.error_expression_mobile))
				return;

			// Nothing in this class hides the progress shown here.
			showProgress("正在请求,请稍后！");
			getPresenter().restPasswordApi(view
					,fragmentBinding.etMobile.getText().toString()
					,fragmentBinding.mcode.getText().toString()
					,fragmentBinding.etPwd.getText().toString());

		});
	}

	@Override
	public void initAdapter() {

	}

	@Override
	public void onNetCallBack(int requestType) {

	}

	@Override
	public SmartRefreshLayout initRefreshLayout() {
		return null;
	}

	@Override
	public LoadingLayout initLoadingLayout(){
		return null;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}
	@Override
	public void initStatusBar(ViewDelegate.StatusBar mStatusBar) {
		mStatusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
	}
}
