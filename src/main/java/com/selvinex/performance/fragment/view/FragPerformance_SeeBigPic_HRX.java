/*
 * Shows one picture full screen with zoom, using the Sketch image library, and takes the picture's
 * address from the "url" entry of the Bundle passed to initView. The screen has no refresh or
 * loading state, so both layout hooks return null and onNetCallBack does nothing. Tapping the
 * picture closes the host activity.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.CustomAdaptiveTwoLevelScales;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSeebigpicHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_SeeBigPic_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import me.panpf.sketch.Sketch;

public class FragPerformance_SeeBigPic_HRX extends PerformanceFragment<PretPerformance_SeeBigPic_HRX, FragPerformanceSeebigpicHrxBinding>{

    public String url;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_seebigpic_hrx;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSeebigpicHrxBinding viewBinding) {
        // Without a "url" entry, none of the viewer options below are applied and nothing is
        // displayed, so the image view stays empty.
        if (savedInstanceState != null && savedInstanceState.getString("url") != null){
            url = savedInstanceState.getString("url");
            viewBinding.img.setShowDownloadProgressEnabled(true);
            // 加载失败可点击重新加载
            viewBinding.img.setClickRetryOnDisplayErrorEnabled(true);
            // 移动数据网络下不暂停下载
            Sketch.with(getActivity()).getConfiguration().setMobileDataPauseDownloadEnabled(false);
            // 支持gif动图
            viewBinding.img.getOptions().setDecodeGifImage(true);


            // Zoom is switched on before getZoomer is used, because read mode and the tap-zoom
            // scale steps are set on that zoomer.
            viewBinding.img.setZoomEnabled(true);
            // 显示查看模式, 显示为一个屏幕
            viewBinding.img.getZoomer().setReadMode(true);
            // 设置点触缩放档位限制
            viewBinding.img.getZoomer().setZoomScales(new CustomAdaptiveTwoLevelScales());
            // The request asks for GIF decoding again, matching the option already set on the view
            // so that animated images play, and commit starts the load.
            Sketch.with(getActivity()).display(url, viewBinding.img).decodeGifImage().commit();
            }
        }

    @Override
    public PretPerformance_SeeBigPic_HRX initPresenter() {
        return new PretPerformance_SeeBigPic_HRX(this);
    }

    /**
     * The whole image is the close control, so a single tap anywhere on it finishes the host
     * activity.
     */
    @Override
    public void initListener() {
        // 点击退出
        fragmentBinding.img.setOnClickListener(v -> getActivity().finish());

    }

    @Override
    public void onNetCallBack(int callBackType) {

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
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }
}
