/*
 * Income detail screen that hands its presenter and its layout's refresh and loading views to the
 * PerformanceFragment base. The back button closes the host activity, and recycler1 is redrawn
 * each time onNetCallBack is called.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceIncomeDetailHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Income_Detail_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Income_Detail_HRX extends PerformanceFragment<PretPerformance_Income_Detail_HRX, FragPerformanceIncomeDetailHrxBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_income_detail_hrx;
    }

    @Override
    protected void initView(Intent mIntent, Bundle mSavedInstanceState, FragPerformanceIncomeDetailHrxBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_Income_Detail_HRX initPresenter() {
        return new PretPerformance_Income_Detail_HRX(this);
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
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        // The back button finishes the whole host activity rather than removing only this
        // fragment.
        fragmentBinding.ivBack.setOnClickListener(v->getActivity().finish());
    }

    @Override
    public void onNetCallBack(int catg) {
        // Each network result re-enables load-more and redraws the whole list. recycler1 must
        // have an adapter to redraw; until one is set, only load-more is re-enabled.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        // catg is not read, so results of every category are handled the same way.
        if (fragmentBinding.recycler1.getAdapter() != null) {
            fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
        }
    }



    @Override
    public void initStatusBar(ViewDelegate.StatusBar mStatusBar) {

    }

}
