/*
 * Displays a notice's content in a rich-text view. initView restores title, id, type and content
 * from savedInstanceState and renders the content when it is present. The back button finishes the
 * host activity, and no loading or refresh layout is supplied.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceNoticedetailHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_NoticeDetail_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_NoticeDetail_HRX extends PerformanceFragment<PretPerformance_NoticeDetail_HRX, FragPerformanceNoticedetailHrxBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_noticedetail_hrx;
    }

    /**
     * Both fields are filled from the saved bundle in initView and stay 0 when there is no bundle.
     */
    public int type;
    public int id;


    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceNoticedetailHrxBinding fragmentBinding) {
        // Title and content are replaced only when the bundle holds a non-null string, so existing
        // field values survive otherwise. id and type come from getInt, which returns 0 when a key
        // is missing.
        if (savedInstanceState != null && savedInstanceState.getString("title") != null) {
            title = savedInstanceState.getString("title");
        }
        if (savedInstanceState != null) {
            id = savedInstanceState.getInt("id");
            type = savedInstanceState.getInt("type");
        }
        if (savedInstanceState != null && savedInstanceState.getString("content") != null) {
            content = savedInstanceState.getString("content");
            // The rich view is filled only when content was restored; otherwise it keeps whatever
            // the layout inflated.
            fragmentBinding.rich.text(content);

        }
    }

    public String title;
    public String content;

    @Override
    public PretPerformance_NoticeDetail_HRX initPresenter() {
        return new PretPerformance_NoticeDetail_HRX(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    public void initListener() {
        // Back finishes the whole host activity.
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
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
    public void onNetCallBack(int requestCode) {

    }
}
