/*
 * A fixed explanation page whose only behaviour is the back button. It gives the
 * PerformanceFragment base its layout and presenter. It returns null for both the refresh layout
 * and the loading layout, so it supplies neither, and its other hooks are empty.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSendsmsSayingHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_SendSms_Saying_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * The SMS screens' "说明" page: a fixed explanation with a back button.
 */
public class FragPerformance_SendSms_Saying_HRX extends PerformanceFragment<PretPerformance_SendSms_Saying_HRX, FragPerformanceSendsmsSayingHrxBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_sendsms_saying_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSendsmsSayingHrxBinding binding) {

    }

    @Override
    public PretPerformance_SendSms_Saying_HRX initPresenter() {
        return new PretPerformance_SendSms_Saying_HRX(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    /**
     * Null means this page hands no pull-to-refresh layout to the base class.
     */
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

    @Override
    public void initListener() {
        // This finishes the whole host activity, not just this fragment. getActivity() returns
        // null once the fragment is detached, so a click after that would throw.
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int type) {

    }
}
