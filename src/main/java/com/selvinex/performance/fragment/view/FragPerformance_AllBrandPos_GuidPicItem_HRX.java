/*
 * Supplies the layout, the presenter and the binding's loading layout for a page that sets up no
 * refresh layout, listeners or adapter of its own. The presenter is built with this fragment as
 * its view, and the lifecycle overrides only pass through to the base class.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceAllbrandposGuidpicitemHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AllBrandPos_GuidPicItem_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_AllBrandPos_GuidPicItem_HRX extends PerformanceFragment<PretPerformance_AllBrandPos_GuidPicItem_HRX, FragPerformanceAllbrandposGuidpicitemHrxBinding> {


    public String title;
    public int show = 0;


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_allbrandpos_guidpicitem_hrx;
    }

    @Override
    protected void initView(Intent saveInstanceState, Bundle bundle, FragPerformanceAllbrandposGuidpicitemHrxBinding fragmentMyStudyBinding) {
    }

    @Override
    public PretPerformance_AllBrandPos_GuidPicItem_HRX initPresenter() {
        return new PretPerformance_AllBrandPos_GuidPicItem_HRX(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // The loading layout is the only state view this page gives the base class, since
        // initRefreshLayout returns null.
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onNetCallBack(int method) {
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
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }

}
