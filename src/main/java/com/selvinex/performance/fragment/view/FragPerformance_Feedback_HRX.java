/*
 * Sends user feedback text, with an optional phone number and name, to the presenter. initListener
 * prefills the phone field from the logged-in user's profile and wires the back arrow. On commit
 * it refuses blank feedback, then calls increaseFeedBackApi with the content, phone and name
 * strings as typed.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceFeedbackHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Feedback_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Feedback_HRX extends PerformanceFragment<PretPerformance_Feedback_HRX, FragPerformanceFeedbackHrxBinding> {

	@Override
	public int getLayoutResId() {
		return R.layout.frag_performance_feedback_hrx;
	}

	@Override
	public PretPerformance_Feedback_HRX initPresenter() {
		return new PretPerformance_Feedback_HRX(this);
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}
	@Override
	protected void initView(Intent intent, Bundle savedInstanceState,FragPerformanceFeedbackHrxBinding mBinding) {

	}

	@Override
	public void initListener() {
		// Prefills only when a user is logged in and has a phone number; otherwise the field is
		// left for manual entry.
		if(CommonUtil.isLogin() && CommonUtil.getUserInfo().getPhoneNumber() != null)
			fragmentBinding.tele.setText(CommonUtil.getUserInfo().getPhoneNumber().toString());
		fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
		fragmentBinding.llCommit.setOnClickListener(view -> {
			// Trimming makes input of only spaces count as empty; phone and name get no check and
			// may be sent empty.
			if(fragmentBinding.content.getText().toString().trim().length()==0){
				showToast("请输入您的意见");
				return;
			}
			getPresenter().increaseFeedBackApi(fragmentBinding.content.getText().toString(),fragmentBinding.tele.getText().toString(),fragmentBinding.name.getText().toString());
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
	public void initStatusBar(ViewDelegate.StatusBar mStatusBar) {

	}
}
