/*
 * A date-range filter screen for a list. Four tabs (all, today, seven days, custom) act as a
 * single-choice group by toggling their selected state. The custom tab chains two date-time
 * pickers that fill startTime and endTime in that order. The search button checks the phone
 * field's length before going on. The presenter reports finished requests through onNetCallBack,
 * and only method 1 refreshes the list and turns on load-more.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceAllapplyItemHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AllApply_Item_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Calendar;
import java.util.Date;

public class FragPerformance_AllApply_Item_HRX extends PerformanceFragment<PretPerformance_AllApply_Item_HRX, FragPerformanceAllapplyItemHrxBinding> {

    /**
     * Built as year-month-day hour:minute:0 from the picker's string parts. The seconds are always
     * the literal "0", and the parts are joined as the picker gives them, with no padding added
     * here.
     */
    String startTime;

    /**
     * Set only in the end picker's callback, in the same year-month-day hour:minute:0 form. If no
     * end pick is reported, it keeps its previous value, which is null at first.
     */
    String endTime;
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
            }
        }
    };

    @Override
    public void initAdapter() {

    }


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_allapply_item_hrx;
    }

    @Override
    protected void initView(Intent savedInstanceState, Bundle bundle, FragPerformanceAllapplyItemHrxBinding fragmentPlanItemBinding) {

    }

    @Override
    public PretPerformance_AllApply_Item_HRX initPresenter() {
        return new PretPerformance_AllApply_Item_HRX(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // The binding's refresh layout goes to the base class, and onNetCallBack turns load-more
        // on for it.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initListener() {
        // "All" is the initial selection. Each click handler below repeats the same four
        // setSelected calls so that exactly one tab is selected. Adding a tab means updating every
        // handler.
        fragmentBinding.all.setSelected(true);
        fragmentBinding.today.setSelected(false);
        fragmentBinding.sevenDay.setSelected(false);
        fragmentBinding.custom.setSelected(false);
        fragmentBinding.all.setOnClickListener(t -> {
            fragmentBinding.all.setSelected(true);
            fragmentBinding.today.setSelected(false);
            fragmentBinding.sevenDay.setSelected(false);
            fragmentBinding.custom.setSelected(false);
        });
        fragmentBinding.today.setOnClickListener(t -> {
            fragmentBinding.all.setSelected(false);
            fragmentBinding.today.setSelected(true);
            fragmentBinding.sevenDay.setSelected(false);
            fragmentBinding.custom.setSelected(false);
        });
        fragmentBinding.sevenDay.setOnClickListener(t -> {
            fragmentBinding.all.setSelected(false);
            fragmentBinding.today.setSelected(false);
            fragmentBinding.sevenDay.setSelected(true);
            fragmentBinding.custom.setSelected(false);
        });
        // Every click on "custom" opens both pickers again, so a new pass overwrites startTime and
        // then endTime.
        fragmentBinding.custom.setOnClickListener(t -> {
            fragmentBinding.all.setSelected(false);
            fragmentBinding.today.setSelected(false);
            fragmentBinding.sevenDay.setSelected(false);
            fragmentBinding.custom.setSelected(true);

            // pick the start time first, then the end time
            Util_Picker.getInstance().useDateTimePicker(getActivity(), "开始时间", 2019, Calendar.getInstance().get(Calendar.YEAR), new Date(), new Util_Picker.Inter_Picker_Callback.OnYearMonthDayTimePickListener() {
                @Override
                public void onDateTimePicked(String year, String month, String day, String hour, String minute) {
                    // The seconds are hard-coded to "0" because the picker only returns parts down
                    // to the minute.
                    startTime=year + "-" + month + "-" + day + " " + hour + ":" + minute + ":" + "0";
                    // The end picker is opened only from inside the start callback, so endTime is
                    // written only after a start time has been picked in the same pass. Both
                    // pickers are limited to 2019 through the current year and open on the current date.
                    Util_Picker.getInstance().useDateTimePicker(getActivity(), "结束时间", 2019, Calendar.getInstance().get(Calendar.YEAR), new Date(), new Util_Picker.Inter_Picker_Callback.OnYearMonthDayTimePickListener() {
                        @Override
                        public void onDateTimePicked(String year, String month, String day, String hour, String minute) {
                            endTime=year + "-" + month + "-" + day + " " + hour + ":" + minute + ":" + "0";
                        }
                    });
                }
            });
        });
        fragmentBinding.search.setOnClickListener(t -> {
            // Only the length is checked, not the characters. Any 11-character entry passes, while
            // a 10- or 12-character entry shows a toast and returns.
            if(fragmentBinding.phone.getText().toString().length()!=11){
                showToast("手机号有误");
                return;
            }
        });
    }


    @Override
    public void onNetCallBack(int method) {

        // Method 1 enables load-more and redraws recycler1 through its adapter, which must already
        // be attached or getAdapter returns null.
        if (method == 1) {
            fragmentBinding.refreshLayout.setEnableLoadMore(true);

            fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
        }
        // The progress indicator is hidden for every method code, not only for method 1.
        hideProgress();

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

}
