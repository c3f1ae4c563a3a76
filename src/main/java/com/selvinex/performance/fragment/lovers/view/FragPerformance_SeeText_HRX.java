/*
 * Shows a read-only title and rich-text body taken from the bundle handed to initView as
 * savedInstanceState. Both values are kept in public fields, and the back icon closes the hosting
 * activity.
 */
package com.selvinex.performance.fragment.lovers.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceNoticedetailHrxBinding;
import com.selvinex.performance.fragment.lovers.presenter.PretPerformance_SeeText_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_SeeText_HRX extends PerformanceFragment<PretPerformance_SeeText_HRX, FragPerformanceNoticedetailHrxBinding> {

    public String title;
    public String content;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_noticedetail_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceNoticedetailHrxBinding mBinding) {
        // With no bundle, or with a key missing, the view and its field keep their defaults; each
        // key is applied on its own.
        if (savedInstanceState != null) {
            if (savedInstanceState.getString("title") != null) {
                title = savedInstanceState.getString("title");
                mBinding.tvTitle.setText(title);
            }
            if (savedInstanceState.getString("content") != null) {
                content = savedInstanceState.getString("content");
                // The content goes to the rich-text view as one string, which that view renders.
                mBinding.rich.text(content);
            }
        }
    }

    @Override
    public PretPerformance_SeeText_HRX initPresenter() {
        return new PretPerformance_SeeText_HRX(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar mBar) {

    }

    @Override
    public void onNetCallBack(int requestCode) {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> {
            getActivity().finish();
        });
    }
}
