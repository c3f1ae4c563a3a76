/*
 * Shows a contact screen with call, copy, save and back buttons, and no refresh or loading layout.
 * Each of the call and copy buttons reads the current text of its view at click time: call passes
 * tele to OemFunction.callPhone, and copy passes wechat to OemFunction.useCustomerWX. Save writes
 * bitmapManager's first bitmap under a fixed file name when one exists. onNetCallBack ignores all
 * codes from PretPerformance_ContactUs_HRX.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Fresco;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceContactusHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ContactUs_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_ContactUs_HRX extends PerformanceFragment<PretPerformance_ContactUs_HRX, FragPerformanceContactusHrxBinding> {
    Util_Fresco fresco = new Util_Fresco();

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceContactusHrxBinding binding) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_contactus_hrx;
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
    public PretPerformance_ContactUs_HRX initPresenter() {
        return new PretPerformance_ContactUs_HRX(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Both layout hooks return null, so this screen offers no pull-to-refresh or loading state
        // to the base class.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
        fragmentBinding.call.setOnClickListener(v -> {
            // The number is whatever tele displays when tapped; an empty view passes an empty
            // string.
            OemFunction.callPhone(fragmentBinding.tele.getText().toString());
        });
        fragmentBinding.copy.setOnClickListener(v -> {
            OemFunction.useCustomerWX(getActivity(), fragmentBinding.wechat.getText().toString());
        });
        fragmentBinding.save.setOnClickListener(v -> {
            // An empty bitmapManager makes save do nothing; with entries, only the one at index 0
            // is written.
            if (bitmapManager.size() > 0) {
                OemFunction.saveBitmap(bitmapManager.get(0), "客服二维码.png", true);
            }
        });
    }

    @Override
    public void onNetCallBack(int where) {

    }


    @Override
    public void initAdapter() {
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

}
