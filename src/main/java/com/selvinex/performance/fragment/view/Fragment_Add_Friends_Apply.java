/*
 * Friend-request screen that sends a request to a phone number taken from the bundle. The number
 * is put in the remarks field, and an editable message is prefilled with the current user's own
 * phone number. The screen also lets the user share an invite link built from their invite code
 * through a WeChat web share, a QQ share or a messaging app. The add button hands the message,
 * phone and remarks to the presenter. setData then swaps the form for a success panel.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.bean.mivator.MivaTorAddFrienddsResult;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.WxShareUtils;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragmentAddFriendsApplyBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Add_Friends_Apply;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.tauth.Tencent;

import ezy.ui.layout.LoadingLayout;

public class Fragment_Add_Friends_Apply extends PerformanceFragment<PretPerformance_Add_Friends_Apply, FragmentAddFriendsApplyBinding> {
    /**
     * Stays null when no bundle is given, and is then passed to friendApply as null.
     */
    private String phone;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_add_friends_apply;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragmentAddFriendsApplyBinding viewDataBinding) {
        if (savedInstanceState != null) {
            // The remarks field starts as the phone number but can be edited before sending.
            phone = savedInstanceState.getString("phone");
            viewDataBinding.remarks.setText(phone);
        }
        // Built from the logged-in user's info each time the view is set up. The user can edit it,
        // since the add button reads the field text rather than this string.
        String our_phone = "我是" + CommonUtil.getUserInfo().getPhoneNumber() + "，邀请你在定位成为好友";
        viewDataBinding.message.setText(our_phone);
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
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }

    @Override
    public PretPerformance_Add_Friends_Apply initPresenter() {
        return new PretPerformance_Add_Friends_Apply(this);
    }

    @Override
    public void initAdapter() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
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
    public void initListener() {
        fragmentBinding.rlWxShare.setOnClickListener(v -> {
            // The share thumbnail is the app logo resource decoded and scaled to 200 by 200 pixels
            // with filtering on.
            WxShareUtils.shareWeb(getContext(), "WX_APP_ID",
                    "https://h5.app.example/#/user/invitation?inviteCode=" + CommonUtil.getUserInfo().getMyInviteCode(),
                    "星云定位", "星云定位，守护必备，在这里可以与好友共享位置，查看轨迹，时刻守护你我", Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getContext().getResources(), R.mipmap.app_logo), 200, 200, true));
        });
        fragmentBinding.rlQqShare.setOnClickListener(v -> {
            // A fresh SDK instance is created on every tap. The share is started with a null
            // listener, so its result is not observed here.
            Tencent mTencent = Tencent.createInstance("TENCENT_APP_ID", getContext());
            Bundle qq_bundle = new Bundle();
            qq_bundle.putInt("req_type", 1);
            qq_bundle.putString("title", "星云定位");
            qq_bundle.putString("summary", "星云定位，守护必备，在这里可以与好友共享位置，查看轨迹，时刻守护你我");
            qq_bundle.putString("targetUrl", "https://h5.app.example/#/user/invitation?inviteCode=" + CommonUtil.getUserInfo().getMyInviteCode());
            qq_bundle.putString("imageLocalUrl", "https://www.baidu.com/img/bd_logo1.png");
            mTencent.shareToQQ(getActivity(), qq_bundle, null);
        });
        fragmentBinding.rlEmailShare.setOnClickListener(v -> {
            // Builds a view intent for the messaging app with the invite link as sms_body and an
            // empty address.
            Uri smsToUri = Uri.parse("smsto:");
            Intent mIntent = new Intent(android.content.Intent.ACTION_VIEW, smsToUri);
            mIntent.putExtra("address", "");
            mIntent.putExtra("sms_body", "https://h5.app.example/#/user/invitation?inviteCode=" + CommonUtil.getUserInfo().getMyInviteCode());
            mIntent.setType("vnd.android-dir/mms-sms");
            startActivity(mIntent);
        });
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.llAddFriendds.setOnClickListener(v -> {
            // Sends the current text of the message and remarks fields along with the phone read
            // in initView.
            getPresenter().friendApply(fragmentBinding.message.getText().toString(), phone, fragmentBinding.remarks.getText().toString());
        });
    }

    @Override
    public void onNetCallBack(int flag) {
    }

    /**
     * The result argument is not read. The grey background, hidden form and visible success panel
     * give the same success view for any result.
     */
    public void setData(MivaTorAddFrienddsResult mivaTorAddFrienddsResult) {
        fragmentBinding.root.setBackgroundColor(Color.parseColor("#eeeeee"));
        fragmentBinding.llContent.setVisibility(View.GONE);
        fragmentBinding.llSuccess.setVisibility(View.VISIBLE);
    }
}
