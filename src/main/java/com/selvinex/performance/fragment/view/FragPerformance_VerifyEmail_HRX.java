/*
 * Fragment screen built on layout frag_performance_verifyemail_hrx that creates its own presenter
 * and wires only the back button. The back button closes the hosting activity. Its lifecycle
 * overrides only defer to the base class. It provides no loading or refresh layout, and leaves the
 * adapter, status bar, view setup and network callback empty.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceVerifyemailHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_VerifyEmail_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_VerifyEmail_HRX extends PerformanceFragment<PretPerformance_VerifyEmail_HRX,
        FragPerformanceVerifyemailHrxBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_verifyemail_hrx;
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

    @Override
    public PretPerformance_VerifyEmail_HRX initPresenter() {
        // A new presenter is built for each call, bound to this fragment instance so it can call
        // back into the view.
        return new PretPerformance_VerifyEmail_HRX(this);
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returning null means the base class gets no loading layout for this screen; the refresh
        // layout below is also null for the same reason.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceVerifyemailHrxBinding viewDataBinding) {

    }

    @Override
    public void onNetCallBack(int flag) {
    }

    @Override
    public void initListener() {
        // Finishing the activity, not popping the fragment, closes the whole screen that hosts
        // this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

}
