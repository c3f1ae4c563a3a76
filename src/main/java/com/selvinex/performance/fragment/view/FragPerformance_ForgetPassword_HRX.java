/*
 * Resets a forgotten password after SMSSDK confirms the SMS code. initListener wires the code
 * button to SMSSDK.getVerificationCode and registers an event handler. The confirm button
 * validates the mobile number and password before submitting the code. SDK callbacks come from a
 * worker thread and are forwarded to mHandler, where a successful submission calls forgetPwd with
 * the mobile, password and code. The handler registered in initListener is released in
 * onDestroyView.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import cn.smssdk.EventHandler;
import cn.smssdk.SMSSDK;

import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_SMS;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceForgetpasswordHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ForgetPassword_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_ForgetPassword_HRX extends PerformanceFragment<PretPerformance_ForgetPassword_HRX, FragPerformanceForgetpasswordHrxBinding> {

	@Override
	public int getLayoutResId() {
		return R.layout.frag_performance_forgetpassword_hrx;
	}

	@Override
	public PretPerformance_ForgetPassword_HRX initPresenter() {
		return new PretPerformance_ForgetPassword_HRX(this);
	}


	@Override
	public void initStatusBar(ViewDelegate.StatusBar mStatusBar) {
		mStatusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
	}

	@Override
	protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceForgetpasswordHrxBinding mBinding) {

	}

	@Override
	public void initListener() {
		Util_SMS.getInstance().setSMSView(fragmentBinding.tvVerificationCode, fragmentBinding.etMobile, s -> {
			SMSSDK.getVerificationCode("86", s);
		});
		// The assignment inside the call stores the same instance that onDestroyView later
		// unregisters.
		SMSSDK.registerEventHandler(smsEventHandler = new EventHandler(){
			@Override
			public void afterEvent(int event, int result, Object data) {

				// afterEvent会在子线程被调用，因此如果后续有UI相关操作，需要将数据发送到UI线程
				Message msg = new Message();
				msg.arg1 = event;
				msg.arg2 = result;
				msg.obj = data;
				mHandler.sendMessage(msg);
			}
		});
		fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
		fragmentBinding.llSure.setOnClickListener(view -> {
			if(fieldCheck())
				return;
			// The progress stays up until mHandler handles the SDK's reply.
			showProgress("正在请求,请稍后！");
			SMSSDK.submitVerificationCode("86",fragmentBinding.etMobile.getText().toString(),fragmentBinding.etCode.getText().toString());
		});
	}

	/**
	 * Null before initListener runs and again after onDestroyView.
	 */
	private EventHandler smsEventHandler;

	@Override
	public void onDestroyView() {
		// The null check turns a second onDestroyView call, or one before initListener ran, into a
		// no-op.
		if (smsEventHandler != null) {
			SMSSDK.unregisterEventHandler(smsEventHandler);
			smsEventHandler = null;
		}
		super.onDestroyView();
	}

	/**
	 * Bound to the Looper of the thread that constructs the fragment; arg1 holds the SDK event and
	 * arg2 its result, as packed in afterEvent, and hideProgress runs for every message.
	 */
	private Handler mHandler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);

			if (msg.arg2 == -1){
				//回调完成
				if (msg.arg1 == 2){
					showToast("验证码已发送");
				}else if (msg.arg1 == 3){
					// Fields are read when the SDK answers, not at click time, so edits made while
					// waiting are what get sent.
					getPresenter().forgetPwd(fragmentBinding.etMobile.getText().toString(),fragmentBinding.etPwd.getText().toString(),fragmentBinding.etCode.getText().toString());
				}
			}else {
				showToast("验证码错误");
			}
			hideProgress();
		}

	};
	@Override
	public void initAdapter() {

	}

	@Override
	public void onNetCallBack(int requestType) {

	}
	/**
	 * Returns true on the first field that fails, which stops the click; the mobile must be 1 plus
	 * ten digits, and the password pattern allows 4 to 16 characters from its class.
	 */
	protected boolean fieldCheck(){
		if(Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etMobile.getText().toString(),fragmentBinding.etMobile.getHint()
				,"^[1]\\d{10}$", Constants_International.error_expression_mobile))
			return true;
		if(Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPwd.getText().toString(),fragmentBinding.etPwd.getHint()
				,"[ a-zA-Z0-9,?.!@#*%-+=()~。-]{4,16}", Constants_International.error_expression_password))
			return true;
		return false;
	}
	@Override
	public SmartRefreshLayout initRefreshLayout() {
		return null;
	}

	@Override
	public LoadingLayout initLoadingLayout(){
		return null;
	}

}
