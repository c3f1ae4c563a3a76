/*
 * A fragment that holds a time window, startTime to endTime, in its public fields. Five buttons
 * pick the window: all, today, yesterday, seven days and custom. Each click selects only its own
 * button and calls the presenter delegate's resetRefreshCurrentPageIndex. Four of the buttons also
 * rewrite the window. On a network callback with code 1 it re-enables load-more and redraws
 * recycler1's list; every callback hides the progress indicator.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.TimeUitls;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceAllrefundItemHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_RefundForVideo_Item_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Calendar;
import java.util.Date;

public class FragPerformance_RefundForVideo_Item_HRX extends PerformanceFragment<PretPerformance_RefundForVideo_Item_HRX, FragPerformanceAllrefundItemHrxBinding> {
    /**
     * Both bounds are text made of a date part, a space and a time part, such as the date followed
     * by " 0:0:0" for midnight.
     */
    public String startTime;
    public String endTime;
    public String path;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_allrefund_item_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceAllrefundItemHrxBinding fragmentBinding) {
    }

    @Override
    public PretPerformance_RefundForVideo_Item_HRX initPresenter() {
        return new PretPerformance_RefundForVideo_Item_HRX(this);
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
        return null;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    public void initListener() {
        // The default window runs from today's midnight to the current time, so today starts out
        // selected.
        startTime = TimeUitls.getCurrentDate() + " 0:0:0";
        endTime = TimeUitls.getCurrentTimess();
        fragmentBinding.today.setSelected(true);
        fragmentBinding.yestoday.setSelected(false);
        fragmentBinding.sevenDay.setSelected(false);
        fragmentBinding.custom.setSelected(false);
        fragmentBinding.all.setSelected(false);

        // This button changes only the selection and the page index, so startTime and endTime keep
        // the last window that was set.
        fragmentBinding.all.setOnClickListener(v -> {
            fragmentBinding.today.setSelected(false);
            fragmentBinding.yestoday.setSelected(false);
            fragmentBinding.sevenDay.setSelected(false);
            fragmentBinding.custom.setSelected(false);
            fragmentBinding.all.setSelected(true);
            getPresenter().presenterDelegate.resetRefreshCurrentPageIndex();
        });
        fragmentBinding.today.setOnClickListener(v -> {
            fragmentBinding.all.setSelected(false);
            fragmentBinding.today.setSelected(true);
            fragmentBinding.yestoday.setSelected(false);
            fragmentBinding.sevenDay.setSelected(false);
            fragmentBinding.custom.setSelected(false);
            getPresenter().presenterDelegate.resetRefreshCurrentPageIndex();
            // This rebuilds the same window as the default in initListener, so clicking today
            // after another choice restores it.
            startTime = TimeUitls.getCurrentDate() + " 0:0:0";
            endTime = TimeUitls.getCurrentTimess();
        });

        fragmentBinding.yestoday.setOnClickListener(v -> {
            fragmentBinding.all.setSelected(false);
            fragmentBinding.today.setSelected(false);
            fragmentBinding.yestoday.setSelected(true);
            fragmentBinding.sevenDay.setSelected(false);
            fragmentBinding.custom.setSelected(false);
            getPresenter().presenterDelegate.resetRefreshCurrentPageIndex();
            // split(" ")[0] keeps the text before the first space, the date part of
            // getOldDate(-1), and " 0:0:0" sets it to midnight. The end is today's midnight, so
            // the window covers exactly one whole day.
            startTime = TimeUitls.getOldDate(-1).split(" ")[0] + " 0:0:0";
            endTime = TimeUitls.getCurrentDate() + " 0:0:0";
        });

        fragmentBinding.sevenDay.setOnClickListener(v -> {
            fragmentBinding.all.setSelected(false);
            fragmentBinding.today.setSelected(false);
            fragmentBinding.yestoday.setSelected(false);
            fragmentBinding.sevenDay.setSelected(true);
            fragmentBinding.custom.setSelected(false);
            getPresenter().presenterDelegate.resetRefreshCurrentPageIndex();
            // This starts at midnight on the date from getOldDate(-7) and runs to the current
            // time, so it includes today as well.
            startTime = TimeUitls.getOldDate(-7).split(" ")[0] + " 0:0:0";
            endTime = TimeUitls.getCurrentTimess();
        });

        fragmentBinding.custom.setOnClickListener(v -> {
            fragmentBinding.all.setSelected(false);
            fragmentBinding.today.setSelected(false);
            fragmentBinding.yestoday.setSelected(false);
            fragmentBinding.sevenDay.setSelected(false);
            fragmentBinding.custom.setSelected(true);
            getPresenter().presenterDelegate.resetRefreshCurrentPageIndex();
            // pick the start time first, then the end time
            Util_Picker.getInstance().useDateTimePicker(getActivity(), "开始时间", 2019, Calendar.getInstance().get(Calendar.YEAR), new Date(), new Util_Picker.Inter_Picker_Callback.OnYearMonthDayTimePickListener() {
                @Override
                public void onDateTimePicked(String year, String month, String day, String hour, String minute) {
                    // The end-time picker opens only from inside this callback, so the end is
                    // always picked after the start. If the first picker gives no result, endTime
                    // keeps its old value. Both pickers offer years from 2019 to the current year.
                    startTime = year + "-" + month + "-" + day + " " + hour + ":" + minute + ":0";
                    Util_Picker.getInstance().useDateTimePicker(getActivity(), "结束时间", 2019, Calendar.getInstance().get(Calendar.YEAR), new Date(), new Util_Picker.Inter_Picker_Callback.OnYearMonthDayTimePickListener() {
                        @Override
                        public void onDateTimePicked(String year, String month, String day, String hour, String minute) {
                            // The parts are joined as given, with seconds fixed at 0; for example
                            // "2021", "03", "07", "09", "30" give "2021-03-07 09:30:0".
                            endTime = year + "-" + month + "-" + day + " " + hour + ":" + minute + ":0";
                        }
                    });
                }
            });
        });
    }

    @Override
    public void onNetCallBack(int errorCode) {
        // Only code 1 enables load-more and notifies recycler1's adapter; any other code skips
        // both steps.
        if (errorCode == 1) {
            fragmentBinding.refreshLayout.setEnableLoadMore(true);
            fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
        }
        // This runs outside the if, so the progress indicator is hidden whatever the code is.
        hideProgress();
    }

}
