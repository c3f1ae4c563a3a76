/*
 * A titled page with a top tab strip above a ViewPager, and a back arrow that finishes the
 * activity. initView makes the tab strip visible. When the arguments bundle carries a "title"
 * string, initView copies it into the title field and the header text. initAdapter keeps the tab
 * strip in step with swipes by moving its current tab to each page that becomes selected.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceAllbrandposGuidpicHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AllBrandPos_GuidPic_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

public class FragPerformance_AllBrandPos_GuidPic_HRX extends PerformanceFragment<PretPerformance_AllBrandPos_GuidPic_HRX, FragPerformanceAllbrandposGuidpicHrxBinding> {


    public List<Fragment> list = new ArrayList<>();
    public String title;
    public String[] titles = new String[]{};

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_allbrandpos_guidpic_hrx;
    }

    @Override
    protected void initView(Intent saveInstanceState, Bundle bundle, FragPerformanceAllbrandposGuidpicHrxBinding fragmentMyStudyBinding) {
        fragmentMyStudyBinding.ctTop.setVisibility(View.VISIBLE);

        // A null bundle and a missing "title" key both leave title null and the header showing its
        // layout text.
        if (bundle != null) {
            if (bundle.getString("title") != null) {
                title = bundle.getString("title");
                fragmentMyStudyBinding.tvTitle.setText(title);
            }
        }
    }

    @Override
    public PretPerformance_AllBrandPos_GuidPic_HRX initPresenter() {
        return new PretPerformance_AllBrandPos_GuidPic_HRX(this);
    }

    @Override
    public void initAdapter() {
        // setOnPageChangeListener keeps a single listener. Another listener set the same way would
        // replace this one and drop the page-to-tab sync.
        fragmentBinding.viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // The page index is used directly as the tab index, so pages and tabs must share
                // the same order. For example, selecting page 2 moves the strip to tab 2.
                fragmentBinding.ctTop.setCurrentTab(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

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
    public void initListener() {
        // Finishing the activity also closes this page along with everything else in it.
        fragmentBinding.ivBack.setOnClickListener(t-> {
            getActivity().finish();
        });
    }

    @Override
    public void onNetCallBack(int method) {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

}
