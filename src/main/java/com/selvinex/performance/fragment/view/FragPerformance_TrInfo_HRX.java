/*
 * Shows the training-centre news screen. The title comes from the "title" extra, both back
 * controls finish the activity, and the toolbar fades in as the content scrolls.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformancetrinfoHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_TrInfo_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.util.DensityUtil;

import ezy.ui.layout.LoadingLayout;

/**
 * 绩效管理-培训中心-首页-报讯
 */
public class FragPerformance_TrInfo_HRX extends PerformanceFragment<PretPerformance_TrInfo_HRX, FragPerformancetrinfoHrxBinding> {
    public String  title;
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performancetrinfo_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle extras, FragPerformancetrinfoHrxBinding binding) {

        // The title view keeps its layout text unless the extras hold a non-null "title".
        if(extras != null){
            if(extras.getString("title") != null){
                title=(String) extras.getString("title");
                binding.tvTitle.setText(title);
            }

        }

    }

    @Override
    public PretPerformance_TrInfo_HRX initPresenter() {
        return new PretPerformance_TrInfo_HRX(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {

    }

    @Override
    public void initAdapter() {

    }
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.back.setOnClickListener(v -> getActivity().finish());
        // View.setOnScrollChangeListener exists only from API 23. On older devices the toolbar's
        // alpha is never changed here.
        if (Build.VERSION.SDK_INT>=23){
            fragmentBinding.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // Alpha grows linearly with scrollY and reaches 1 at 50 dp of scroll. For
                    // example, at half that distance the toolbar is at 0.5, and at scrollY 0 it is
                    // fully transparent.
                    float maxHeight = DensityUtil.dp2px(50)*1.0f;
                    fragmentBinding.flToolBar.setAlpha(scrollY/maxHeight);
                }
            });
        }

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void onNetCallBack(int requestCode) {

    }
}
