/*
 * A fragment screen that shows a title restored from saved state, closes its host activity from
 * either of two back controls, and fades in a toolbar as the user scrolls. It creates its own
 * presenter and returns null for its loading and refresh layouts.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceTrquestionHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_TrQuestion_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.util.DensityUtil;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_TrQuestion_HRX extends PerformanceFragment<PretPerformance_TrQuestion_HRX, FragPerformanceTrquestionHrxBinding> {

    public String title;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_trquestion_hrx;
    }

    @Override
    public void onNetCallBack(int id) {

    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceTrquestionHrxBinding viewBind) {
        // The title is set only when a saved bundle holds a non-null "title". On a first launch
        // savedInstanceState is null, so the title view keeps its layout text.
        if (savedInstanceState != null && savedInstanceState.getString("title") != null) {
            title = savedInstanceState.getString("title");
            viewBind.tvTitle.setText(title);
        }
    }

    @Override
    public PretPerformance_TrQuestion_HRX initPresenter() {
        return new PretPerformance_TrQuestion_HRX(this);
    }

    @Override
    public void initListener() {
        // Both back controls finish the whole host activity rather than only this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.back.setOnClickListener(v -> getActivity().finish());
        // View.setOnScrollChangeListener exists only from API 23, so on older devices the toolbar
        // alpha never changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            fragmentBinding.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // The fade distance is 50dp in pixels. At density 2 that is 100px, so scrollY
                    // 50 gives alpha 0.5 and scrollY 100 gives full opacity.
                    float alphaNum = DensityUtil.dp2px(50.0f) * 1.0f;
                    fragmentBinding.flToolBar.setAlpha(scrollY / alphaNum);
                }
            });
        }

    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
