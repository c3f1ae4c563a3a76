/*
 * Builds an agent query screen whose four tabs (all, today, seven days, custom) act as a
 * single-choice group. The tabs set the shared startTime and endTime strings. Network callback 1
 * refreshes the list and re-enables load-more. Every callback clears the progress indicator. The
 * search button checks only that the phone field holds 11 characters.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.TimeUitls;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceAllapplyItemHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AllAgent_Item_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Calendar;
import java.util.Date;

/** 合伙人-所有代理-查询  */
public class FragPerformance_AllAgent_Item_HRX extends PerformanceFragment<PretPerformance_AllAgent_Item_HRX, FragPerformanceAllapplyItemHrxBinding> {
	/**
	 * Times are built by string concatenation, without zero-padding, ending in seconds: today's
	 * date plus " 0:0:0" means midnight.
	 */
	public String startTime;
	public String endTime;

	@Override
	protected void initView(Intent intent, Bundle bundle, FragPerformanceAllapplyItemHrxBinding fragmentBindings) {

	}

	@Override
	public int getLayoutResId() {
		return R.layout.frag_performance_allapply_item_hrx;
	}

	@Override
	public void initAdapter() {

	}

	@Override
	public void onNetCallBack(int method) {
		// Only code 1 touches the list. Any other code just hides the progress.
		if (method == 1) {
			fragmentBinding.refreshLayout.setEnableLoadMore(true);
			fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
		}
		hideProgress();
	}

	@Override
	public PretPerformance_AllAgent_Item_HRX initPresenter() {
		return new PretPerformance_AllAgent_Item_HRX(this);
	}

	@Override
	public void initStatusBar(ViewDelegate.StatusBar statusBar) {

	}

	@Override
	public void initListener() {
		// Defaults match the preselected today tab: from midnight up to the current time.
		startTime = TimeUitls.getCurrentDate() + " 0:0:0";
		endTime = TimeUitls.getCurrentTimess();
		fragmentBinding.all.setSelected(false);
		fragmentBinding.today.setSelected(true);
		fragmentBinding.sevenDay.setSelected(false);
		fragmentBinding.custom.setSelected(false);
		fragmentBinding.all.setOnClickListener(v -> {
			// The all tab changes selection only, so startTime and endTime keep whatever the last
			// tab set.
			fragmentBinding.all.setSelected(true);
			fragmentBinding.today.setSelected(false);
			fragmentBinding.sevenDay.setSelected(false);
			fragmentBinding.custom.setSelected(false);
		});
		fragmentBinding.today.setOnClickListener(v -> {
			fragmentBinding.all.setSelected(false);
			fragmentBinding.today.setSelected(true);
			fragmentBinding.sevenDay.setSelected(false);
			fragmentBinding.custom.setSelected(false);
			startTime = TimeUitls.getCurrentDate() + " 0:0:0";
			endTime = TimeUitls.getCurrentTimess();
		});
		fragmentBinding.sevenDay.setOnClickListener(v -> {
			fragmentBinding.all.setSelected(false);
			fragmentBinding.today.setSelected(false);
			fragmentBinding.sevenDay.setSelected(true);
			fragmentBinding.custom.setSelected(false);
			// split(" ")[0] keeps the date part of the returned string. The range runs from
			// midnight seven days back to midnight today, so today itself is left out.
			startTime = TimeUitls.getOldDate(-7).split(" ")[0] + " 0:0:0";
			endTime = TimeUitls.getCurrentDate() + " 0:0:0";
		});
		fragmentBinding.custom.setOnClickListener(v -> {
			fragmentBinding.all.setSelected(false);
			fragmentBinding.today.setSelected(false);
			fragmentBinding.sevenDay.setSelected(false);
			fragmentBinding.custom.setSelected(true);
			// Years run from 2019 to the current year. The end picker opens only after a start is
			// picked.
			Util_Picker.getInstance().useDateTimePicker(getActivity(), "开始时间", 2019, Calendar.getInstance().get(Calendar.YEAR), new Date(), new Util_Picker.Inter_Picker_Callback.OnYearMonthDayTimePickListener() {
				@Override
				public void onDateTimePicked(String year, String month, String day, String hour, String minute) {
					// Picker strings are joined as given: hour "9" and minute "5" give a time part
					// of "9:5:0".
					startTime = year + "-" + month + "-" + day + " " + hour + ":" + minute + ":0";
					// endTime is set only when this second pick completes. Until then, startTime
					// is already the new value and endTime the previous one.
					Util_Picker.getInstance().useDateTimePicker(getActivity(), "结束时间", 2019, Calendar.getInstance().get(Calendar.YEAR), new Date(), new Util_Picker.Inter_Picker_Callback.OnYearMonthDayTimePickListener() {
						@Override
						public void onDateTimePicked(String year, String month, String day, String hour, String minute) {
							endTime = year + "-" + month + "-" + day + " " + hour + ":" + minute + ":0";
						}
					});
				}
			});
		});
		fragmentBinding.search.setOnClickListener(v -> {
			// Only the length is checked, not the digits: ten characters trigger the toast, and
			// any eleven characters pass.
			if (fragmentBinding.phone.getText().toString().length() != 11) {
				showToast("手机号有误");
			}
		});
	}

	@Override
	public SmartRefreshLayout initRefreshLayout() {
		return fragmentBinding.refreshLayout;
	}

	@Override
	public LoadingLayout initLoadingLayout() {
		// No loading layout is provided, so loading feedback relies on the progress that
		// onNetCallBack hides.
		return null;
	}

}
