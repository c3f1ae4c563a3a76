/*
 * Shows a form for adding keys with three inputs, a day count, a source and how many to generate,
 * plus commit and back buttons. The title comes from the saved state's "title" string when
 * present. The commit click checks the three inputs in order and shows a toast for the first empty
 * one; the handler only checks and reports.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceCdkeyAddHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_CdKey_Add_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_CdKey_Add_HRX extends PerformanceFragment<PretPerformance_CdKey_Add_HRX,FragPerformanceCdkeyAddHrxBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_cdkey_add_hrx;
    }


    @Override
    protected void initView(Intent intent, Bundle savedInstanceState ,FragPerformanceCdkeyAddHrxBinding binding) {
        // Checking both the bundle and the key keeps the layout's default title when none was
        // saved.
        if(savedInstanceState!=null&&savedInstanceState.getString("title")!=null)
            binding.tvTitle.setText(savedInstanceState.getString("title"));
    }
    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public PretPerformance_CdKey_Add_HRX initPresenter() {
        return new PretPerformance_CdKey_Add_HRX( this );
    }

    @Override
    public void onNetCallBack(int Msg_what) {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }

    @Override
    public void initListener() {

        fragmentBinding.llCommit.setOnClickListener(v -> {
            // Only length is tested, not content; the order decides which toast shows when several
            // fields are empty, so with all three empty the user sees 请输入天数.
            if(fragmentBinding.date.getText().toString().length()==0)
                showToast("请输入天数");
            else if(fragmentBinding.from.getText().toString().length()==0)
                showToast("请输入来源");
            else if(fragmentBinding.num.getText().toString().length()==0)
                showToast("请输入生成几个");

        });



        // Back closes the whole host activity, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });

    }

    @Override
    public void initAdapter() {

    }



    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // This screen uses no refresh or loading layout, so both hooks return null.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }


}
