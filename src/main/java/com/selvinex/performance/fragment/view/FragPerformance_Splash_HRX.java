/*
 * The launch screen, which decides where the app goes next, all inside initView. If the app has no
 * banner images, it goes straight to the login or module fragment, based on the need-login
 * preference and the login state. If there are banners but no stored token, it shows an intro
 * banner with three fixed titles and captions and opens login when the banner finishes. Otherwise
 * it picks login or module by login state alone. The target fragments come from BaseApp's base
 * data.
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
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSplashHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Splash_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

public class FragPerformance_Splash_HRX extends PerformanceFragment<PretPerformance_Splash_HRX, FragPerformanceSplashHrxBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_splash_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSplashHrxBinding binding) {
        if (BaseApp.getInstance().getBannerList().isEmpty()) {
            // NEED_LOGIN defaults to 1 when it is not stored, so a new install takes the
            // login-required path. A value other than 0 or 1 matches neither branch, so no screen
            // is opened.
            int needLogin = (int) SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.NEED_LOGIN, 1);  //0：不需要登录跳转 1：需要
            if (needLogin == 1) {
                Class targetFragment = null;

                if (!CommonUtil.isLogin())   //如果没有登录过，则进入登录页
                    targetFragment = BaseApp.getInstance().getBaseData().get$loginFragment();
                else
                    targetFragment = BaseApp.getInstance().getBaseData().get$moduleFragment(); //如果已经进行过登录了，那么就直接进行模块选择

                MultiplexActivity.skipToFragActivity(null, targetFragment);
            } else if (needLogin == 0) {    //如果不需要登录
                // With login not required, both branches open the module fragment, so the login
                // state makes no difference here.
                if (!CommonUtil.isLogin()) {
                    MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$moduleFragment());
                } else
                    MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$moduleFragment());
            }
        } else if ((SharedPreferencesUtils.get(getContext(), CommonUtil.TOKEN, "")).equals("")) {
            // This branch runs only when banners exist and the token preference reads back empty,
            // which is also its default when nothing is stored. The three titles and three
            // captions are paired by position with each other and with the banner images.
            List<String> title = new ArrayList<>();
            List<String> content = new ArrayList<>();
            title.add("邀请好友");
            title.add("使用便捷");
            title.add("一键发布、领取");

            content.add("呼朋唤友一起来，好东西就要一起来\n一起得分红~");
            content.add("随时随地动手操作，全场景覆盖，\n让你使用更高效~");
            content.add("企业信息+企业任务，\n一键领取快效便捷，触达更快更有效");
            binding.banner.setVisibility(View.VISIBLE);
            // The lambda runs when the banner is done and always opens the login fragment,
            // whatever the login state.
            binding.banner.initAdapter(true, BaseApp.getInstance().getBannerList(), title, content, () -> {
                MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$loginFragment());
            });
        } else {
            // Banners exist and a token is stored: users who are not logged in go to login, and
            // everyone else goes to module selection.
            MultiplexActivity.skipToFragActivity(null, !CommonUtil.isLogin() ? BaseApp.getInstance().getBaseData().get$loginFragment() : BaseApp.getInstance().getBaseData().get$moduleFragment());
        }
    }

    @Override
    public PretPerformance_Splash_HRX initPresenter() {
        return new PretPerformance_Splash_HRX(this);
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
    public void initListener() {


    }

    @Override
    public void onNetCallBack(int refreshType) {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    public void initAdapter() {

    }


}
