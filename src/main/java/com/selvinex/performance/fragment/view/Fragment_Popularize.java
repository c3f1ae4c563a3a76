/*
 * Shows the current user's promotion figures, invite code, avatar, name and VIP state, all read
 * from CommonUtil.getUserInfo() in initView, and routes taps to the income, team and source
 * screens. The copy button puts the invite code on the system clipboard. The withdraw button opens
 * a CrashDialog seeded with the withdraw balance. On confirm, the dialog hands the entered amount
 * to the presenter's applyExtractApi in hundredths.
 */
package com.selvinex.performance.fragment.view;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.bean.mivator.MivaTorMessageListResult;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragmentPopularizeBinding;
import com.selvinex.performance.dialog.CrashDialog;
import com.selvinex.performance.fragment.presenter.PretPerformance_Popularize;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class Fragment_Popularize extends PerformanceFragment<PretPerformance_Popularize, FragmentPopularizeBinding> {
    public String path;
    public String startTime;
    public String endTime;



    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, final FragmentPopularizeBinding binding) {
        binding.withdrawBalance.setText(CommonUtil.getUserInfo().getWithdrawBalance());//提现额度
        binding.withdrawSum.setText(CommonUtil.getUserInfo().getWithdrawSum()+"");//提现总额
        binding.oneFit.setText(CommonUtil.getUserInfo().getOneFit()+"");//一级分润
        binding.twoFit.setText(CommonUtil.getUserInfo().getTwoFit()+"");//二级分润
        binding.inviteNum.setText(CommonUtil.getUserInfo().getInviteNum()+"");//下级
        binding.inviteTwoNum.setText(CommonUtil.getUserInfo().getInviteTwoNum()+"");//下下级
        // Because + evaluates left to right, when both getters return numbers they are summed
        // before the empty string is appended, so a team of 5 and 7 shows 12, not 57.
        binding.inviteSum.setText(CommonUtil.getUserInfo().getInviteTwoNum() + CommonUtil.getUserInfo().getInviteNum() + "");//团队
        binding.inviteCode.setText("邀请码："+CommonUtil.getUserInfo().getMyInviteCode());

        //1.设置头像
        if (CommonUtil.getUserInfo().getAvatar()!=null
                &&CommonUtil.getUserInfo().getAvatar().toString().length()!=0){
            Glide.with(getFragment()).load(CommonUtil.getUserInfo().getAvatar().toString()).into(binding.photo);
        }
        //2.设置昵称
        if (CommonUtil.getUserInfo().getNickName()!=null
                &&CommonUtil.getUserInfo().getNickName().toString().length()!=0){
            binding.tvNikename.setText(CommonUtil.getUserInfo().getNickName().toString());
        }else {
            if (CommonUtil.getUserInfo().getPhoneNumber()!=null
                    &&CommonUtil.getUserInfo().getPhoneNumber().toString().length()!=0){
                binding.tvNikename.setText(CommonUtil.getUserInfo().getPhoneNumber().toString());

            }

        }
        //3.vip显示
        if (!CommonUtil.isVip()){
            binding.notvip.setVisibility(View.VISIBLE);
            binding.vipTime.setVisibility(View.GONE);
        }else {
            binding.notvip.setVisibility(View.GONE);
            binding.vipTime.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_popularize;
    }

    @Override
    public PretPerformance_Popularize initPresenter() {
        return new PretPerformance_Popularize(this);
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

    public void setData(MivaTorMessageListResult.ResultBean bean) {

    }

    @Override
    public void onNetCallBack(int callBackType) {
        hideProgress();
    }

    @Override
    public void initListener() {
        fragmentBinding.llSource.setOnClickListener(v->{
            MultiplexActivity.skipToFragActivity(v, Fragment_Source.class);
        });
        fragmentBinding.copy.setOnClickListener(v -> {
            ClipboardManager cm = (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            // 将文本内容放到系统剪贴板里。
            cm.setText(CommonUtil.getUserInfo().getMyInviteCode());
            Util_Toast.toast("已复制");
        });
        fragmentBinding.llIncome.setOnClickListener(v->{
            MultiplexActivity.skipToFragActivity(v, FragPerformance_My_Income.class);

        });
        fragmentBinding.llMyTeam.setOnClickListener(v->{
            MultiplexActivity.skipToFragActivity(v, FragPerformance_My_Team.class);

        });
        fragmentBinding.ivBack.setOnClickListener(v->{
            // Back closes the whole host activity rather than popping a fragment.
            getActivity().finish();
        });
        fragmentBinding.crash.setOnClickListener(v->{
            CrashDialog dialog = new CrashDialog(getActivity());
            dialog.setConfirmListener(new CrashDialog.ConfirmListener() {
                @Override
                public void onConfirmClick(String money, String bankName, String bankNumber) {
                    //2.确定按钮的点击事件
                    getPresenter().applyExtractApi((int) Math.round(Double.parseDouble(money)*100));
                }
            });
            // Seeds the dialog with the same withdraw balance shown in withdrawBalance, before
            // show().
            dialog.setData(CommonUtil.getUserInfo().getWithdrawBalance());
            dialog.show();
        });
    }
}
