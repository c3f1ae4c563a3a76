/*
 * A form for submitting a new SMS template. The text in the input field is trimmed and passed to
 * the presenter's addSmsDemo when the commit button is tapped. A TextWatcher keeps a live count of
 * characters and SMS segments in the num view. The screen has no refresh layout, loading layout or
 * list.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSmsdemoAddHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_SmsDemo_Add_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_SmsDemo_Add_HRX extends PerformanceFragment<PretPerformance_SmsDemo_Add_HRX, FragPerformanceSmsdemoAddHrxBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_smsdemo_add_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSmsdemoAddHrxBinding fragBinding) {

    }

    @Override
    public PretPerformance_SmsDemo_Add_HRX initPresenter() {
        return new PretPerformance_SmsDemo_Add_HRX(this);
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
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());

        //提交申请
        fragmentBinding.llCommit.setOnClickListener(view -> {

            // Input made only of whitespace trims to length 0, so it is rejected with a toast and
            // nothing is sent.
            if (fragmentBinding.input.getText().toString().trim().length() == 0) {
                showToast("请输入内容");
                return;
            }
            getPresenter().addSmsDemo(fragmentBinding.input.getText().toString().trim());
        });

        fragmentBinding.input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The segment count is the length divided by 64, rounded up. For 130 characters,
                // 130 / 64 = 2 and 130 % 64 = 2, so a = 1 and 3 messages are shown. For 128
                // characters it is exactly 2. Empty input gives 0, because 0 % 64 is 0. The count
                // uses the untrimmed text, unlike the commit check.
                int a = 0;

                //每64字一条短信，不足64字的部分另算一条
                if (editable.toString().length() % 64 != 0) {
                    a = 1;
                }


                fragmentBinding.num.setText("文字" + editable.toString().length() + " 短信" + (editable.toString().length() / 64 + a));
            }
        });
    }


    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }


}
