/*
 * Fragment screen that shows a title from its argument bundle and gives the base class a presenter
 * and a loading layout but no refresh layout. Its back button finishes the host activity, and
 * every network callback, whatever its request code, only hides the progress indicator.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMyinviterHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MyInviter_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_MyInviter_HRX extends PerformanceFragment<PretPerformance_MyInviter_HRX, FragPerformanceMyinviterHrxBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_myinviter_hrx;
    }

    @Override
    protected void initView(Intent moth, Bundle bundle, FragPerformanceMyinviterHrxBinding fragmentBinding) {
        // Without a bundle or a "title" entry, the layout's default title stays.
        if (bundle != null && bundle.getString("title") != null) {
            fragmentBinding.tvTitle.setText(bundle.getString("title"));
        }
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public PretPerformance_MyInviter_HRX initPresenter() {
        return new PretPerformance_MyInviter_HRX(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returning null means the base class receives no pull-to-refresh layout for this screen.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initListener() {
        FragPerformance_MyInviter_HRX v = this;
        //返回
        fragmentBinding.ivBack.setOnClickListener(view -> {
            v.getActivity().finish();
        });

        fragmentBinding.commit.setOnClickListener(view -> {

        });
    }

    @Override
    public void onNetCallBack(int netRequestCode) {
        // Each request code is treated the same; nothing in the view is redrawn.
        hideProgress();
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }
}
