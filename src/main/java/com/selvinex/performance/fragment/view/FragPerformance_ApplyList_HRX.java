/*
 * Shows a list screen whose title may come from the state bundle, with a back button that finishes
 * the host activity. It hands its refresh and loading layouts to PerformanceFragment and creates
 * its presenter with itself as the view. Each presenter callback redraws the list.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceApplylistHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ApplyList_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_ApplyList_HRX extends PerformanceFragment<PretPerformance_ApplyList_HRX, FragPerformanceApplylistHrxBinding> {

	@Override
	public int getLayoutResId() {
		return R.layout.frag_performance_applylist_hrx;
	}

	@Override
	public void initAdapter() {}

	@Override
	public void initStatusBar(ViewDelegate.StatusBar bar) {}

	@Override
	protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceApplylistHrxBinding bind) {
		// The title is replaced only when the bundle exists and holds a "title" string; otherwise
		// the layout's own text stays.
		if (savedInstanceState != null && savedInstanceState.getString("title") != null) {
			bind.tvTitle.setText(savedInstanceState.getString("title"));
		}
	}

	@Override
	public PretPerformance_ApplyList_HRX initPresenter() {
		return new PretPerformance_ApplyList_HRX(this);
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
		fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
	}

	@Override
	public void onNetCallBack(int type) {
		// The type code is ignored: every callback re-enables load-more, redraws the adapter and
		// hides progress.
		fragmentBinding.refreshLayout.setEnableLoadMore(true);
		fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
		hideProgress();
	}
}
