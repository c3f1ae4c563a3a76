/*
 * Friend settings screen: it shows the logged-in user's phone, nickname and avatar, and lets the
 * user add a remark for a friend, remove that friend, or close their own account. The friend's id
 * arrives as the "userid" argument and is kept across recreation through the saved state. Click
 * listeners hand that id to presenter calls. Profile fields are refilled from CommonUtil's user
 * info each time the fragment resumes. Network results come back through onNetCallBack, where type
 * 1 leads to a logout.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.bean.yunshou.UserInfo;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragmentFriendsSettingBinding;
import com.selvinex.performance.dialog.AddRemaksDialog;
import com.selvinex.performance.fragment.presenter.PretPerformance_Friends_Setting;
import com.selvinex.standard.bean.EventAction;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.umeng.socialize.UMShareAPI;

import org.greenrobot.eventbus.EventBus;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Friends_Setting extends PerformanceFragment<PretPerformance_Friends_Setting, FragmentFriendsSettingBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_friends_setting;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragmentFriendsSettingBinding dataBinding) {
        if (savedInstanceState != null) {
            // When the fragment is recreated, userid comes back from the saved state under the
            // "userid" key; otherwise it is read from the fragment arguments under the same key.
            userid = savedInstanceState.getString("userid");
        } else if (getArguments() != null) {
            userid = getArguments().getString("userid");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores userid under the same key initView reads, so a recreated fragment still knows
        // which friend it is acting on.
        outState.putString("userid", userid);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The profile fields are rebuilt on every resume, so they reflect the current user info
        // whenever the screen comes back to the foreground.
        initAdapter();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public PretPerformance_Friends_Setting initPresenter() {
        return new PretPerformance_Friends_Setting(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.parseColor("#eeeeee"));
    }

    @Override
    public void initAdapter() {
        UserInfo user = CommonUtil.getUserInfo();
        // When no user is logged in, none of the fields are touched and the views keep their
        // layout defaults.
        if (CommonUtil.isLogin()) {
            // A phone number counts as bound only when it is non-null and non-empty. Otherwise a
            // placeholder is shown and the label color switches to the red resource.
            if (user.getPhoneNumber() != null && user.getPhoneNumber().toString().length() != 0) {
                fragmentBinding.phone.setText(user.getPhoneNumber());
                fragmentBinding.tele.setTextColor(getResources().getColor(R.color.app_primary_button_active_color));
            } else {
                fragmentBinding.phone.setText("未绑定");
                fragmentBinding.tele.setTextColor(getResources().getColor(R.color.app_red_active));
            }
            // The nickname falls back to the phone number. If both are empty, the nickname view is
            // left unchanged.
            if (user.getNickName() != null && user.getNickName().toString().length() != 0) {
                fragmentBinding.nickname.setText(user.getNickName());
            } else if (user.getPhoneNumber() != null && user.getPhoneNumber().toString().length() != 0) {
                fragmentBinding.nickname.setText(user.getPhoneNumber());
            }
            // The avatar is loaded into the photo view only when the stored URL is non-empty. This
            // check re-reads the user info rather than reusing user.
            if (CommonUtil.getUserInfo().getAvatar() != null
                    && CommonUtil.getUserInfo().getAvatar().toString().length() != 0) {
                Glide.with(getFragment()).load(CommonUtil.getUserInfo().getAvatar().toString())
                        .into(fragmentBinding.photo);
            }
        }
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
        // Keeps a reference to the fragment so the anonymous ConfirmListener can reach it, because
        // inside that class this would mean the listener.
        final FragPerformance_Friends_Setting setting = this;

        fragmentBinding.settingRemarks.setOnClickListener(view -> {
            AddRemaksDialog dialog = new AddRemaksDialog(setting.getContext());
            dialog.setConfirmListener(new AddRemaksDialog.ConfirmListener() {
                @Override
                public void onConfirmClick(String remarks) {
                    // The remark is sent to the presenter and also broadcast as a
                    // "refresh_remarks" event. The event payload array holds the remark first and
                    // the friend id second.
                    setting.getPresenter().editFriedRemarkApi(remarks, userid);

                    EventAction event = new EventAction("refresh_remarks");
                    event.setData(new String[]{remarks, userid});
                    EventBus.getDefault().post(event);
                }
            });
            dialog.show();
        });

        fragmentBinding.settingTele.setOnClickListener(view -> new DialogStandard_RemindPopup(setting.getActivity(), null, null, null)
                .setAlertContent("解除后将不能查看ta任何信息")
                .setAlertConfirm("确定")
                .setAlertCancel("再考虑下")
                .setConfirmClick((popup, dialogView) -> {
                    // The friend is deleted only after the user confirms, and the popup closes
                    // once the request is issued.
                    setting.getPresenter().delFriendApi(userid);
                    popup.dismiss();
                })
                .setCancelClick((popup, dialogView) -> {
                    popup.dismiss();
                })
                .show());


        fragmentBinding.ivBack.setOnClickListener(view -> setting.getActivity().finish());

        fragmentBinding.settingZhuxiao.setOnClickListener(v -> {
            // Account closure is offered only to logged-in users. Others get a toast and are sent
            // to the login fragment named in BaseApp's base data.
            if (CommonUtil.isLogin()) {
                new DialogStandard_RemindPopup(setting.getActivity(), null, null, null)
                        .setAlertContent("注销后您的所有数据(包括VIP)将会清空,您需要重新注册才能登录，您确定要注销账号？(请谨慎操作)")
                        .setAlertConfirm("确定")
                        .setAlertCancel("再想想")
                        .setConfirmClick((popup, dialogView) -> {
                            setting.getPresenter().closeAccountApi();
                            popup.dismiss();
                        })
                        .setCancelClick((popup, dialogView) -> {
                            popup.dismiss();
                        })
                        .show();
            } else {
                setting.showToast("请先登录");
                MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$loginFragment());
            }
        });

    }
    

    /**
     * The friend id is read by the listeners at click time, so it is null if neither the arguments
     * nor the saved state supplied it.
     */
    String userid;


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Activity results are forwarded to UMShareAPI so the Umeng social SDK receives the
        // outcome of flows it started.
        UMShareAPI.get(getActivity()).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onNetCallBack(int type) {
        // Only type 1 is handled, by logging out with the close-account view passed along. Every
        // other type is ignored.
        if (type == 1)
            BaseApp.getInstance().logout(getActivity(), fragmentBinding.settingZhuxiao);
    }

}
