/*
 * Hosts one guide-video page: it builds its presenter, gives the base fragment the binding's
 * refresh and loading layouts, restores type from saved state, and ties the GSYVideoManager
 * singleton to the fragment lifecycle. Pause, resume and destroy are passed on to that shared
 * manager, so they act on every video it manages, not only one belonging to this page.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceAllbrandposGuidvideoitemHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AllBrandPos_GuideVideoItem_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_AllBrandPos_GuideVideoItem_HRX extends PerformanceFragment<PretPerformance_AllBrandPos_GuideVideoItem_HRX, FragPerformanceAllbrandposGuidvideoitemHrxBinding> {

    public String type;

    public String title;
    public int show =0;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_allbrandpos_guidvideoitem_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceAllbrandposGuidvideoitemHrxBinding binding) {
        // type is only overwritten when the saved bundle holds a non-null "type" string; otherwise
        // it keeps whatever was assigned before initView ran.
        if(savedInstanceState!=null&&savedInstanceState.getString("type")!=null){
            type = savedInstanceState.getString("type");
        }
    }

    @Override
    public PretPerformance_AllBrandPos_GuideVideoItem_HRX initPresenter() {
        return new PretPerformance_AllBrandPos_GuideVideoItem_HRX(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return this.fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return this.fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }


    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    public void onNetCallBack(int mState) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy(); releaseAllVideos frees every player the shared manager
        // holds.
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    public void onPause() {
        super.onPause();
        // As in onResume below, the super call comes first so the base fragment's own handling
        // runs before playback changes.
        GSYVideoManager.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        GSYVideoManager.onResume();
    }
}
