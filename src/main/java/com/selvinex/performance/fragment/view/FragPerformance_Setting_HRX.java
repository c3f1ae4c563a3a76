/*
 * Fills the settings page with the installed version name and the bound phone, and routes each row
 * click to another fragment screen, a web page or a presenter call. initAdapter runs on every
 * resume, so the shown phone follows the stored user info. Rows that need an account go through
 * skipWhenLogin. The version row starts a presenter request, and updata turns a version result
 * into either an update dialog or a toast.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.AppUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.WebViewActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.bean.mivator.MivaTorGetVersionResult;
import com.selvinex.core.bean.yunshou.UserInfo;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSettingHrxBinding;
import com.selvinex.performance.dialog.UpdateDialog;
import com.selvinex.performance.fragment.lovers.view.FragPerformance_ResetPassword_HRX;
import com.selvinex.performance.fragment.presenter.PretPerformance_Setting_HRX;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Settings screen: phone binding, passwords, agreements, version check, general settings, closing
 * the account and logging out.
 */
public class FragPerformance_Setting_HRX extends PerformanceFragment<PretPerformance_Setting_HRX, FragPerformanceSettingHrxBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_setting_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSettingHrxBinding binding) {

    }

    @Override
    public PretPerformance_Setting_HRX initPresenter() {
        return new PretPerformance_Setting_HRX(this);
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
    public void onResume() {
        super.onResume();
        // Runs on every resume and shows the phone of the stored user info, which the bind screen
        // does not update: a replaced phone shows once the profile is fetched again.
        initAdapter();
    }

    @Override
    public void initAdapter() {
        // The version is shown whether or not a user is logged in; only the phone row depends on
        // the login state.
        fragmentBinding.tvYc.setText(AppUtils.getAppVersionName());
        UserInfo userInfo = CommonUtil.getUserInfo();
        // When logged out, neither branch runs, so tele keeps whatever text and colour it already
        // had.
        if (CommonUtil.isLogin()) {
            // An empty phone counts as unbound, the same as null. The null check comes first, so
            // toString is never called on null.
            if (userInfo.getPhoneNumber() == null || userInfo.getPhoneNumber().toString().length() == 0) {
                fragmentBinding.tele.setText("未绑定");
                // Setting the colour in both branches matters because the same view is refilled on
                // every resume. Without it, a phone bound after an earlier "未绑定" would stay red.
                fragmentBinding.tele.setTextColor(getResources().getColor(R.color.app_red_active));
            } else {
                fragmentBinding.tele.setText(userInfo.getPhoneNumber());
                fragmentBinding.tele.setTextColor(getResources().getColor(R.color.app_primary_button_active_color));
            }
        }
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
        fragmentBinding.settingXieyi.setOnClickListener(v -> WebViewActivity.forward(getActivity(), "https://h5.app-host.example/html/fuwu.html"));
        fragmentBinding.settingYinsi.setOnClickListener(v -> WebViewActivity.forward(getActivity(), "https://h5.app-host.example/html/yinsi.html"));
        fragmentBinding.settingYc.setOnClickListener(v -> getPresenter().getVersion());
        // General settings open without a login check, unlike the three rows below.
        fragmentBinding.settingTy.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Setting_Public_HRX.class));
        // Each of these rows passes a target class. A logged-out user is sent to the login screen
        // instead.
        fragmentBinding.settingTele.setOnClickListener(v -> skipWhenLogin(v, FragPerformance_BindTele_HRX_1.class));
        fragmentBinding.settingPwd.setOnClickListener(v -> skipWhenLogin(v, FragPerformance_EditPassword_HRX.class));
        fragmentBinding.settingResetpwd.setOnClickListener(v -> skipWhenLogin(v, FragPerformance_ResetPassword_HRX.class));
        fragmentBinding.settingZhuxiao.setOnClickListener(v -> {
            // Login is checked when the row is clicked, not when the listener is set, so a login
            // made after the page opened is seen.
            if (CommonUtil.isLogin()) {
                // The presenter logs out itself when the server accepts the closing.
                new DialogStandard_RemindPopup(getActivity(), null, null, null).setAlertContent("注销后您的所有数据(包括VIP)将会清空,您需要重新注册才能登录，您确定要注销账号？(请谨慎操作)").setAlertConfirm("确定").setAlertCancel("再想想")
                        .setConfirmClick((popup, view1) -> {
                            getPresenter().closeAccountApi();
                            popup.dismiss();
                        }).setCancelClick((popup, view1) -> popup.dismiss()).show();
            } else {
                // Passing null as the target forces the else branch of skipWhenLogin, which gives
                // the toast and the login screen.
                skipWhenLogin(v, null);
            }
        });
        fragmentBinding.llLogout.setOnClickListener(v -> new DialogStandard_RemindPopup(getActivity(), null, null, null)
                .setAlertContent("您确认要退出登录当前账号吗")
                .setAlertConfirm("确定")
                .setAlertCancel("取消")
                .setCancelClick((dialog, view) -> dialog.dismiss())
                .setConfirmClick((dialog, view) -> {
                    // The stored token is blanked before logout runs, so whatever logout does next
                    // already sees no token.
                    SharedPreferencesUtils.save(getActivity(), CommonUtil.TOKEN, "");
                    BaseApp.getInstance().logout(getActivity(), view);
                    dialog.dismiss();
                })
                .show());
    }

    /**
     * Opens target when logged in; otherwise shows a toast and opens the login screen.
     */
    private void skipWhenLogin(android.view.View v, Class target) {
        // A null target is handled the same way as being logged out.
        if (CommonUtil.isLogin() && target != null) {
            MultiplexActivity.skipToFragActivity(v, target);
        } else {
            showToast("请先登录");
            // The login screen class comes from the app's base data, so this fragment never names
            // it directly.
            MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$loginFragment());
        }
    }

    /**
     * Offers the update when the server's version code is above the installed one; isForce 1 makes
     * it mandatory.
     */
    public void updata(MivaTorGetVersionResult getVersionResult) {
        // The chained getters need data and version to be present; a result without them throws
        // here.
        MivaTorGetVersionResult.ResultBean.VersionBean version = getVersionResult.getData().getVersion();
        // The test is strictly greater. For example, a server code of 12 and an installed code of
        // 12 fall through to the up-to-date toast.
        if (version.getVersionCode() > AppUtils.getAppVersionCode()) {
            UpdateDialog updateDialog = new UpdateDialog(getActivity());
            // Only exactly 1 makes the update mandatory; 0 or any other value, such as 2, gives an
            // optional update.
            updateDialog.setData(version.getVersionInstructions(), version.getIsForce() == 1);
            // The download URL is read from the captured version only when confirm is pressed.
            updateDialog.setConfirmListener(() -> getPresenter().downloadApk(version.getDownloadUrl()));
            updateDialog.show();
        } else {
            showToast("已经是最新版本");
        }
    }

    @Override
    public void onNetCallBack(int type) {

    }
}
