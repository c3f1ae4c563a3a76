/*
 * Shows two message entries, applications and invitations, each with a count line and a red dot,
 * and opens the matching list screen on tap. Each resume and each pull-to-refresh asks the
 * presenter to fetch the counts, and setData applies a result to the views. Whether a dot shows
 * depends on three things: the new counts, the counts this instance saw last, and a per-category
 * viewed flag in SharedPreferences. The tap handlers set that flag and setData clears it.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.bean.mivator.MivaTorMessageListResult;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragmentMessageListBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Message_List;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import ezy.ui.layout.LoadingLayout;

public class Fragment_Message_List extends PerformanceFragment<PretPerformance_Message_List, FragmentMessageListBinding> {
    public String path;
    public String startTime;
    public String endTime;
    /**
     * Counts from the previous setData call on this instance; both start at zero, so the first
     * nonzero count received after the fragment is created counts as an increase.
     */
    private int applyNum = 0;
    private int inviteNum = 0;

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragmentMessageListBinding binding) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_message_list;
    }

    @Override
    public PretPerformance_Message_List initPresenter() {
        return new PretPerformance_Message_List(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
        bar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.parseColor("#eeeeee"));
    }

    @Override
    public void initAdapter() {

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
    public void onNetCallBack(int callBackType) {
        hideProgress();
    }

    @Override
    public void onResume() {
        super.onResume();;
        // Refetches on every resume, so counts are requested again after returning from a list
        // screen or the login screen.
        getPresenter().getMyMessageLise();
    }

    @Override
    public void initListener() {
        fragmentBinding.llApply.setOnClickListener(v -> {
            // Without a login the tap only prompts and opens the login fragment supplied by the
            // app's base data; the dot and the viewed flag stay as they are.
            if (!CommonUtil.isLogin()){
                showToast("请先登录");
                MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$loginFragment());
            }else {
                fragmentBinding.ivRed.setVisibility(View.GONE);
                // Marking the category viewed keeps setData from reshowing the dot until the apply
                // count rises again.
                SharedPreferencesUtils.save(getContext(), CommonUtil.APPLY_COUNT,true);
                MultiplexActivity.skipToFragActivity(v, Fragment_All_Apply_List.class);
            }
        });
        fragmentBinding.llInvite.setOnClickListener(v -> {
            if (!CommonUtil.isLogin()){
                showToast("请先登录");
                MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$loginFragment());
            }else {
                fragmentBinding.ivRed2.setVisibility(View.GONE);
                SharedPreferencesUtils.save(getContext(), CommonUtil.INVITE_COUNT,true);
                MultiplexActivity.skipToFragActivity(v, Fragment_All_Invalit_List.class);
            }

        });
        fragmentBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getPresenter().getMyMessageLise();
            }
        });
    }

    public void setData(MivaTorMessageListResult.ResultBean bean){
        // A zero count always hides the dot; a nonzero count shows it only while the viewed flag
        // is false, and otherwise leaves the current visibility alone.
        if (bean.getApplyNum() == 0){
            fragmentBinding.ivRed.setVisibility(View.GONE);
        }else {
            if(!(boolean)SharedPreferencesUtils.get(getContext(), CommonUtil.APPLY_COUNT,false)) {
                fragmentBinding.ivRed.setVisibility(View.VISIBLE);
            }
        }
        if (bean.getInviteNum() == 0){
            fragmentBinding.ivRed2.setVisibility(View.GONE);
        }else {
            if(!(boolean)SharedPreferencesUtils.get(getContext(), CommonUtil.INVITE_COUNT,false)) {
                fragmentBinding.ivRed2.setVisibility(View.VISIBLE);
            }
        }
        // A rise over the last seen count overrides the viewed flag: the flag is reset to false
        // and the dot is shown. Example: last seen 3, flag true, new count 4 gives 4 > 3, so the
        // dot returns; a repeat of 3 leaves it hidden.
        if (bean.getApplyNum() > applyNum){
            SharedPreferencesUtils.save(getContext(), CommonUtil.APPLY_COUNT,false);
            fragmentBinding.ivRed.setVisibility(View.VISIBLE);
        }
        if (bean.getInviteNum() > inviteNum){
            SharedPreferencesUtils.save(getContext(), CommonUtil.INVITE_COUNT,false);
            fragmentBinding.ivRed2.setVisibility(View.VISIBLE);
        }
        // Stored after the comparisons above so the next result is compared against this one.
        applyNum = bean.getApplyNum();
        inviteNum = bean.getInviteNum();
        fragmentBinding.applyCount.setText("您共有"+bean.getApplyNum()+"条申请");
        fragmentBinding.inviteCount.setText("您共有"+bean.getInviteNum()+"条记录");

    }
}
