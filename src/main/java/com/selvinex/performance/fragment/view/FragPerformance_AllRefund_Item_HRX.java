/*
 * Shows one refund-list performance page filtered by five exclusive date options over a paged,
 * refreshable list. initListener selects today and fills the public startTime and endTime with
 * that range. Each of the five click handlers updates the selection and calls
 * resetRefreshCurrentPageIndex on the presenter's delegate. Three of them (today, yesterday, seven
 * days) also recompute the range. Network results arrive through onNetCallBack, which redraws the
 * list for event 1 and always hides the progress indicator.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.TimeUitls;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.databinding.FragPerformanceAllrefundItemHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AllRefund_Item_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_AllRefund_Item_HRX extends PerformanceFragment<PretPerformance_AllRefund_Item_HRX, FragPerformanceAllrefundItemHrxBinding> {

    /**
     * Text bounds of the chosen range; the presenter side can read them because they are public.
     */
    public String startTime;
    public String endTime;

    @Override
    public int getLayoutResId() {
        return com.selvinex.performance.R.layout.frag_performance_allrefund_item_hrx;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceAllrefundItemHrxBinding bind) {
    }

    @Override
    public PretPerformance_AllRefund_Item_HRX initPresenter() {
        return new PretPerformance_AllRefund_Item_HRX(this);
    }

    @Override
    public void initListener() {

        // This starting range matches what the today handler writes, keeping the default and the
        // today button consistent.
        startTime = TimeUitls.getCurrentDate() + " 0:0:0";
        endTime = TimeUitls.getCurrentTimess();

        fragmentBinding.today.setSelected(true);
        fragmentBinding.yestoday.setSelected(false);
        fragmentBinding.sevenDay.setSelected(false);
        fragmentBinding.custom.setSelected(false);
        fragmentBinding.all.setSelected(false);

        // Here, as in the custom handler, only the highlight and page index change; the previous
        // range remains in startTime and endTime.
        fragmentBinding.all.setOnClickListener(view -> {
            fragmentBinding.today.setSelected(false);
            fragmentBinding.yestoday.setSelected(false);
            fragmentBinding.sevenDay.setSelected(false);
            fragmentBinding.custom.setSelected(false);
            fragmentBinding.all.setSelected(true);
            getPresenter().presenterDelegate.resetRefreshCurrentPageIndex();


        });
        // Setting all five flags in each handler keeps exactly one filter highlighted, whichever
        // was active before.
        fragmentBinding.today.setOnClickListener(view -> {
            fragmentBinding.today.setSelected(true);
            fragmentBinding.yestoday.setSelected(false);
            fragmentBinding.sevenDay.setSelected(false);
            fragmentBinding.custom.setSelected(false);
            fragmentBinding.all.setSelected(false);
            getPresenter().presenterDelegate.resetRefreshCurrentPageIndex();

            startTime = TimeUitls.getCurrentDate() + " 0:0:0";
            endTime = TimeUitls.getCurrentTimess();


        });
        fragmentBinding.yestoday.setOnClickListener(view -> {
            fragmentBinding.today.setSelected(false);
            fragmentBinding.yestoday.setSelected(true);
            fragmentBinding.sevenDay.setSelected(false);
            fragmentBinding.custom.setSelected(false);
            fragmentBinding.all.setSelected(false);
            getPresenter().presenterDelegate.resetRefreshCurrentPageIndex();

            // Yesterday's bounds run from its midnight to today's midnight. The date part of
            // getOldDate(-1) is the text before the first space, so "D 08:00:00" yields "D 0:0:0".
            startTime = TimeUitls.getOldDate(-1).split(" ")[0] + " 0:0:0";
            endTime = TimeUitls.getCurrentDate() + " 0:0:0";

        });
        fragmentBinding.sevenDay.setOnClickListener(view -> {
            fragmentBinding.today.setSelected(false);
            fragmentBinding.yestoday.setSelected(false);
            fragmentBinding.sevenDay.setSelected(true);
            fragmentBinding.custom.setSelected(false);
            fragmentBinding.all.setSelected(false);
            getPresenter().presenterDelegate.resetRefreshCurrentPageIndex();


            // Starts at midnight seven days back, using the same split-and-append step, and ends
            // at the current value of getCurrentTimess.
            startTime = TimeUitls.getOldDate(-7).split(" ")[0] + " 0:0:0";
            endTime = TimeUitls.getCurrentTimess();

        });
        fragmentBinding.custom.setOnClickListener(view -> {
            fragmentBinding.today.setSelected(false);
            fragmentBinding.yestoday.setSelected(false);
            fragmentBinding.sevenDay.setSelected(false);
            fragmentBinding.custom.setSelected(true);
            fragmentBinding.all.setSelected(false);
            getPresenter().presenterDelegate.resetRefreshCurrentPageIndex();

        });

    }

    public String path;

    @Override
    public void onNetCallBack(int event) {
        // Event 1 re-enables load-more so more pages can follow, then redraws recycler1. Every
        // event, matched or not, reaches hideProgress.
        switch (event) {
            case 1: {
                fragmentBinding.refreshLayout.setEnableLoadMore(true);
                fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
            }
            break;
        }

        hideProgress();
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }
}
