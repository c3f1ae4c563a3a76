/*
 * Shows a long-picture screen with a title, an optional block of extra text and a back button,
 * each set up from a separate entry in the Bundle passed to initView. Each entry is applied only
 * when it is present, so a missing key leaves the matching view as the layout defines it. The
 * "url" entry is stored in url, and onNetCallBack only hides the progress indicator.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Fresco;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSeelongpicHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_SeeLongPic_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_SeeLongPic_HRX extends PerformanceFragment<PretPerformance_SeeLongPic_HRX, FragPerformanceSeelongpicHrxBinding> {


    public Util_Fresco fresco = new Util_Fresco();
    public String title; //标题
    public String url;
    /**
     * Filled from the "isShow" key, which defaults to 0 when missing. Only the value 1 changes
     * anything: it reveals linTip. Any other value leaves that view's visibility as the layout
     * sets it.
     */
    private int isShow = 0;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_seelongpic_hrx;
    }

    @Override
    public void initAdapter() {
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSeelongpicHrxBinding viewBinding) {

        if (savedInstanceState != null && savedInstanceState.getString("url") != null){
            //获取图片URL
            url = savedInstanceState.getString("url");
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
        // This runs even when the Bundle is null; isShow then keeps its initial 0 and
        // setVisibility is not called.
        if (isShow == 1){
            viewBinding.linTip.setVisibility(View.VISIBLE);
        }
        // The tip text is set whatever isShow holds, so the tip view can be filled while its
        // container stays hidden.
        if (savedInstanceState != null && savedInstanceState.getString("tip") != null){
            //获取补充文字
            String tip = savedInstanceState.getString("tip");
            viewBinding.tip.setText(tip);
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

    /**
     * This screen offers no refresh layout, unlike the loading layout returned below.
     */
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

        // 退出
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public PretPerformance_SeeLongPic_HRX initPresenter() {
        return new PretPerformance_SeeLongPic_HRX(this);
    }

    @Override
    public void onNetCallBack(int callBackType) {
        hideProgress();
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }
}
