/*
 * Shows eight list pages in a swipeable pager under a tab strip, with a back button that closes
 * the hosting activity. initAdapter builds the page fragments into list, wraps them in a
 * FragmentPagerAdapter backed by the child fragment manager, and binds the tab strip ctTop to the
 * pager. titles supplies tab labels by index, so its order must match the order in which pages are
 * added. Swiping pushes the selected page index back to ctTop, so the strip and the pager stay on
 * the same page.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceKefumanagerHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_KefuManager_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

public class FragPerformance_KefuManager_HRX extends PerformanceFragment<PretPerformance_KefuManager_HRX, FragPerformanceKefumanagerHrxBinding> {

    /**
     * Pages shown by the pager, in tab order; getItem and getCount read this list directly, so it
     * must be filled before the adapter is set.
     */
    public List<Fragment> list = new ArrayList<>();
    /**
     * Tab labels indexed the same way as list: index 0 labels the device list page and index 7 the
     * VIP refund page.
     */
    public String[] titles = new String[]{"设备列表", "用户列表", "申请列表", "押金申请", "签到列表", "代理商","活动列表","VIP退款"};

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_kefumanager_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceKefumanagerHrxBinding fragmentBinding) {
    }

    @Override
    public PretPerformance_KefuManager_HRX initPresenter() {
        return new PretPerformance_KefuManager_HRX(this);
    }

    @Override
    public void initAdapter() {
        // Clearing first keeps a repeated initAdapter from appending a second set of eight pages
        // behind the first.
        list.clear();
        fragmentBinding.viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Keeps the tab highlight in step when the user swipes instead of tapping a tab.
                fragmentBinding.ctTop.setCurrentTab(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });/*  ViewPager的监听              */
        FragPerformance_AllPhones_Item_HRX fragPerformanceAllPhones = new FragPerformance_AllPhones_Item_HRX();/*          设备列表       */
        list.add(fragPerformanceAllPhones);

        FragPerformance_AllUser_Item_HRX fragPerformance_allUser_item = new FragPerformance_AllUser_Item_HRX();/*        用户列表          */
        list.add(fragPerformance_allUser_item);

        FragPerformance_AllApply_Item_HRX fragPerformance_allApply_item = new FragPerformance_AllApply_Item_HRX();/*         申请列表       */
        list.add(fragPerformance_allApply_item);

        FragPerformance_AllRefund_Item_HRX fragPerformance_allRefundItem = new FragPerformance_AllRefund_Item_HRX();/*          押金申请        */
        list.add(fragPerformance_allRefundItem);

        FragPerformance_AllCheckIn_Item_HRX fragPerformance_allSign_item = new FragPerformance_AllCheckIn_Item_HRX();/*        签到列表       */
        list.add(fragPerformance_allSign_item);

        FragPerformance_AllAgent_Item_HRX fragPerformance_allProxy_item = new FragPerformance_AllAgent_Item_HRX();/*          代理商       */
        list.add(fragPerformance_allProxy_item);

        FragPerformance_AllRace_Item_HRX fragPerformanceAllRaceItem = new FragPerformance_AllRace_Item_HRX();/*         活动列表         */
        list.add(fragPerformanceAllRaceItem);

        FragPerformance_RefundForVideo_Item_HRX fragPerformanceRefundForVideoItem = new FragPerformance_RefundForVideo_Item_HRX();/*         VIP退款       */
        list.add(fragPerformanceRefundForVideoItem);

        // The child fragment manager makes the pages belong to this fragment, so they live inside
        // its lifecycle and not the activity's.
        fragmentBinding.viewpager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return list.get(position);
            }


            @Override
            public int getCount() {
                return list.size();
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                // Guards any page added beyond the eight titles: such a page gets an empty label
                // instead of an ArrayIndexOutOfBoundsException.
                if (position >= titles.length) return "";
                return titles[position];
            }
        });/*      设置ViewPager和Adapter       */
        // The strip is bound only after the adapter is set, so it can read the page titles; both
        // are then put on page 0 and refreshed so the tab row shows all eight pages.
        fragmentBinding.ctTop.setViewPager(fragmentBinding.viewpager);
        fragmentBinding.ctTop.setCurrentTab(0);
        fragmentBinding.viewpager.setCurrentItem(0);
        fragmentBinding.ctTop.notifyDataSetChanged();
        fragmentBinding.viewpager.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }

    @Override
    public void initListener() {
        // The back arrow finishes the whole activity rather than popping this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returns null, so no pull-to-refresh layout is supplied; the loading layout below is null
        // as well.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void onNetCallBack(int position) {

    }


}
