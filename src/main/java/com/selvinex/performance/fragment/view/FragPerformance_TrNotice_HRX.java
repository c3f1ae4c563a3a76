/*
 * Shows the training-notice list. It gives the base class its loading layout and refresh layout,
 * and onNetCallBack refreshes the list after each network reply.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceNoticeHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_TrNotice_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 绩效管理-培训通知
 */
public class FragPerformance_TrNotice_HRX extends PerformanceFragment<PretPerformance_TrNotice_HRX, FragPerformanceNoticeHrxBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_notice_hrx;
    }

    @Override
    public PretPerformance_TrNotice_HRX initPresenter() {
        return new PretPerformance_TrNotice_HRX(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // The base class receives this layout as the screen's loading layout.
        return ((FragPerformanceNoticeHrxBinding) fragmentBinding).loadingLayout;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }
    @Override
    protected void initView(Intent intent, Bundle extras, FragPerformanceNoticeHrxBinding binding) {

    }

    @Override
    public void onNetCallBack(int requestCode) {
        // After each network callback, load-more is enabled again, the list adapter is told its
        // data changed and the progress indicator is hidden.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
        hideProgress();
    }


}
