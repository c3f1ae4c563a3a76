/*
 * Fragment that shows a list of videos in a recycler with refresh and loading layouts, titled and
 * typed from the bundle given to initView. Playback through the shared GSYVideoManager follows the
 * fragment lifecycle: it pauses on pause, resumes on resume, and releases all players on destroy.
 * When the presenter reports a network result, the fragment re-enables load-more, redraws the
 * recycler and hides the progress indicator.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceVideolistHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_VideoList_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_VideoList_HRX extends PerformanceFragment<PretPerformance_VideoList_HRX,
        FragPerformanceVideolistHrxBinding> {

    /**
     * Starts as an empty string so it is never null. It is replaced only when the bundle carries a
     * non-null "type" value.
     */
    public String type = "";

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_videolist_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceVideolistHrxBinding viewDataBinding) {
        // Each key is read only after a null check on the bundle. A missing "title" leaves the
        // title text as the layout defines it.
        if(savedInstanceState != null && savedInstanceState.getString("title") != null) {
            viewDataBinding.tvTitle.setText(savedInstanceState.getString("title"));
        }
        if(savedInstanceState!=null && savedInstanceState.getString("type")!=null){
            type = savedInstanceState.getString("type");
        }
    }

    @Override
    public PretPerformance_VideoList_HRX initPresenter() {
        return new PretPerformance_VideoList_HRX(this);
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void onNetCallBack(int flag) {
        // The flag is ignored, so every callback runs the same steps: load-more is switched back
        // on, and then the list is redrawn.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        // The recycler must already have an adapter here. notifyDataSetChanged redraws every row
        // rather than only the changed items.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
        hideProgress();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown so no player keeps decoding or holding resources once the
        // fragment is gone.
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the shared player together with the fragment, so video does not keep playing in
        // the background; onResume below restarts it.
        GSYVideoManager.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        GSYVideoManager.onResume();
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

}
