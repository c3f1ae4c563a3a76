/*
 * Shows a titled screen with a refresh layout, a loading layout, a back button and a want button,
 * and wires them into PerformanceFragment through its overridden hooks. PretPerformance_CdKey_HRX
 * is created with this fragment as its view, and onNetCallBack acts only on code 1.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceCdkeyHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_CdKey_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_CdKey_HRX extends PerformanceFragment<PretPerformance_CdKey_HRX, FragPerformanceCdkeyHrxBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_cdkey_hrx;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceCdkeyHrxBinding binding) {
        // With no arguments, or no "title" entry, tvTitle keeps the text set in
        // frag_performance_cdkey_hrx.
        if (bundle != null && bundle.getString("title") != null) {
            binding.tvTitle.setText(bundle.getString("title"));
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
    public PretPerformance_CdKey_HRX initPresenter() {
        return new PretPerformance_CdKey_HRX(this);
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
        fragmentBinding.want.setOnClickListener(v -> {
        });
        fragmentBinding.ivBack.setOnClickListener(v -> {
            // finish closes the whole hosting activity, not just this fragment.
            getActivity().finish();
        });

    }

    @Override
    public void onNetCallBack(int method) {
        // Code 1 re-enables load-more before hiding progress; every other code is ignored, so the
        // progress indicator stays as it was.
        if (method == 1) {
            fragmentBinding.refreshLayout.setEnableLoadMore(true);
            hideProgress();
        }
    }


    @Override
    public void initAdapter() {

    }


}
