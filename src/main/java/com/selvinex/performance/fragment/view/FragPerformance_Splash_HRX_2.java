/*
 * Runs a full-screen welcome page with a scrolling list and a tip line that links to the user
 * agreement. A non-cancellable consent dialog opens from initAdapter: agreeing only closes it, and
 * refusing exits the app. Tapping the start button stores the first-open flag, then routes on the
 * AUTH and NEED_LOGIN preferences, the login state and whether the app's banner list is empty. The
 * target is the module, login or custom fragment, or a home activity loaded by class name. Back
 * exits the app unless alllowReturn was restored as true from saved state.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.EasyGuideUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.Util_System;
import com.selvinex.core.widget.scroll.ScollLinearLayoutManager;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.adapters.SplashAdapter;
import com.selvinex.performance.databinding.FragPerformanceSplashHrx2Binding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Splash_HRX_2;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnCancelListener;
import com.orhanobut.dialogplus.OnItemClickListener;
import com.orhanobut.dialogplus.ViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.util.DensityUtil;

import ezy.ui.layout.LoadingLayout;

/**
 * @describe 欢迎页
 */
public class FragPerformance_Splash_HRX_2 extends PerformanceFragment<PretPerformance_Splash_HRX_2, FragPerformanceSplashHrx2Binding> {

