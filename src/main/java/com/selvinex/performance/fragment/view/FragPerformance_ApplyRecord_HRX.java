/*
 * Shows a record list screen with an optional title from the state bundle and a back button that
 * finishes the activity. Its refresh and loading layouts go to PerformanceFragment, and the
 * presenter is created with this fragment as its view. onResume and onPause only call through to
 * the base class.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceApplyrecordHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ApplyRecord_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_ApplyRecord_HRX extends PerformanceFragment<PretPerformance_ApplyRecord_HRX, FragPerformanceApplyrecordHrxBinding> {

	@Override
	public int getLayoutResId() {
		return R.layout.frag_performance_applyrecord_hrx;
	}

	@Override
	public void initAdapter() {}

	@Override
	public void initStatusBar(ViewDelegate.StatusBar bar) {}

	@Override
	protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceApplyrecordHrxBinding bind) {
		// A missing bundle or a missing "title" key leaves the title from the layout unchanged.
		if (savedInstanceState != null && savedInstanceState.getString("title") != null) {
			bind.tvTitle.setText(savedInstanceState.getString("title"));
		}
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
	public PretPerformance_ApplyRecord_HRX initPresenter() {
		return new PretPerformance_ApplyRecord_HRX(this);
	}

	@Override
	public SmartRefreshLayout initRefreshLayout() {
		return fragmentBinding.refreshLayout;
	}

	@Override
	public LoadingLayout initLoadingLayout() {
		return fragmentBinding.loadingLayout;
	}

	@Override
	public void initListener() {
		fragmentBinding.ivBack.setOnClickListener(v -> {
			getActivity().finish();
		});
	}

	@Override
	public void onNetCallBack(int type) {
		// Runs the same way for any type code: load-more is re-enabled, the list adapter redraws
		// and progress is hidden.
		fragmentBinding.refreshLayout.setEnableLoadMore(true);
		fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
		hideProgress();
	}
}
