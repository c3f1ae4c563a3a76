/*
 * A refreshable list screen that hands its refresh layout and loading layout to the base class
 * through the init hooks. initView reads a stored video mode and an auth flag from shared
 * preferences. Load-more is enabled when listeners are set up, and presenter callback method 1
 * redraws recycler1.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.base.BaseApp;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceAllbrandpositemHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AllBrandPosItem_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_AllBrandPosItem_HRX extends PerformanceFragment<PretPerformance_AllBrandPosItem_HRX, FragPerformanceAllbrandpositemHrxBinding> {


    public String provinceStr, cityStr, areaStr;


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_allbrandpositem_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceAllbrandpositemHrxBinding fragmentPlanItemBinding) {


        // The mode defaults to 0 when nothing is stored, and the cast expects an Integer to have
        // been saved under this key. The branch below is taken only for modes 0 and 2.
        int downMode = (int) SharedPreferencesUtils.get(getActivity(), CommonUtil.APP_VIDEO_MODE, 0);
        if (downMode == 0 || downMode == 2) {
            // The auth value is compared as text via toString, with "1" as the default when the
            // key is absent.
            if (SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.AUTH, "1").toString().equals("0")) {
            }
        }
    }


    @Override
    public PretPerformance_AllBrandPosItem_HRX initPresenter() {
        return new PretPerformance_AllBrandPosItem_HRX(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return  fragmentBinding.loadingLayout;
    }

    @Override
    public void initListener() {
        // Load-more is on from the start, before any data arrives.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
    }

    @Override
    public void onNetCallBack(int method) {
        // Only method 1 is handled, and recycler1 must have an adapter by then or getAdapter
        // returns null.
        if (method == 1) {
            fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
        }


    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

}