    /**
     * Read from the bundle key "alllowReturn"; false makes back exit the app.
     */
    private boolean alllowReturn = false;
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_splash_hrx_2;
    }

    @Override
    protected void initView(Intent it, Bundle savedInstanceState, FragPerformanceSplashHrx2Binding binding) {
        if(savedInstanceState != null){
            alllowReturn = savedInstanceState.getBoolean("alllowReturn");
        }

        // The flag is set on the host activity's window, so full-screen applies to the whole
        // activity, not just this fragment.
        getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        ScollLinearLayoutManager linearLayoutManager = new ScollLinearLayoutManager(getActivity());
        binding.recycler.setLayoutManager(linearLayoutManager);
        SplashAdapter rvAdapter = new SplashAdapter(getActivity());
        binding.recycler.setAdapter(rvAdapter);
        // Scrolls toward index Integer.MAX_VALUE / 2; how far the list actually moves depends on
        // the adapter's item count and the layout manager.
        binding.recycler.smoothScrollToPosition(Integer.MAX_VALUE / 2);

        // The offsets below are fixed to this text: "使用前请先阅读" is 7 chars, so 7..13 is the first
        // bracketed title, 13..14 is the joining char and 14..20 is the second title, ending at
        // the text length of 20.
        SpannableString spannableString = new SpannableString("使用前请先阅读《用户协议》与《隐私政策》");
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Only the first title navigates, opening the use-protocol fragment.
                MultiplexActivity.skipToFragActivity(widget, FragPerformance_UseProtocol_HRX.class);
            }
        };
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
            }
        };

        // The base colour covers all 20 chars; the blue spans on 7..13 and 14..20 mark the two
        // titles.
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.app_color_f)), 0, 20, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(clickableSpan1, 7, 13, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.app_blue_active)), 7, 13, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(clickableSpan2, 14, 20, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.app_color_f)), 13, 14, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.app_blue_active)), 14, 20, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        binding.tip.setText(new SpanUtils().append(spannableString).setFontSize(DensityUtil.dp2px(12)).create());
        // LinkMovementMethod is what lets taps reach the ClickableSpans; without it the titles are
        // coloured but do nothing.
        binding.tip.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tip.setHintTextColor(getResources().getColor(android.R.color.transparent));

    }

    @Override
    public PretPerformance_Splash_HRX_2 initPresenter() {
        return new PretPerformance_Splash_HRX_2(this);
    }


    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {

    }

    @Override
    public void onNetCallBack(int resultCode) {

    }

    @Override
    public void initAdapter() {
        // The consent dialog is raised here, so it appears whenever the base fragment runs its
        // adapter setup.
        showAgree();
    }

    @Override
    public void initListener() {
        fragmentBinding.tele.setOnClickListener(v -> {
            // FIRST_OPEN is saved before any routing, so it is written even when the branch below
            // navigates nowhere.
            SharedPreferencesUtils.save(getContext(), CommonUtil.FIRST_OPEN, "1");

            // Unlike the other splash, AUTH defaults to "0" here, so a missing value takes the "0"
            // branch.
            String showX = SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.AUTH, "0").toString();
            if (showX.equals("1")) {
                // An empty banner list defers to NEED_LOGIN. With 1, the module fragment opens
                // when logged in and the login fragment otherwise; with 0, the module fragment
                // opens; other values open nothing. A non-empty list goes straight to module or
                // login by login state.
                if (BaseApp.getInstance().getBannerList().isEmpty()){
                    // The stored value must be an Integer, or the cast throws ClassCastException.
                    int localAlwaysClose = (Integer)SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.NEED_LOGIN, 1);
                    if(localAlwaysClose ==1){
                        MultiplexActivity.skipToFragActivity(null, CommonUtil.isLogin()
                                ? BaseApp.getInstance().getBaseData().get$moduleFragment()
                                : BaseApp.getInstance().getBaseData().get$loginFragment());
                    }else if(localAlwaysClose ==0){
                        if(CommonUtil.isLogin()){
                            MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$moduleFragment());
                        }else{
                            MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$moduleFragment());
                        }
                    }

                } else {
                    MultiplexActivity.skipToFragActivity(null, CommonUtil.isLogin()
                            ? BaseApp.getInstance().getBaseData().get$moduleFragment()
                            : BaseApp.getInstance().getBaseData().get$loginFragment());
                }
            } else if (showX.equals("99")) {

            } else if (showX.equals("98")) {
                // "98" opens the custom module fragment regardless of login state, while "99" does
                // nothing beyond saving FIRST_OPEN.
                MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$customModuleFragment());

            }else if (showX.equals("0")) {
                // For "0": NEED_LOGIN 1 with a login, or NEED_LOGIN 0 either way, starts the home
                // activity. NEED_LOGIN 1 without a login opens the login fragment, because the
                // ternary sees isLogin() false. Any other NEED_LOGIN value navigates nowhere.
                int localAlwaysClose = (Integer)SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.NEED_LOGIN, 1);
                if(localAlwaysClose ==1){
                    if(CommonUtil.isLogin()){
                        try {
                            // The home activity is looked up by class name at run time. If that
                            // class is absent, ClassNotFoundException is only printed and no
                            // screen opens.
                            Intent intent = new Intent(ActivityUtils.getTopActivity(),Class.forName("com.coderpage.mine.app.tally.module.home.HomeActivity"));
                            // Every activity except the current top one is finished before the
                            // intent starts, so the back stack ends with the current activity
                            // under the home activity.
                            ActivityUtils.finishOtherActivities(ActivityUtils.getTopActivity().getClass());
                            ActivityUtils.startActivity(intent);
                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                        }
                    }else{
                        MultiplexActivity.skipToFragActivity(null, CommonUtil.isLogin()
                                ? BaseApp.getInstance().getBaseData().get$moduleFragment()
                                : BaseApp.getInstance().getBaseData().get$loginFragment());
                    }

                }else if(localAlwaysClose ==0){
                    try {
                        Intent intent = new Intent(ActivityUtils.getTopActivity(),Class.forName("com.coderpage.mine.app.tally.module.home.HomeActivity"));
                        ActivityUtils.finishOtherActivities(ActivityUtils.getTopActivity().getClass());
                        ActivityUtils.startActivity(intent);
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                }

            } else {

                // Any AUTH value other than "1", "99", "98" and "0" follows exactly the same
                // routing as "1".
                if (BaseApp.getInstance().getBannerList().isEmpty()){
                    int localAlwaysClose = (Integer)SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.NEED_LOGIN, 1);
                    if(localAlwaysClose ==1){
                        MultiplexActivity.skipToFragActivity(null, CommonUtil.isLogin()
                                ? BaseApp.getInstance().getBaseData().get$moduleFragment()
                                : BaseApp.getInstance().getBaseData().get$loginFragment());
                    }else if(localAlwaysClose ==0){
                        if(CommonUtil.isLogin()){
                            MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$moduleFragment());
                        }else{
                            MultiplexActivity.skipToFragActivity(null, BaseApp.getInstance().getBaseData().get$moduleFragment());
                        }
                    }

                } else {
                    MultiplexActivity.skipToFragActivity(null, CommonUtil.isLogin()
                            ? BaseApp.getInstance().getBaseData().get$moduleFragment()
                            : BaseApp.getInstance().getBaseData().get$loginFragment());
                }

            }
        });

    }

    /**
     * Builds a centred, wrap-content dialog from the consent layout with a transparent background.
     * setCancelable(false) keeps it open until one of its two buttons is pressed. If a cancel does
     * occur, the listener also dismisses EasyGuideUtil.easyGuide when one exists.
     */
    public void showAgree() {
        DialogPlus dialog = DialogPlus.newDialog(getContext())
                .setContentHolder(new ViewHolder(com.selvinex.oem.R.layout.view_to_agree_xieyi_yinsi_dialog_hrx))
                .setContentWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setContentHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setGravity(Gravity.CENTER)
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(DialogPlus dialog, Object item, View view, int position) {
                    }
                })
                .setOnCancelListener(new OnCancelListener() {
                    @Override
                    public void onCancel(DialogPlus dialog) {
                        if (EasyGuideUtil.easyGuide != null) {
                            EasyGuideUtil.easyGuide.dismiss();
                        }
                    }
                }).setCancelable(false)
                .setBackgroundColorResId(com.selvinex.oem.R.color.transparent)
                .create();


        TextView content = (TextView)dialog.findViewById(R.id.content);
        // The link offsets below depend on this exact text; editing it means updating both the
        // fixed and the computed offsets.
        SpannableString spannableString = new SpannableString("请您务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"各条款，包括但不限于：为了向你提供服务，我们需要收集你的设备信息、操作日志等个人信息。你可以在\"设置\"中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。");
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                MultiplexActivity.skipToFragActivity(widget, FragPerformance_UseProtocol_HRX.class);
            }
        };
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
            }
        };

        // The base colour spans 0..144.
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.app_color_0)), 0, 144, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The first bracketed title uses fixed offsets 102..108. These must move by hand if
        // anything before it changes.
        spannableString.setSpan(clickableSpan1, 102, 108, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.app_blue_active)), 102, 108, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The second title's offsets are computed. The start is the prefix length plus the 7 chars
        // of "《服务协议》和", and the end adds the 6 chars of "《隐私政策》". The span therefore follows the
        // title if the prefix is edited.
        spannableString.setSpan(clickableSpan2, "请您务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"各条款，包括但不限于：为了向你提供服务，我们需要收集你的设备信息、操作日志等个人信息。你可以在\"设置\"中查看、变更、删除个人信息并管理你的授权。你可阅读".length()+"《服务协议》和".length(), "请您务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"各条款，包括但不限于：为了向你提供服务，我们需要收集你的设备信息、操作日志等个人信息。你可以在\"设置\"中查看、变更、删除个人信息并管理你的授权。你可阅读".length()+"《服务协议》和".length()+"《隐私政策》".length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.app_blue_active)), "请您务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"各条款，包括但不限于：为了向你提供服务，我们需要收集你的设备信息、操作日志等个人信息。你可以在\"设置\"中查看、变更、删除个人信息并管理你的授权。你可阅读".length()+"《服务协议》和".length(), "请您务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"各条款，包括但不限于：为了向你提供服务，我们需要收集你的设备信息、操作日志等个人信息。你可以在\"设置\"中查看、变更、删除个人信息并管理你的授权。你可阅读".length()+"《服务协议》和".length()+"《隐私政策》".length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        content.setText(new SpanUtils().append(spannableString).setFontSize(DensityUtil.dp2px(12)).create());
        content.setMovementMethod(LinkMovementMethod.getInstance());
        content.setHintTextColor(getResources().getColor(android.R.color.transparent));

        // Agreeing only dismisses the dialog; nothing in this method records the choice.
        dialog.findViewById(R.id.agree).setOnClickListener(v -> {
            dialog.dismiss();
        });

        dialog.findViewById(R.id.no_agree).setOnClickListener(v -> {
            // Refusing exits the app first; the dismiss call follows it.
            AppUtils.exitApp();
            dialog.dismiss();
        });

        dialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    // 是否允许退出应用
    @Override
    public void onBackPressed() {
        // Unlike the other splash, NEED_LOGIN is not consulted: while alllowReturn is false, back
        // always calls Util_System.exitApp(2).
        if(!alllowReturn){
            Util_System.exitApp(2);
        }else{
            super.onBackPressed();
        }
    }
}
