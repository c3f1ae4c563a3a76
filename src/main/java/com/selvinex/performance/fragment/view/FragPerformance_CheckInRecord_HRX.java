/*
 * Shows a titled check-in record screen whose list lives in recycler1, with refresh and loading
 * layouts handed to PerformanceFragment. PretPerformance_CheckInRecord_HRX is built with this
 * fragment. Unlike the sibling screens, onNetCallBack reacts to every code it receives. The back
 * button closes the host activity.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceCheckinrecordHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_CheckInRecord_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_CheckInRecord_HRX extends PerformanceFragment<PretPerformance_CheckInRecord_HRX, FragPerformanceCheckinrecordHrxBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_checkinrecord_hrx;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceCheckinrecordHrxBinding binding) {
        // The title comes from the "title" argument when present; a null bundle or a missing key
        // keeps the layout's text.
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
    public PretPerformance_CheckInRecord_HRX initPresenter() {
        return new PretPerformance_CheckInRecord_HRX(this);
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
        // Back finishes the hosting activity rather than popping only this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });

    }

    @Override
    public void onNetCallBack(int method) {
        // The method code is not checked, so each callback re-enables load-more, redraws the list
        // and hides progress, whatever code arrives.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        // recycler1 is only redrawn when it already has an adapter.
        if (fragmentBinding.recycler1.getAdapter() != null) {
            fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
        }
        hideProgress();
    }


    @Override
    public void initAdapter() {

    }


}
