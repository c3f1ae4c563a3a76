/*
 * Shows a form in which the back button finishes the host activity. The commit button passes the
 * current text of the code field to the presenter's commitCompany. The status bar gets a white
 * background with the 黑色 font color, and the loading and refresh layouts are returned as null.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceTaskAddCompanyBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Task_Add_Company_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Task_Add_Company_HRX extends PerformanceFragment<PretPerformance_Task_Add_Company_HRX, FragPerformanceTaskAddCompanyBinding> {
    public int getLayoutResId() {
        return R.layout.frag_performance_task_add_company;
    }

    @Override
    public PretPerformance_Task_Add_Company_HRX initPresenter() {
        // The presenter is built with this fragment as its view.
        return new PretPerformance_Task_Add_Company_HRX(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceTaskAddCompanyBinding fragPerformanceTaskAddCompanyBinding) {

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> {
            this.getActivity().finish();
        });
        fragmentBinding.commit.setOnClickListener(view -> {
            // The text is read at click time and passed as is. Nothing here trims it or checks for
            // an empty field, so an empty field reaches the presenter as an empty string.
            getPresenter().commitCompany(fragmentBinding.code.getText().toString());
        });
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

        // The white bar background is paired with the 黑色 font color so the bar text stays visible
        // against it.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public void onNetCallBack(int dataStatus) {
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
