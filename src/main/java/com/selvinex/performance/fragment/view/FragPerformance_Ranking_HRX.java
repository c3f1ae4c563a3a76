/*
 * Shows a ranking list screen whose back button finishes the host activity. It hands its refresh
 * and loading layouts to the base fragment and builds its presenter around itself. Network results
 * arrive through onNetCallBack, which turns load-more on and redraws recycler1.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceRankingHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Ranking_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Ranking_HRX extends PerformanceFragment<PretPerformance_Ranking_HRX, FragPerformanceRankingHrxBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_ranking_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceRankingHrxBinding viewDataBinding) {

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
    public PretPerformance_Ranking_HRX initPresenter() {
        return new PretPerformance_Ranking_HRX(this);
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
    public void onNetCallBack(int callBackCode) {
        // callBackCode is ignored: every callback turns load-more on and tells recycler1's adapter
        // that its whole data set changed, which rebinds all visible rows.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        // Finishes the whole host activity instead of popping only this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }
}
