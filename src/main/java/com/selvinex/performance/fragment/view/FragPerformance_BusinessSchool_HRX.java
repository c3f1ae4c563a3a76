/*
 * Shows a titled list screen whose pull-to-refresh and loading layouts are handed to the base
 * class through initRefreshLayout and initLoadingLayout. The title comes from the saved state's
 * "title" string when present. Every network callback, whatever its message code, re-enables
 * load-more, refreshes the recycler's adapter and hides the progress indicator.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceCheckinrecordHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_BusinessSchool_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_BusinessSchool_HRX extends PerformanceFragment<PretPerformance_BusinessSchool_HRX, FragPerformanceCheckinrecordHrxBinding> {



    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_checkinrecord_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceCheckinrecordHrxBinding binding) {
        // Checking both the bundle and the key keeps the layout's default title when no title was
        // saved.
        if(savedInstanceState!=null&&savedInstanceState.getString("title")!=null)
            binding.tvTitle.setText(savedInstanceState.getString("title"));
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
    public PretPerformance_BusinessSchool_HRX initPresenter() {
        return new PretPerformance_BusinessSchool_HRX( this );
    }



    @Override
    public void initAdapter() {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returning the bound views lets the base class drive the refresh and loading states,
        // unlike the screens here that return null.
        return  fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }

    @Override
    public void initListener() {


        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });

    }

    @Override
    public void onNetCallBack(int Msg_what) {
        // Msg_what is not read, so every callback takes the same path; recycler1 must already have
        // an adapter, because getAdapter() is used directly.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
        hideProgress();
        
    }

}
