/*
 * Check-in list page filtered by a time range. Five mutually exclusive buttons (all, today,
 * yesterday, seven days, custom) rewrite startTime and endTime and reset the presenter delegate's
 * current refresh page index. initListener both seeds the default range, today from midnight to
 * now with today selected, and installs the handlers, so the range stays null until it runs.
 * onNetCallBack redraws recycler1 on state 1 and always hides the progress indicator.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.TimeUitls;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceAllcheckinItemHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AllCheckIn_Item_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Calendar;
import java.util.Date;

/**
 * T：是这个Fragment要用到的业务逻辑处理层
 * E：是这个Fragment要用到的Layout对应的DataBing
 */
public class FragPerformance_AllCheckIn_Item_HRX extends PerformanceFragment<PretPerformance_AllCheckIn_Item_HRX, FragPerformanceAllcheckinItemHrxBinding> {
    /**
     * Range bounds as text in the form date, space, hour:minute:second, with midnight written
     * unpadded as 0:0:0.
     */
    public String startTime;
    public String endTime;
    public String path;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_allcheckin_item_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceAllcheckinItemHrxBinding binding) {

    }

    @Override
    public PretPerformance_AllCheckIn_Item_HRX initPresenter() {
        return new PretPerformance_AllCheckIn_Item_HRX(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return this.fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        startTime = TimeUitls.getCurrentDate() + " 0:0:0";
        endTime = TimeUitls.getCurrentTimess();
        fragmentBinding.today.setSelected(true);
        fragmentBinding.yestoday.setSelected(false);
        fragmentBinding.sevenDay.setSelected(false);
        fragmentBinding.custom.setSelected(false);
        fragmentBinding.all.setSelected(false);
        // Each handler clears the other four buttons before selecting its own. Selecting all
        // leaves startTime and endTime holding the previous range.
        fragmentBinding.all.setOnClickListener(view -> {
            fragmentBinding.today.setSelected(false);
            fragmentBinding.yestoday.setSelected(false);
            fragmentBinding.sevenDay.setSelected(false);
            fragmentBinding.custom.setSelected(false);
            fragmentBinding.all.setSelected(true);
            getPresenter().presenterDelegate.resetRefreshCurrentPageIndex();
        });
        fragmentBinding.today.setOnClickListener(view -> {
            fragmentBinding.all.setSelected(false);
            fragmentBinding.today.setSelected(true);
            fragmentBinding.yestoday.setSelected(false);
            fragmentBinding.sevenDay.setSelected(false);
            fragmentBinding.custom.setSelected(false);
            getPresenter().presenterDelegate.resetRefreshCurrentPageIndex();
            startTime = TimeUitls.getCurrentDate() + " 0:0:0";
            endTime = TimeUitls.getCurrentTimess();
        });
        fragmentBinding.yestoday.setOnClickListener(view -> {
            fragmentBinding.all.setSelected(false);
            fragmentBinding.today.setSelected(false);
            fragmentBinding.yestoday.setSelected(true);
            fragmentBinding.sevenDay.setSelected(false);
            fragmentBinding.custom.setSelected(false);
            getPresenter().presenterDelegate.resetRefreshCurrentPageIndex();
            // Keeps the text before the first space of getOldDate(-1) and appends midnight, giving
            // yesterday's midnight to today's midnight.
            startTime = TimeUitls.getOldDate(-1).split(" ")[0] + " 0:0:0";
            endTime = TimeUitls.getCurrentDate() + " 0:0:0";
        });
        fragmentBinding.sevenDay.setOnClickListener(view -> {
            fragmentBinding.all.setSelected(false);
            fragmentBinding.today.setSelected(false);
            fragmentBinding.yestoday.setSelected(false);
            fragmentBinding.sevenDay.setSelected(true);
            fragmentBinding.custom.setSelected(false);
            getPresenter().presenterDelegate.resetRefreshCurrentPageIndex();
            // Same date-part step with -7: from midnight seven days back up to now, which spans
            // the seven earlier days plus today so far.
            startTime = TimeUitls.getOldDate(-7).split(" ")[0] + " 0:0:0";
            endTime = TimeUitls.getCurrentTimess();
        });
        fragmentBinding.custom.setOnClickListener(view -> {
            fragmentBinding.all.setSelected(false);
            fragmentBinding.today.setSelected(false);
            fragmentBinding.yestoday.setSelected(false);
            fragmentBinding.sevenDay.setSelected(false);
            fragmentBinding.custom.setSelected(true);
            getPresenter().presenterDelegate.resetRefreshCurrentPageIndex();
            // The picker allows years 2019 through the current year and opens at the present
            // moment; the end-time picker opens only from inside the start callback, so start is
            // always chosen first.
            Util_Picker.getInstance().useDateTimePicker(getActivity(), "开始时间", 2019, Calendar.getInstance().get(Calendar.YEAR), new Date(), new Util_Picker.Inter_Picker_Callback.OnYearMonthDayTimePickListener() {
                @Override
                public void onDateTimePicked(String year, String month, String day, String hour, String minute) {
                    // Seconds are fixed to 0 and the parts are joined as the picker gives them, in
                    // the shape year-month-day hour:minute:0. startTime changes here, so endTime
                    // is only updated if the second picker reports a pick.
                    startTime = year + "-" + month + "-" + day + " " + hour + ":" + minute + ":0";
                    Util_Picker.getInstance().useDateTimePicker(getActivity(), "结束时间", 2019, Calendar.getInstance().get(Calendar.YEAR), new Date(), new Util_Picker.Inter_Picker_Callback.OnYearMonthDayTimePickListener() {
                        @Override
                        public void onDateTimePicked(String year, String month, String day, String hour, String minute) {
                            endTime = year + "-" + month + "-" + day + " " + hour + ":" + minute + ":0";

                        }
                    });
                }
            });
        });
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    public void onNetCallBack(int mState) {
        // Only state 1 re-enables load-more and redraws the list; recycler1 must already have an
        // adapter, because getAdapter() is used without a check.
        if(mState==1){
            fragmentBinding.refreshLayout.setEnableLoadMore(true);
            fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
        }
        // Runs for every state, so the progress indicator is hidden even when the state is not 1.
        hideProgress();
    }
}
