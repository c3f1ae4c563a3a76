package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSharedetailHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ShareDetail_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Detail of one share entry. The list screens pass the entry id as a string under "id"; the
 * presenter loads it and fills title, content and mobile.
 */
public class FragPerformance_ShareDetail_HRX extends PerformanceFragment<PretPerformance_ShareDetail_HRX, FragPerformanceSharedetailHrxBinding> {

    public String id;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_sharedetail_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSharedetailHrxBinding binding) {
        if (savedInstanceState != null) {
            id = savedInstanceState.getString("id");
        }
    }

    @Override
    public PretPerformance_ShareDetail_HRX initPresenter() {
        return new PretPerformance_ShareDetail_HRX(this);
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

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
        // Opens the dialer with the mobile shown, once the presenter has filled it in.
        fragmentBinding.tele.setOnClickListener(view -> {
            if (fragmentBinding.tele.getText().length() != 0) {
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + fragmentBinding.tele.getText())));
            }
        });
    }

    @Override
    public void onNetCallBack(int type) {

    }
}
