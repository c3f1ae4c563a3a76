/*
 * A record list screen built on the check-in record layout and binding. initView takes its title
 * from savedInstanceState, and the refresh and loading layouts go to PerformanceFragment. After
 * each network callback it re-enables load-more, redraws recycler1 and hides progress.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceCheckinrecordHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_OrderRecord_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_OrderRecord_HRX extends PerformanceFragment<PretPerformance_OrderRecord_HRX, FragPerformanceCheckinrecordHrxBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_checkinrecord_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceCheckinrecordHrxBinding fragmentBinding) {
        // The title changes only when the bundle has a non-null "title"; otherwise the layout's
        // own text stays.
        if (savedInstanceState != null && savedInstanceState.getString("title") != null) {
            fragmentBinding.tvTitle.setText(savedInstanceState.getString("title"));
        }
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }


    @Override
    public void onPause() {
        super.onPause();
    }


    @Override
    public PretPerformance_OrderRecord_HRX initPresenter() {
        return new PretPerformance_OrderRecord_HRX(this);
    }

    @Override
    public void initAdapter() {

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
        // Back finishes the whole host activity.
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int requestCode) {
        // Every callback, whatever its requestCode, re-enables load-more and redraws the entire
        // list. recycler1 must already have an adapter, because getAdapter() is used without a
        // null check.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
        hideProgress();

    }


}
