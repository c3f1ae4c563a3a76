/*
 * Changes a login password once an SMS code sent to the entered phone number is confirmed.
 * initListener registers an SMSSDK event handler and wires the code, back and confirm buttons. The
 * confirm path validates both password fields, then submits the code to the SDK rather than
 * calling the presenter directly. SDK results arrive on a worker thread and are forwarded through
 * mHandler, and only a successful code submission leads to forgotPwdApi.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import cn.smssdk.EventHandler;
import cn.smssdk.SMSSDK;

import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_SMS;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceEditpasswordHrx1Binding;
import com.selvinex.performance.fragment.presenter.PretPerformance_EditPassword_HRX_1;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_EditPassword_HRX_1 extends PerformanceFragment<PretPerformance_EditPassword_HRX_1, FragPerformanceEditpasswordHrx1Binding> {

	@Override
	public int getLayoutResId() {
		return R.layout.frag_performance_editpassword_hrx_1;
	}

	@Override
	public PretPerformance_EditPassword_HRX_1 initPresenter() {
		return new PretPerformance_EditPassword_HRX_1(this);
	}


	@Override
	protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceEditpasswordHrx1Binding mBinding) {

	}

	/**
	 * Kept so onDestroyView can unregister the same instance that initListener registered.
	 */
	private EventHandler smsEventHandler;

	@Override
	public void initListener() {
		smsEventHandler = new EventHandler(){
			@Override
			public void afterEvent(int event, int result, Object data) {

				// afterEvent会在子线程被调用，因此如果后续有UI相关操作，需要将数据发送到UI线程
				Message msg = new Message();
				msg.arg1 = event;
				msg.arg2 = result;
				msg.obj = data;
				mHandler.sendMessage(msg);
			}
		};
		SMSSDK.registerEventHandler(smsEventHandler);
		// The code button rereads the tele field at click time and ignores the callback's
		// argument.
		Util_SMS.getInstance().setSMSView(fragmentBinding.tvVerificationCode, fragmentBinding.tele, s -> {
			SMSSDK.getVerificationCode("86", fragmentBinding.tele.getText().toString());
		});
		fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
		fragmentBinding.llSure.setOnClickListener(view -> {
			// A true result from fieldCheck means a password field failed its check, so the click
			// stops here.
			if(fieldCheck())
				return;
			if(!fragmentBinding.etPwd.getText().toString().equals(fragmentBinding.repeatPwd.getText().toString())){
				showToast("两次密码不一致");
				return;
			}
			// Runs after fieldCheck, so a password that the pattern accepts at four or five
			// characters is still refused here.
			if(fragmentBinding.etPwd.getText().toString().length()<6){
				showToast("密码长度不能小于6位");
				return;
			}
			// The progress stays up until mHandler receives the SDK's answer.
			showProgress("正在请求,请稍后！");
			SMSSDK.submitVerificationCode("86",fragmentBinding.tele.getText().toString(),fragmentBinding.etCode.getText().toString());
		});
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
				if (msg.arg1 == 3){
					//提交验证码成功,修改登录密码
					getPresenter().forgotPwdApi(fragmentBinding.tele.getText().toString(),fragmentBinding.etPwd.getText().toString());
				} else if (msg.arg1 == 2){
					showToast("验证码已发送");
				}
			}else {
				showToast("验证码错误");
			}
			hideProgress();
		}

	};
	@Override
	public void onDestroyView() {
		// Unregisters before the view is torn down, so later SDK events are not handled against a
		// destroyed binding.
		SMSSDK.unregisterEventHandler(smsEventHandler);
		super.onDestroyView();
	}

	@Override
	public void initAdapter() {

	}

	@Override
	public void onNetCallBack(int requestType) {

	}

	protected boolean fieldCheck(){
		if(Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPwd.getText().toString(),fragmentBinding.etPwd.getHint()
				,"[ a-zA-Z0-9,?.!@#*%-+=()~。-]{4,16}", Constants_International.error_expression_password))
			return true;
		if(Util_Empty.isEmptyAndMatchToToast(fragmentBinding.repeatPwd.getText().toString(),fragmentBinding.repeatPwd.getHint(),
				"[ a-zA-Z0-9,?.!@#*%-+=()~。-]{4,16}", Constants_International.error_expression_password))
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

	@Override
	public void initStatusBar(ViewDelegate.StatusBar mStatusBar) {

	}
}
