/*
 * Shows one race-list performance page with no date filters and no click handlers. Its presenter
 * loads the data, and onNetCallBack redraws recycler1 when told to. The fragment supplies
 * refreshLayout as its refresh container and provides no loading layout.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.databinding.FragPerformanceAllraceItemHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AllRace_Item_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_AllRace_Item_HRX extends PerformanceFragment<PretPerformance_AllRace_Item_HRX, FragPerformanceAllraceItemHrxBinding> {
    public String startTime;
    public String endTime;

    @Override
    public int getLayoutResId() {
        return com.selvinex.performance.R.layout.frag_performance_allrace_item_hrx;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceAllraceItemHrxBinding bind) {

    }

    @Override
    public PretPerformance_AllRace_Item_HRX initPresenter() {
        return new PretPerformance_AllRace_Item_HRX(this);
    }

    @Override
    public void initListener() {



    }


    @Override
    public void onNetCallBack(int event) {
        switch (event) {
            // Unlike the phone and refund lists, event 1 turns load-more off before redrawing, so
            // this list takes no further pages after a result. Any event still ends in
            // hideProgress.
            case 1: {
                fragmentBinding.refreshLayout.setEnableLoadMore(false);
                fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
            }
            break;
        }

        hideProgress();
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }

}
