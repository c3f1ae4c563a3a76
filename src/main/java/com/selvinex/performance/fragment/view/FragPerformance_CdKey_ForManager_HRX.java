/*
 * Shows a manager's screen titled from its arguments. It has an add button that opens
 * FragPerformance_CdKey_Add_HRX and a back button that closes the host activity. It plugs into
 * PerformanceFragment by overriding its hooks for the layout id, presenter, refresh and loading
 * layouts, listeners and the network callback. PretPerformance_CdKey_ForManager_HRX is built with
 * this fragment, and onNetCallBack acts only on code 1.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceCdkeyFormanagerHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_CdKey_ForManager_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_CdKey_ForManager_HRX extends PerformanceFragment<PretPerformance_CdKey_ForManager_HRX, FragPerformanceCdkeyFormanagerHrxBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_cdkey_formanager_hrx;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceCdkeyFormanagerHrxBinding binding) {
        // The title text is replaced only when the arguments hold a non-null "title"; otherwise
        // the layout's own text stays.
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
    public PretPerformance_CdKey_ForManager_HRX initPresenter() {
        return new PretPerformance_CdKey_ForManager_HRX(this);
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
        fragmentBinding.add.setOnClickListener(v -> {
            // The add screen gets an empty Bundle, so no title or other argument is passed on.
            MultiplexActivity.skipToFragActivity(v, FragPerformance_CdKey_Add_HRX.class, new Bundle());
        });
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });

    }

    @Override
    public void onNetCallBack(int method) {
        // Only code 1 turns load-more on and hides the progress indicator; any other code, such as
        // 2, leaves both unchanged.
        if (method == 1) {
            fragmentBinding.refreshLayout.setEnableLoadMore(true);
            hideProgress();
        }
    }


    @Override
    public void initAdapter() {

    }


}
