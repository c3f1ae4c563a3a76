/*
 * A static help screen backed by PretPerformance_Sos_Help. It supplies no refresh layout, no
 * loading layout and no list items, and the back button finishes the host activity. onResume calls
 * initAdapter again every time the fragment returns to the foreground.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSosHelpBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Sos_Help;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Sos_Help_HRX extends PerformanceFragment<PretPerformance_Sos_Help, FragPerformanceSosHelpBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_sos_help;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSosHelpBinding binding) {

    }

    @Override
    public void onResume() {
        super.onResume();
        initAdapter();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public PretPerformance_Sos_Help initPresenter() {
        return new PretPerformance_Sos_Help(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void onNetCallBack(int refreshType) {

    }

    @Override
    public void initAdapter() {
    }


    @Override
    public void initListener() {
        // Finishing the activity closes the whole host screen, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
    }


    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }


}
