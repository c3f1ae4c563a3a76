/*
 * A list screen that hands its refresh and loading layouts to PerformanceFragment. After each
 * network callback it re-enables load-more, redraws recycler1 and hides the progress indicator.
 * The back button finishes the host activity.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceNoticeHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Notice_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Notice_HRX extends PerformanceFragment<PretPerformance_Notice_HRX, FragPerformanceNoticeHrxBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_notice_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceNoticeHrxBinding fragmentBinding) {

    }


    @Override
    public PretPerformance_Notice_HRX initPresenter() {
        return new PretPerformance_Notice_HRX(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // PerformanceFragment receives this refresh layout, together with the loading layout
        // below.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int requestCode) {
        // requestCode is ignored, so every completed request re-enables load-more and redraws the
        // whole list. recycler1 must already have an adapter by then, because getAdapter() is
        // dereferenced directly.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();

        hideProgress();

    }


}
