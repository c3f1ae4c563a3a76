/*
 * Drives a date-filtered screen with a phone search field, a share button and a list whose rows
 * live in the presenter's userList. The five filter buttons (today, yesterday, seven days, custom,
 * all) act as a single-choice group. Each click selects one button, resets the presenter's paging
 * index and clears userList. Every button except all also rewrites the shared startTime and
 * endTime strings. The presenter reports back through onNetCallBack, which refreshes the list and
 * empty view and hides progress, while share sends the file named by path through a system
 * chooser.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.FileProvider;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.TimeUitls;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceAlluserItemHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AllUser_Item_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.io.File;
import java.util.Calendar;
import java.util.Date;

public class FragPerformance_AllUser_Item_HRX extends PerformanceFragment<PretPerformance_AllUser_Item_HRX, FragPerformanceAlluserItemHrxBinding> {

  @Override
  public int getLayoutResId() {
    return R.layout.frag_performance_alluser_item_hrx;
  }

  @Override
  public void initAdapter() {

  }

  /**
   * Bounds of the selected period as text. They start as today's midnight through now and are
   * rewritten by each filter button except all; both are public, so other classes can read them.
   */
  public String startTime, endTime;

  @Override
  public void initStatusBar(ViewDelegate.StatusBar bar) {

  }

  @Override
  public PretPerformance_AllUser_Item_HRX initPresenter() {
    return new PretPerformance_AllUser_Item_HRX(this);
  }

  @Override
  protected void initView(Intent intent, Bundle bundle, FragPerformanceAlluserItemHrxBinding bind) {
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
  public void initListener() {
    // Today is preselected: the period starts at today's date with a midnight time part and ends
    // at the current time.
    startTime = TimeUitls.getCurrentDate() + " 0:0:0";
    endTime = TimeUitls.getCurrentTimess();

    fragmentBinding.today.setSelected(true);
    fragmentBinding.yestoday.setSelected(false);
    fragmentBinding.sevenDay.setSelected(false);
    fragmentBinding.custom.setSelected(false);
    fragmentBinding.all.setSelected(false);

    // All only switches the selection, resets paging and clears the list; startTime and endTime
    // keep whatever the previous filter set.
    fragmentBinding.all.setOnClickListener(v -> {
      fragmentBinding.today.setSelected(false);
      fragmentBinding.yestoday.setSelected(false);
      fragmentBinding.sevenDay.setSelected(false);
      fragmentBinding.custom.setSelected(false);
      fragmentBinding.all.setSelected(true);

      // Paging restarts and the old rows are dropped, so results for the new filter are not
      // appended to those of the old one.
      getPresenter().presenterDelegate.resetRefreshCurrentPageIndex();
      getPresenter().userList.clear();
    });

    fragmentBinding.today.setOnClickListener(v -> {
      fragmentBinding.today.setSelected(true);
      fragmentBinding.all.setSelected(false);
      fragmentBinding.yestoday.setSelected(false);
      fragmentBinding.sevenDay.setSelected(false);
      fragmentBinding.custom.setSelected(false);
      getPresenter().presenterDelegate.resetRefreshCurrentPageIndex();

      startTime = TimeUitls.getCurrentDate() + " 0:0:0";
      endTime = TimeUitls.getCurrentTimess();
      getPresenter().userList.clear();
    });

    fragmentBinding.yestoday.setOnClickListener(v -> {
      fragmentBinding.today.setSelected(false);
      fragmentBinding.yestoday.setSelected(true);
      fragmentBinding.all.setSelected(false);
      fragmentBinding.sevenDay.setSelected(false);
      fragmentBinding.custom.setSelected(false);
      getPresenter().presenterDelegate.resetRefreshCurrentPageIndex();

      // Yesterday runs from yesterday's midnight up to today's midnight. split(" ")[0] keeps only
      // the text before the first space of the returned value, and the midnight suffix is then
      // appended.
      startTime = TimeUitls.getOldDate(-1).split(" ")[0] + " 0:0:0";
      endTime = TimeUitls.getCurrentDate() + " 0:0:0";
      getPresenter().userList.clear();
    });

    fragmentBinding.sevenDay.setOnClickListener(v -> {
      fragmentBinding.today.setSelected(false);
      fragmentBinding.yestoday.setSelected(false);
      fragmentBinding.sevenDay.setSelected(true);
      fragmentBinding.all.setSelected(false);
      fragmentBinding.custom.setSelected(false);
      getPresenter().presenterDelegate.resetRefreshCurrentPageIndex();

      // Seven days runs from midnight seven days back up to the current time, so today is
      // included.
      startTime = TimeUitls.getOldDate(-7).split(" ")[0] + " 0:0:0";
      endTime = TimeUitls.getCurrentTimess();
      getPresenter().userList.clear();
    });

    fragmentBinding.custom.setOnClickListener(v -> {
      fragmentBinding.today.setSelected(false);
      fragmentBinding.yestoday.setSelected(false);
      fragmentBinding.sevenDay.setSelected(false);
      fragmentBinding.custom.setSelected(true);
      fragmentBinding.all.setSelected(false);
      getPresenter().presenterDelegate.resetRefreshCurrentPageIndex();
      getPresenter().userList.clear();
      // The end picker opens only after a start is picked. If it is dismissed, startTime changes
      // but endTime keeps its old value. Both pickers allow the years 2019 to the current year.
      Util_Picker.getInstance().useDateTimePicker(
        getActivity(),
        "开始时间",
        2019, Calendar.getInstance().get(Calendar.YEAR),
        new Date(),
        new Util_Picker.Inter_Picker_Callback.OnYearMonthDayTimePickListener() {
          @Override
          public void onDateTimePicked(String year, String month, String day, String hour, String min) {
            // Seconds are fixed at 0, and the fields are joined as year-month-day hour:min in the
            // form the picker hands them over.
            startTime = year + "-" + month + "-" + day + " " + hour + ":" + min + ":0";
            Util_Picker.getInstance().useDateTimePicker(
              getActivity(),
              "结束时间",
              2019, Calendar.getInstance().get(Calendar.YEAR),
              new Date(),
              new Util_Picker.Inter_Picker_Callback.OnYearMonthDayTimePickListener() {
                @Override
                public void onDateTimePicked(String year, String month, String day, String hour, String min) {
                  endTime = year + "-" + month + "-" + day + " " + hour + ":" + min + ":0";
                }
              });
          }
        });
    });

    fragmentBinding.search.setOnClickListener(v -> {
      // Only an entry of exactly 11 characters passes; anything else, including an empty field,
      // gets a toast and the click ends there.
      if (fragmentBinding.phone.getText().toString().length() != 11) {
        showToast("手机号有误");
        return;
      }
    });


    fragmentBinding.share.setOnClickListener(v -> {
      // Clicks do nothing while path is null; this class never assigns path itself.
      if (path != null) {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        //兼容版本处理
        Uri uri = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
          uri = FileProvider.getUriForFile(getContext(), getActivity().getPackageName() + ".my.fileProvider", new File(path));
        } else {
          uri = Uri.fromFile(new File(path));
        }
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "分享");
        shareIntent.setType("*/*");
        startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.app_name)));
      }
    });
  }

  /**
   * Path of the file to share; it stays null until something outside this class assigns it.
   */
  public String path;

  @Override
  public void onNetCallBack(int type) {
    // Only type 1 updates the list: load-more is re-enabled, the empty view shows when userList
    // has no rows, and the adapter redraws. Every type, known or not, hides the progress
    // indicator.
    switch (type) {
      case 1:
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        if (getPresenter().userList.size() != 0) {
          fragmentBinding.emptyView.setVisibility(View.GONE);
        } else {
          fragmentBinding.emptyView.setVisibility(View.VISIBLE);
        }
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
        break;
    }
    hideProgress();
  }
}
