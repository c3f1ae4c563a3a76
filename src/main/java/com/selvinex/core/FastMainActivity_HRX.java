/*
 * Starts the app's main screen with status-bar handling turned off and asks for the base runtime
 * permissions. Once they are granted, it opens a performance fragment through MultiplexActivity,
 * looking the fragment's class up by name. Denial shows a toast and, for permissions denied for
 * good, the permission settings page. Pressing back exits the app instead of returning to an
 * earlier screen.
 */
package com.selvinex.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.selvinex.core.binding.BindingActivity;
import com.selvinex.core.binding.BindingPresenter;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.databinding.AppFastMainHrxActivityBinding;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.core.utils.core.Util_System;
import com.selvinex.core.utils.core.Util_Toast;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.permission.AndPermission;

import ezy.ui.layout.LoadingLayout;

public class FastMainActivity_HRX extends BindingActivity<BindingPresenter, AppFastMainHrxActivityBinding> {

    private Context context;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_fast_main_hrx_activity;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, AppFastMainHrxActivityBinding mBinding) {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setEnableStatusBarSettings(false);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initAdapter() {
        // The whole permission flow runs from initAdapter. start() issues the request, and then
        // one of the two callbacks below runs with the list of permissions that were granted or
        // denied.
        AndPermission.with(this)
                .runtime()
                .permission(Util_Permission.permissions_base)
                .rationale(new Util_Permission.DefaultRationale())
                .onGranted(permissions -> {
                    try {
                        // The fragment class is loaded by its full name at run time, so a renamed
                        // or removed class shows up only as the ClassNotFoundException below,
                        // which prints a stack trace and opens nothing.
                        MultiplexActivity.skipToFragActivity(null, (Class) Class.forName("com.selvinex.performance.fragment.view.FragPerformance_ShuaApp_HRX"));
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                })
                .onDenied(permissions -> {
                    Util_Toast.toast("该功能需要开启此权限！");
                    // The settings page is offered only when at least one permission was denied
                    // permanently, because a fresh request would no longer show the system dialog.
                    if (AndPermission.hasAlwaysDeniedPermission(this, permissions)) {
                        Util_Permission.PermissionSetting permissionPageCtrl = new Util_Permission.PermissionSetting(this);
                        permissionPageCtrl.showSetting(permissions);
                    }
                }).start();
    }

    private String getChannel(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return appInfo.metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {

        }
        return "";
    }

    @Override
    public void onBackPressed() {
        // Back exits the whole app through Util_System rather than just finishing this activity.
        Util_System.exitApp(2);
    }

    @Override
    public void onNetCallBack(int type) {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public BindingPresenter initPresenter() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
