/*
 * Shows a single user's detail list with a back button. initView can restore the UserInfo from
 * saved state. initPresenter hands the base class's itemBinding to the presenter. initAdapter
 * binds recycler1 to that presenter's singleItemList using the recycler metadata from beanMeta.
 * After each network callback the whole list is redrawn. getStatus turns a numeric status code
 * into a display label.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.bean.yunshou.UserInfo;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.common.OemView;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragOemUserInfoHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AllUserInfo_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_AllUserInfo_HRX extends OemFragment<FragPerformance_AllUserInfo_HRX, PretPerformance_AllUserInfo_HRX,
        FragOemUserInfoHrxBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_user_info_hrx;
    }

    public UserInfo myUser;

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemUserInfoHrxBinding bind) {
        // myUser is replaced only when saved state holds a non-null "data" entry. On a fresh start
        // it keeps its current value.
        if (savedInstanceState != null && savedInstanceState.getSerializable("data") != null) {
            myUser = (UserInfo) savedInstanceState.getSerializable("data");
        }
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
    public PretPerformance_AllUserInfo_HRX initPresenter() {
        // The presenter receives itemBinding at construction, so that binding must already be set
        // when initPresenter runs.
        return new PretPerformance_AllUserInfo_HRX(this).setItemBinding(itemBinding);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        super.initStatusBar(statusBar);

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
    public void initAdapter() {
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, true, getPresenter().singleItemList, beanMeta.getRecycler1Meta());
    }

    @Override
    public void onNetCallBack(int event) {
        // The base class handles the event first. The list is then redrawn for every event, not
        // just one code.
        super.onNetCallBack(event);

        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initListener() {

        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
    }

    /**
     * Codes 0 through 7 each map to one fixed label. Anything else, including negatives, gets the
     * fallback label in the last branch, so the result is never null.
     */
    public String getStatus(int num) {
        String status = "";
        if (num == 0) {
            status = "未联系";
        } else if (num == 1) {
            status = "已联系无意向";
        } else if (num == 2) {
            status = "已联系有意向";
        } else if (num == 3) {
            status = "已发货";
        } else if (num == 4) {
            status = "未收货";
        } else if (num == 5) {
            status = "未激活";
        } else if (num == 6) {
            status = "已激活";
        } else if (num == 7) {
            status = "已退押金完成";
        } else {
            status = "未知状态";
        }

        return status;
    }
}
