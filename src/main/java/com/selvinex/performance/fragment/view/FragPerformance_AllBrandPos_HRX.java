/*
 * Top-level brand screen built on the same layout binding as the guide-video screen: a ViewPager
 * with the ctTop tab strip, a title and a back button, driven by its own presenter. initView
 * reveals the tab strip and restores the title from saved state, initAdapter mirrors each selected
 * page onto the tab strip, and initListener closes the host activity on back. It supplies no
 * refresh or loading layout and does nothing on network callbacks.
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
import com.selvinex.performance.fragment.presenter.PretPerformance_AllBrandPos_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * T：是这个Fragment要用到的业务逻辑处理层
 * E：是这个Fragment要用到的Layout对应的DataBing
 */
public class FragPerformance_AllBrandPos_HRX extends PerformanceFragment<PretPerformance_AllBrandPos_HRX, FragPerformanceAllbrandposHrxBinding> {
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
        // A null bundle (first creation) or a missing "title" entry leaves both the title field
        // and tvTitle unchanged.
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
                // Tab index equals page index, for example page 1 selects tab 1; ctTop must hold
                // at least as many tabs as there are pages.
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
            // This ends the host activity, closing the screen and not only this fragment.
            getActivity().finish();
        });
    }

    @Override
    public PretPerformance_AllBrandPos_HRX initPresenter() {
        return new PretPerformance_AllBrandPos_HRX(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // null here, and in initLoadingLayout below, means the base fragment is given no refresh
        // or loading layout.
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
