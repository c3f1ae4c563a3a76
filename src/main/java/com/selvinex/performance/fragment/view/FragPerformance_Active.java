/*
 * Runs the activation-code screen. Query and Activate pass the typed code to the presenter's two
 * API calls. setContent shows a tip banner and hides it 1500 ms later. The hide is posted on a
 * main-looper handler and removed when the view is destroyed, so it cannot run against a torn-down
 * binding.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

	/**
	 * Bound to the main looper, so hideTips always runs on the UI thread, whichever thread
	 * scheduled it.
	 */
	private final Handler tipsHandler = new Handler(Looper.getMainLooper());
	/**
	 * Holding one Runnable instance lets removeCallbacks cancel exactly the pending hide.
	 */
	private final Runnable hideTips = new Runnable() {
		@Override
		public void run() {
			fragmentBinding.rlTips.setVisibility(View.GONE);
		}
	};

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
		statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
	}

	@Override
	public void initListener() {
		fragmentBinding.query.setOnClickListener(v -> {
			// The raw field text is sent as typed, untrimmed, and may be empty. Any checking is
			// left to the presenter.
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

	@Override
	public void onDestroyView() {
		// Cancels a pending hide before the binding views go away. Otherwise a tip shown just
		// before leaving would touch a destroyed view.
		tipsHandler.removeCallbacks(hideTips);
		super.onDestroyView();
	}

	/**
	 * Must run on the main thread, because it touches views. Each call replaces any pending
	 * hide, so every tip stays visible for the full 1500 ms.
	 */
	public void setContent(String content) {
		fragmentBinding.tips.setText(content);
		fragmentBinding.rlTips.setVisibility(View.VISIBLE);
		tipsHandler.removeCallbacks(hideTips);
		// Example: a tip set at 0 ms and another at 1000 ms leaves the banner up until 2500 ms.
		tipsHandler.postDelayed(hideTips, 1500);
	}
}
