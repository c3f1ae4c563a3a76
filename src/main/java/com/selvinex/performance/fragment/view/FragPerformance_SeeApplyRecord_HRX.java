/*
 * Shows a titled screen with a pull-to-refresh list and a back button. It reads a user id and a
 * title from the Bundle passed to initView, and it hands its refresh and loading layouts to
 * PerformanceFragment. A PretPerformance_SeeApplyRecord_HRX presenter is created with this
 * fragment, and each report back through onNetCallBack redraws the list and hides the progress
 * indicator.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceApplyrecordHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_SeeApplyRecord_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_SeeApplyRecord_HRX extends PerformanceFragment<PretPerformance_SeeApplyRecord_HRX, FragPerformanceApplyrecordHrxBinding>{

    /**
     * Starts as an empty string rather than null, and stays empty unless initView finds a non-null
     * "userId" entry.
     */
    public String userId = "";

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_applyrecord_hrx;
    }

    @Override
    public void initAdapter() {
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceApplyrecordHrxBinding viewBinding) {

        // The title is applied only inside this check, so a Bundle that holds a title but no
        // userId leaves the title view as the layout set it.
        if (savedInstanceState != null && savedInstanceState.getString("userId") != null){
            userId = savedInstanceState.getString("userId");

            viewBinding.tvTitle.setText(savedInstanceState.getString("title"));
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
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initListener() {

        // 退出
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

    }

    @Override
    public PretPerformance_SeeApplyRecord_HRX initPresenter() {
        return new PretPerformance_SeeApplyRecord_HRX(this);
    }

    @Override
    public void onNetCallBack(int callBackType) {

        // Every callback type is handled the same way: load-more is switched back on, the whole
        // list is redrawn rather than a range, and the progress indicator is hidden.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
        hideProgress();
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }
}
