/*
 * Shows an agent record list with pull-to-refresh and a loading layout, both handed to the base
 * fragment. Each network callback re-enables load-more and redraws the list through the adapter
 * already attached to recycler1.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceAgentrecordHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AgentRecord_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/** 合伙人-代理商档案  */
public class FragPerformance_AgentRecord_HRX extends PerformanceFragment<PretPerformance_AgentRecord_HRX, FragPerformanceAgentrecordHrxBinding> {

	@Override
	protected void initView(Intent intent, Bundle bundle, FragPerformanceAgentrecordHrxBinding fragmentBindings) {

	}

	@Override
	public int getLayoutResId() {
		return R.layout.frag_performance_agentrecord_hrx;
	}

	@Override
	public void initAdapter() {

	}

	@Override
	public void onNetCallBack(int method) {
		// Re-enabled on every callback, whatever the method code, so paging can resume after a
		// refresh.
		fragmentBinding.refreshLayout.setEnableLoadMore(true);
		// Requires recycler1 to already have an adapter, or this call throws.
		fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
	}

	@Override
	public PretPerformance_AgentRecord_HRX initPresenter() {
		return new PretPerformance_AgentRecord_HRX(this);
	}

	@Override
	public void initStatusBar(ViewDelegate.StatusBar statusBar) {

	}

	@Override
	public void initListener() {
		fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
	}

	@Override
	public SmartRefreshLayout initRefreshLayout() {
		// Handing these views to the base class lets it drive refresh and load-more.
		return fragmentBinding.refreshLayout;
	}

	@Override
	public LoadingLayout initLoadingLayout() {
		return fragmentBinding.loadingLayout;
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}
}
