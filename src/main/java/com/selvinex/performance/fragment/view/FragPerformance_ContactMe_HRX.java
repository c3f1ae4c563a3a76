/*
 * Shows a contact screen with back, copy and save buttons and no refresh or loading layout. The
 * copy button hands the text shown in the wechat view to OemFunction.useCustomerWX. The save
 * button writes the first bitmap held in bitmapManager under a fixed file name.
 * PretPerformance_ContactMe_HRX is built with this fragment, while onNetCallBack ignores every
 * code.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Fresco;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceContactmeHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ContactMe_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_ContactMe_HRX extends PerformanceFragment<PretPerformance_ContactMe_HRX, FragPerformanceContactmeHrxBinding> {
    Util_Fresco fresco = new Util_Fresco();

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceContactmeHrxBinding binding) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_contactme_hrx;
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
    public PretPerformance_ContactMe_HRX initPresenter() {
        return new PretPerformance_ContactMe_HRX(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returning null gives the base class no refresh layout for this screen; the loading
        // layout hook below returns null too.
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
        fragmentBinding.copy.setOnClickListener(v -> {
            // The text is read at click time, so whatever the wechat view shows then is what gets
            // passed.
            OemFunction.useCustomerWX(getActivity(), fragmentBinding.wechat.getText().toString());
        });
        fragmentBinding.save.setOnClickListener(v -> {
            // Saving is skipped when bitmapManager is empty; otherwise only index 0 is saved, even
            // if several bitmaps are held.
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
