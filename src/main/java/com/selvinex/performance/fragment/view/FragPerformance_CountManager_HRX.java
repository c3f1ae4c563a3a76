/*
 * Fragment for the frag_performance_countmanager_hrx layout whose only behavior is a back button
 * that finishes the host activity. It creates its presenter and returns no loading or refresh
 * layout.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceCountmanagerHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_CountManager_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_CountManager_HRX extends PerformanceFragment<PretPerformance_CountManager_HRX, FragPerformanceCountmanagerHrxBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_countmanager_hrx;
    }


    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceCountmanagerHrxBinding contentView) {

    }


    @Override
    public void onNetCallBack(int netCallBackTag) {

    }

    @Override
    public PretPerformance_CountManager_HRX initPresenter() {
        return new PretPerformance_CountManager_HRX(this);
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
        // Returns null for both the loading and refresh layouts, so this screen gives the base
        // fragment neither.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;  //可换成其他刷新控件
    }


}
