package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.RegexUtils;
import com.selvinex.core.bean.mivator.MivaTorAddFrienddsResult;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragmentAddFriendsBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Add_Friends;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Add-friend screen opened from the lovers home, map and friends list. The phone must be a mobile
 * number; the presenter sends it with the message and remark, and calls setData once the server
 * accepts it.
 */
public class Fragment_Add_Friends extends PerformanceFragment<PretPerformance_Add_Friends, FragmentAddFriendsBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_add_friends;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragmentAddFriendsBinding binding) {

    }

    @Override
    public PretPerformance_Add_Friends initPresenter() {
        return new PretPerformance_Add_Friends(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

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

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.submit.setOnClickListener(v -> {
            String phone = fragmentBinding.phone.getText().toString().trim();
            if (phone.isEmpty()) {
                showToast("请输入对方手机号");
            } else if (!RegexUtils.isMobileSimple(phone)) {
                showToast(Constants_International.error_expression_mobile);
            } else {
                // friendApply hands its arguments on in ApiService.friendApplyApi's order:
                // message, phone, remark.
                getPresenter().friendApply(fragmentBinding.message.getText().toString(), phone, fragmentBinding.remark.getText().toString());
            }
        });
    }

    @Override
    public void onNetCallBack(int type) {

    }

    /**
     * Called only after the server answered code "0" to the request.
     */
    public void setData(MivaTorAddFrienddsResult result) {
        showToast("好友申请已发送");
        getActivity().finish();
    }
}
