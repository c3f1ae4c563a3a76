/*
 * Shows a titled page with a tab strip above a view pager. The title can come from saved state and
 * is displayed only when set. Swiping to a page moves the tab strip to the matching tab. The back
 * button finishes the host activity.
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
import com.selvinex.performance.databinding.FragPerformanceAllagentsHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AllAgents_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

public class FragPerformance_AllAgents_HRX extends PerformanceFragment<PretPerformance_AllAgents_HRX, FragPerformanceAllagentsHrxBinding> {
    /**
     * Page fragments and tab titles for the pager; both start empty.
     */
    public List<Fragment> list = new ArrayList<>();
    public String title;//标题
    public String[] titles = new String[]{};

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_allagents_hrx;
    }
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceAllagentsHrxBinding binding) {
        if (savedInstanceState != null) {
            // The saved title replaces the field only when it is non-null, so a title already
            // assigned to the field survives a saved state that has no title.
            if (savedInstanceState.getString("title") != null) {
                this.title = savedInstanceState.getString("title");
            }
        }
        if (this.title != null) {
            binding.tvTitle.setText(this.title);
        }
        // The tab strip is made visible whether or not a title was found.
        binding.ctTop.setVisibility(View.VISIBLE);
    }




    @Override
    public PretPerformance_AllAgents_HRX initPresenter() {
        return new PretPerformance_AllAgents_HRX(this);
    }


    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {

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
    public void initAdapter() {
        // The sync runs one way only, from pager to tab strip: for example, selecting page 2 sets
        // tab 2 as current.
        fragmentBinding.viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                fragmentBinding.ctTop.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onNetCallBack(int code) {

    }

    @Override
    public void initListener() {
        FragPerformance_AllAgents_HRX that = this;


        fragmentBinding.ivBack.setOnClickListener(v -> {
            that.getActivity().finish();
        });
    }
}
