/*
 * Fragment screen that shows a title taken from its argument bundle and gives the base class its
 * presenter, refresh layout and loading layout through the init hooks. Its back button closes the
 * whole host activity. Every network callback, whatever its request code, turns load-more back on,
 * redraws the first recycler's list and hides the progress indicator.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMoneyrecordHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MoneyRecord_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_MoneyRecord_HRX extends PerformanceFragment<PretPerformance_MoneyRecord_HRX, FragPerformanceMoneyrecordHrxBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_moneyrecord_hrx;
    }

    @Override
    protected void initView(Intent moth, Bundle bundle, FragPerformanceMoneyrecordHrxBinding fragmentBinding) {
        // The title is only replaced when a bundle exists and holds a non-null "title" string, so
        // otherwise the layout's own text stays.
        if (bundle != null && bundle.getString("title") != null) {
            fragmentBinding.tvTitle.setText(bundle.getString("title"));
        }
    }

    @Override
    public void initAdapter() {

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
    public PretPerformance_MoneyRecord_HRX initPresenter() {
        return new PretPerformance_MoneyRecord_HRX(this);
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
        FragPerformance_MoneyRecord_HRX temp = this;

        /*返回按钮*/
        fragmentBinding.ivBack.setOnClickListener(view -> {
            // Finishing the activity, rather than popping the fragment, closes every screen that
            // activity hosts.
            temp.getActivity().finish();
        });

    }

    @Override
    public void onNetCallBack(int netRequestCode) {
        // The request code is never checked, so each network response, first page or later,
        // re-enables load-more before the list is redrawn.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
        hideProgress();
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }


}
