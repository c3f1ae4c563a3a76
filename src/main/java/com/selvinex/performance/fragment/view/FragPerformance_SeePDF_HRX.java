/*
 * Shows a zoomable Sketch image view with a title, an optional line of copyable text and a back
 * button, each set up from entries in the Bundle passed to initView. The zoom and download
 * settings are applied only when a serializable "data" entry exists. Tapping the text line copies
 * its current text through Util_Copy. The back button finishes the host activity, and
 * onNetCallBack does nothing.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.CustomAdaptiveTwoLevelScales;
import com.selvinex.core.utils.core.Util_Copy;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSeepdfHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_SeePDF_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import me.panpf.sketch.Sketch;

public class FragPerformance_SeePDF_HRX extends PerformanceFragment<PretPerformance_SeePDF_HRX, FragPerformanceSeepdfHrxBinding> {


    public String title; //标题
    /**
     * Filled from the "isShow" key, which defaults to 0. Only 1 makes linEmail visible; any other
     * value leaves its visibility as the layout sets it.
     */
    private int isShow = 0;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_seepdf_hrx;
    }

    @Override
    public void initAdapter() {
    }


    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSeepdfHrxBinding viewBinding) {

        //PDF
        if (savedInstanceState != null && savedInstanceState.getSerializable("data") != null){
            // The "data" entry only decides whether this viewer setup runs; its value is not read
            // in this method.
            viewBinding.img.setShowDownloadProgressEnabled(true);
            // 加载失败可点击重新加载
            viewBinding.img.setClickRetryOnDisplayErrorEnabled(true);
            // 移动数据网络下不暂停下载
            Sketch.with(getContext()).getConfiguration().setMobileDataPauseDownloadEnabled(false);

            // Zoom is turned on before getZoomer is used, because read mode and the tap-zoom scale
            // steps are set on that zoomer.
            viewBinding.img.setZoomEnabled(true);
            // 显示查看模式, 显示为一个屏幕
            viewBinding.img.getZoomer().setReadMode(true);
            // 设置点触缩放档位限制
            viewBinding.img.getZoomer().setZoomScales(new CustomAdaptiveTwoLevelScales());
        }
        //标题
        if (savedInstanceState != null && savedInstanceState.getString("title") != null){
            title = savedInstanceState.getString("title");
            viewBinding.tvTitle.setText(title);
        }

        if (savedInstanceState != null){
            //是否显示补充文字内容
            isShow = savedInstanceState.getInt("isShow",0);
        }
        if (isShow == 1){
            viewBinding.linEmail.setVisibility(View.VISIBLE);
        }
        // Unlike the title check, this one skips an empty tip as well as a missing one, so the
        // email view keeps its layout text instead of being cleared to "".
        if (savedInstanceState != null && savedInstanceState.getString("tip") != null && savedInstanceState.getString("tip").length() != 0){
            //获取补充文字
            String tip = savedInstanceState.getString("tip");
            viewBinding.email.setText(tip);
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
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initListener() {

        // 点击复制补充文字
        fragmentBinding.linEmail.setOnClickListener(v -> {
            // Copies whatever the email view shows at the moment of the tap. That is the tip from
            // the Bundle, or the layout's own text if no non-empty tip was given.
            Util_Copy.cutText(fragmentBinding.email.getText().toString());
        });
        // 退出
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public PretPerformance_SeePDF_HRX initPresenter() {
        return new PretPerformance_SeePDF_HRX(this);
    }

    @Override
    public void onNetCallBack(int callBackType) {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }
}
