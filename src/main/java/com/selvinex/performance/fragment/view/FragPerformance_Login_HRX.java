/*
 * Shows the login and registration screen: a two-tab strip switches a nested container between a
 * phone-login page and a new-user registration page. initView fills the tab titles, initAdapter
 * builds the two child pages through Util_Fragment with page 0 showing, and initListener sends
 * each tab selection to utilFragment.fragmentToShow, so tab order and page order must stay
 * aligned. A stored NEED_LOGIN flag decides whether the close button appears and whether back
 * exits the app.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.Util_Fragment;
import com.selvinex.core.utils.core.Util_System;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceLoginHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Login_HRX;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.bugly.beta.Beta;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

public class FragPerformance_Login_HRX extends PerformanceFragment<PretPerformance_Login_HRX, FragPerformanceLoginHrxBinding> {

    /**
     * Assigned in initAdapter and read only by the tab-select listener, which switches the visible
     * child page.
     */
    public Util_Fragment utilFragment;

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_login_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceLoginHrxBinding fragmentBinding) {
        fragmentBinding.ctTop.setVisibility(View.VISIBLE);/*    登录-注册视图         */
        // Two tabs with icon ids of 0 for both states; their order, login then register, matches
        // the order of the child pages built in initAdapter.
        ArrayList<CustomTabEntity> entities = new ArrayList<>();
        entities.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "手机号登录";
            }/*   登陆      */

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        entities.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "新用户注册";
            }/*    注册      */

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        fragmentBinding.ctTop.setTabData(entities);
    }

    @Override
    public PretPerformance_Login_HRX initPresenter() {
        return new PretPerformance_Login_HRX(this);
    }

    @Override
    public void initAdapter() {
        // NEED_LOGIN defaults to 1 when nothing is stored, so a fresh install counts as mandatory
        // login and the close button is hidden; any other stored value shows it.
        if ((int) SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.NEED_LOGIN, 1) == 1)
            fragmentBinding.close.setVisibility(View.GONE);
        else fragmentBinding.close.setVisibility(View.VISIBLE);/*   判断是否可取消登录，显示关闭按钮        */
        fragmentBinding.close.setOnClickListener(v -> getActivity().finish());/*     关闭当前页面   */
        // An anonymous ArrayList subclass with an initializer block lists the pages; index 0, the
        // login page, is shown first to match the first tab.
        utilFragment = Util_Fragment.useNestedChildFragment(getChildFragmentManager(), fragmentBinding.llFragment, new ArrayList<PerformanceFragment>() {
            {
                add(new FragPerformance_Login_HRX_1());/*   登陆        */
                add(new FragPerformance_Register_HRX_1());/*   注册        */
            }
        }, 0);
        // Runs an upgrade check through Bugly's Beta every time this screen builds its pages.
        Beta.checkUpgrade(false, true);
    }

    @Override
    public void initListener() {
        fragmentBinding.llKefu.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_ContactUs_HRX_1.class);/*        联系我们       */
        });
        fragmentBinding.ctTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int i) {
                // The tab index maps straight to the page index: 0 shows login, 1 shows
                // registration.
                utilFragment.fragmentToShow(i);/*        登陆-注册       */
            }

            @Override
            public void onTabReselect(int i) {
            }
        });

    }

    @Override
    public void onBackPressed() {
        // While login is mandatory (flag is 1 or unset), back exits the app through
        // Util_System.exitApp(2) instead of leaving for a screen that needs a login; otherwise
        // normal back handling applies.
        if ((int) SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.NEED_LOGIN, 1) == 1)
            Util_System.exitApp(2);
        else
            super.onBackPressed();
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
    public void onNetCallBack(int position) {

    }


}
