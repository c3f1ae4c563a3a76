package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceActiveBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Active;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 功能描述:激活码
 */
public class FragPerformance_Active extends PerformanceFragment<PretPerformance_Active, FragPerformanceActiveBinding> {

	@Override
	protected void initView(Intent intent, Bundle bundle, FragPerformanceActiveBinding fragmentBindings) {

	}

	@Override
	public int getLayoutResId() {
		return R.layout.frag_performance_active;
	}

	@Override
	public void initAdapter() {

	}

	@Override
	public void onNetCallBack(int method) {

	}

	@Override
	public PretPerformance_Active initPresenter() {
		return new PretPerformance_Active(this);
	}

	@Override
	public void initStatusBar(ViewDelegate.StatusBar statusBar) {
		// Dark status-bar text on a white bar keeps it readable.
		statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
	}

	@Override
	public void initListener() {
		fragmentBinding.query.setOnClickListener(v -> {
			// The code text is sent as typed, with no trimming or empty check here.
			getPresenter().queryActivationCodeApi(fragmentBinding.code.getText().toString());
		});
		fragmentBinding.active.setOnClickListener(v -> {
			getPresenter().addUserActivationCodeApi(fragmentBinding.code.getText().toString());
		});
		fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
	}

	@Override
	public SmartRefreshLayout initRefreshLayout() {
		return null;
	}

	@Override
	public LoadingLayout initLoadingLayout() {
		return null;
	}

	@Override
	public void onResume() {
		super.onResume();
		initAdapter();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	/**
	 * Must run on a looper thread such as the main thread, because the Handler binds to the
	 * caller's looper. Each call schedules its own hide, so an earlier call's timer can cut a
	 * newer tip short of 1500 ms.
	 */
	public void setContent(String content) {
		fragmentBinding.tips.setText(content);
		fragmentBinding.rlTips.setVisibility(View.VISIBLE);
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				fragmentBinding.rlTips.setVisibility(View.GONE);
			}
		}, 1500);
	}
}
