/*
 * A screen that gives the PerformanceFragment base only its layout and its presenter. Every other
 * hook is empty or returns null, so this fragment sets up no listeners, no refresh layout and no
 * loading layout.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceShuaappHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ShuaApp_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Screen opened by name from FastMainActivity_HRX once the base permissions are granted. Its
 * layout has no bound views and its presenter loads nothing.
 */
public class FragPerformance_ShuaApp_HRX extends PerformanceFragment<PretPerformance_ShuaApp_HRX, FragPerformanceShuaappHrxBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_shuaapp_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceShuaappHrxBinding binding) {

    }

    @Override
    public PretPerformance_ShuaApp_HRX initPresenter() {
        // The presenter is handed this fragment as its view.
        return new PretPerformance_ShuaApp_HRX(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    /**
     * No listener is set, so this fragment attaches no click handling of its own, not even a back
     * button.
     */
    @Override
    public void initListener() {

    }

    @Override
    public void onNetCallBack(int type) {

    }
}
