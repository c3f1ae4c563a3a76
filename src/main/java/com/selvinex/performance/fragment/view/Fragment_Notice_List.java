/*
 * Hosts a notice list screen whose view setup is mostly empty: it supplies its layout, presenter
 * and refresh layout to the base fragment and reacts to network callbacks.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragmentNoticeListBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Notice_List;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class Fragment_Notice_List extends PerformanceFragment<PretPerformance_Notice_List, FragmentNoticeListBinding> {
    public String path;
    public String startTime;
    public String endTime;

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragmentNoticeListBinding binding) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_notice_list;
    }

    @Override
    public PretPerformance_Notice_List initPresenter() {
        return new PretPerformance_Notice_List(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    public void setData() {
    }

    @Override
    public void onNetCallBack(int callBackType) {
        // Only callback type 1 turns load-more on; every type hides the progress indicator.
        if (callBackType == 1){
            fragmentBinding.refreshLayout.setEnableLoadMore(true);
        }
        hideProgress();
    }

    @Override
    public void initListener() {
        // Rather than registering listeners, this ends any running load-more and refresh
        // animations on the refresh layout, at whatever point the base fragment calls
        // initListener.
        fragmentBinding.refreshLayout.finishLoadMore();
        fragmentBinding.refreshLayout.finishRefresh();
    }
}
