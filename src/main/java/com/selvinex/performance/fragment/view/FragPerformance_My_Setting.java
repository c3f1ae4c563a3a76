/*
 * Shows the account settings screen: it fills phone, nickname and avatar from the cached user info
 * when the user is logged in, and it binds a privacy switch that sends updateUserApi calls through
 * the presenter. Most rows check CommonUtil.isLogin() and open a flow through MultiplexActivity
 * when it is true, or the app's login fragment when it is false. Avatar and nickname edits return
 * through onActivityResult, which refreshes the user info and the shown nickname. Account closing
 * goes through a confirm dialog to closeAccountApi, and the presenter's onNetCallBack code 1 then
 * logs the user out. The fragment registers with EventBus in initView and unregisters in
 * onDestroy.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.bean.yunshou.UserInfo;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragmentMySettingBinding;
import com.selvinex.performance.fragment.lovers.view.FragPerformance_ResetPassword_HRX;
import com.selvinex.performance.fragment.presenter.PretPerformance_My_Setting;
import com.selvinex.standard.bean.EventAction;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FragPerformance_My_Setting extends PerformanceFragment<PretPerformance_My_Setting, FragmentMySettingBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_my_setting;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragmentMySettingBinding fragmentMySettingBinding) {
        try {
            // Catching EventBusException keeps a failed or repeated registration from stopping
            // view setup; initAdapter still runs afterwards.
            EventBus.getDefault().register(this);
        } catch (EventBusException e) {
            e.printStackTrace();
        }
        initAdapter();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the registration in initView so the bus stops holding this fragment once it is
        // destroyed.
        EventBus.getDefault().unregister(this);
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
    public PretPerformance_My_Setting initPresenter() {
        return new PretPerformance_My_Setting(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar mStatusBar) {
    }

    /**
     * Being sticky, this also receives the last sticky EventAction that was posted before
     * registration, at the moment register is called.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventAction eventAction) {
        // Both the event and its event string are null-checked before the string is compared.
        if (eventAction != null && eventAction.getEvent()!=null) {
            if(eventAction.getEvent().equals("refresh_nickname")){

            }
        }
    }

    @Override
    public void initAdapter() {
        // Nothing is filled in when logged out, so the views keep their layout defaults.
        UserInfo userInfo = CommonUtil.getUserInfo();
        if (CommonUtil.isLogin()) {
            // A null or empty phone number shows "未绑定" and turns the tele label red; any other
            // value is shown as it is, with the primary button color.
            if (userInfo.getPhoneNumber() == null || userInfo.getPhoneNumber().toString().length() == 0) {
                fragmentBinding.phone.setText("未绑定");
                fragmentBinding.tele.setTextColor(getResources().getColor(R.color.app_red_active));
            } else {
                fragmentBinding.phone.setText(userInfo.getPhoneNumber());
                fragmentBinding.tele.setTextColor(getResources().getColor(R.color.app_primary_button_active_color));
            }

            fragmentBinding.nickname.setText(userInfo.getNickName());
            // The avatar is loaded only when the URL is non-empty, so an empty avatar leaves the
            // layout's default image.
            if (CommonUtil.getUserInfo().getAvatar() != null && CommonUtil.getUserInfo().getAvatar().toString().length() != 0) {
                Glide.with(getFragment()).load(CommonUtil.getUserInfo().getAvatar().toString()).into(fragmentBinding.photo);
            }
        }
    }

    @Override
    public void initListener() {
        // The initial state is set before the listener is attached, so restoring it sends no
        // update; any privacySet other than 0 counts as on.
        fragmentBinding.switch1.setChecked(CommonUtil.getUserInfo().getPrivacySet() == 0 ? false : true);
        fragmentBinding.switch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked == true) {
                    // The new value is sent as the strings "1" and "0", not as a boolean.
                    getPresenter().updateUserApi("privacySet","1");
                } else {
                    getPresenter().updateUserApi("privacySet","0");
                }
            }
        });

        fragmentBinding.settingAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The avatar and nickname rows open the same edit screen with request code 0 and
                // an empty bundle, and its result arrives in onActivityResult.
                MultiplexActivity.skipToFragActivityForResult(v, Fragment_Editinfo.class, 0, new Bundle());
            }
        });

        fragmentBinding.settingNickname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MultiplexActivity.skipToFragActivityForResult(v, Fragment_Editinfo.class, 0, new Bundle());
            }
        });

        // The phone and tele rows behave the same: logged in they open the bind flow, otherwise
        // they show a "please log in first" toast and open the login fragment.
        fragmentBinding.settingPhone.setOnClickListener(v -> {
            if (CommonUtil.isLogin()) {
                MultiplexActivity.skipToFragActivity(v, FragPerformance_BindTele_HRX_1.class);

            } else {
                showToast("请先登录");
                MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$loginFragment());
            }

        });
        fragmentBinding.settingWechat.setOnClickListener(v -> {
        });
        fragmentBinding.settingTele.setOnClickListener(v -> {
            if (CommonUtil.isLogin()) {
                MultiplexActivity.skipToFragActivity(v, FragPerformance_BindTele_HRX_1.class);

            } else {
                showToast("请先登录");
                MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$loginFragment());
            }

        });
        // Unlike the other rows, this one goes to login with no toast when the user is logged out.
        fragmentBinding.settingResetpwd.setOnClickListener(v -> {
            if (CommonUtil.isLogin()) {
                MultiplexActivity.skipToFragActivity(v, FragPerformance_ResetPassword_HRX.class);
            } else {
                MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$loginFragment());
            }

        });

        fragmentBinding.settingqq.setOnClickListener(v -> {
        });

        fragmentBinding.settingPwd.setOnClickListener(v -> {
            if (CommonUtil.isLogin()) {
                MultiplexActivity.skipToFragActivity(v, FragPerformance_EditPassword_HRX.class);;
            } else {
                showToast("请先登录");
                MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$loginFragment());
            }
        });
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());

        fragmentBinding.settingZhuxiao.setOnClickListener(view -> {
            if (CommonUtil.isLogin()) {
                // The dialog only asks for confirmation; the account is closed only on confirm,
                // which calls closeAccountApi before the popup is dismissed.
                new DialogStandard_RemindPopup(getActivity(), null, null, null).setAlertContent("注销后您的所有数据(包括VIP)将会清空,您需要重新注册才能登录，您确定要注销账号？(请谨慎操作)").setAlertConfirm("确定").setAlertCancel("再想想")
                        .setConfirmClick(((popup, view1) -> {
                            getPresenter().closeAccountApi();
                            popup.dismiss();
                        })).setCancelClick(((popup, view1) -> {
                    popup.dismiss();
                })).show();
            } else {
                showToast("请先登录");
                MultiplexActivity.skipToFragActivity(view, BaseApp.getInstance().getBaseData().get$loginFragment());
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked: any result carrying a non-empty "name" extra triggers a
        // user info query and updates the nickname at once.
        if (data != null) {
            String nickname = data.getStringExtra("name");
            if (!TextUtils.isEmpty(nickname)) {
                getPresenter().queryYunShouUserInfoApi();
                fragmentBinding.nickname.setText(nickname);
            }
        }
    }

    @Override
    public void onNetCallBack(int code) {
        // Only code 1 is handled, by logging out with the close-account row as the view; every
        // other code is ignored.
        switch (code) {
            case 1:
                BaseApp.getInstance().logout(getActivity(),fragmentBinding.settingZhuxiao);
                break;
        }
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returns null, so this fragment supplies no loading layout.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returns null, so this fragment supplies no refresh layout.
        return null;
    }

}
