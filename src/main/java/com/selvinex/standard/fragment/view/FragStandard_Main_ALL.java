/*
 * Main screen fragment. It creates its PretStandard_Main_ALL presenter in initPresenter and does
 * no other setup: the status bar, adapter, listener and net callback hooks are empty, and no
 * loading or refresh layout is supplied. In initView it asks BaseApp for the stored login, and
 * when there is none it starts the login fragment class that the base data names.
 */
package com.selvinex.standard.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.R;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.databinding.AppFragStandardMainAllBinding;
import com.selvinex.standard.StandardFragment;
import com.selvinex.standard.fragment.PretStandard_Main_ALL;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 主界面：未登录时先进入登录界面（FragStandard_Main_NoLogin_ALL 不做这一步）。
 */
public class FragStandard_Main_ALL extends StandardFragment<PretStandard_Main_ALL, AppFragStandardMainAllBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.app_frag_standard_main_all;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, AppFragStandardMainAllBinding binding) {
        // The check runs each time initView runs. This fragment is not closed here, and null is
        // passed as the view, so no clicked view is tied to the jump.
        if (BaseApp.getInstance().getBaseLogin() == null) {
            MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$loginFragment());
        }
    }

    @Override
    public PretStandard_Main_ALL initPresenter() {
        return new PretStandard_Main_ALL(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }

    /**
     * Returning null gives the base fragment no loading layout for this screen.
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    /**
     * Returning null gives the base fragment no refresh layout either.
     */
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void onNetCallBack(int type) {

    }
}
