/*
 * Top-level screen of a tabbed guide-video section, made of a ViewPager paired with the ctTop tab
 * strip and a title bar with a back button. initView shows the tab strip and restores the title,
 * initAdapter keeps the selected tab in step with swiped pages, and initListener wires the back
 * button. No refresh or loading layout is handed to the base fragment, and network callbacks are
 * ignored.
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
import com.selvinex.performance.databinding.FragPerformanceAllbrandposHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AllBrandPos_GuideVideo_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * T：是这个Fragment要用到的业务逻辑处理层
 * E：是这个Fragment要用到的Layout对应的DataBing
 */
public class FragPerformance_AllBrandPos_GuideVideo_HRX extends PerformanceFragment<PretPerformance_AllBrandPos_GuideVideo_HRX, FragPerformanceAllbrandposHrxBinding> {
    /**
     * list starts as an empty ArrayList and titles as a zero-length array.
     */
    public List<Fragment> list = new ArrayList<>();
    public String title;
    public String[] titles = new String[]{};

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_allbrandpos_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceAllbrandposHrxBinding binding) {
        binding.ctTop.setVisibility(View.VISIBLE);
        // The title is restored and shown in tvTitle only when the saved bundle holds a non-null
        // "title" string; on first creation the bundle is null and tvTitle is left untouched.
        if (savedInstanceState != null && savedInstanceState.getString("title") != null) {
            title = savedInstanceState.getString("title");
            binding.tvTitle.setText(title);
        }
    }

    @Override
    public void initAdapter() {
        fragmentBinding.viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Page index maps directly to tab index, so swiping to page 2 selects tab 2; ctTop
                // needs at least as many tabs as the pager has pages. Only pager-to-tab syncing is
                // set up here.
                fragmentBinding.ctTop.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            // Finishing the host activity closes the whole screen, not just this fragment.
            getActivity().finish();
        });
    }

    @Override
    public PretPerformance_AllBrandPos_GuideVideo_HRX initPresenter() {
        return new PretPerformance_AllBrandPos_GuideVideo_HRX(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returning null gives the base fragment no refresh layout; initLoadingLayout below does
        // the same for the loading layout.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {


    }

    @Override
    public void onNetCallBack(int mState) {

    }


}
