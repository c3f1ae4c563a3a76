/*
 * A screen showing a single image with a back button. initAdapter enables the img view and makes
 * it scale to fit while aligned to the top-start corner, and the back button closes the host
 * activity. The screen supplies no loading or refresh layout and ignores network callbacks.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Fresco;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceNewuserHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_NewUser_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_NewUser_HRX extends PerformanceFragment<PretPerformance_NewUser_HRX, FragPerformanceNewuserHrxBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_newuser_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceNewuserHrxBinding fragmentBinding) {

    }


    @Override
    public PretPerformance_NewUser_HRX initPresenter() {
        return new PretPerformance_NewUser_HRX(this);
    }

    @Override
    public void initAdapter() {
        // FIT_START keeps the image's aspect ratio and anchors it at the top-start, so a tall
        // image shows from its top edge.
        fragmentBinding.img.enable();
        fragmentBinding.img.setScaleType(ImageView.ScaleType.FIT_START);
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


    public Util_Fresco fresco = new Util_Fresco();

    @Override
    public void initListener() {
        // Back finishes the whole host activity.
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());

    }

    @Override
    public void onNetCallBack(int requestCode) {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // A null return means this screen has no loading layout or refresh layout.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }


}
