/*
 * Shows a pull-to-refresh list page. It hands its binding's refresh and loading layouts to the
 * base class and enables load-more. It redraws recycler1 when the network callback reports code 1.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceShareItemHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AllAgents_Item_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_AllAgents_Item_HRX extends PerformanceFragment<PretPerformance_AllAgents_Item_HRX, FragPerformanceShareItemHrxBinding> {

    public String provinceStr;
    public String cityStr;
    public String areaStr;


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_share_item_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceShareItemHrxBinding binding) {
    }

    @Override
    public PretPerformance_AllAgents_Item_HRX initPresenter() {
        return new PretPerformance_AllAgents_Item_HRX(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // These layouts come from the binding, so they are available to the base class only after
        // binding has happened.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initListener() {
        // Turns on load-more in addition to pull-to-refresh for this list.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
    }

    @Override
    public void onNetCallBack(int code) {
        // Only code 1 triggers a redraw of the whole adapter; any other code leaves the list as it
        // is.
        if (code == 1) {
            fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
        }
    }


    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {

    }

    @Override
    public void initAdapter() {

    }
}
