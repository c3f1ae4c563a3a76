/*
 * Shows a welcome screen with an animated GIF from the assets and entry points to the contact,
 * register, login and forgot-password screens. Two stored preferences shape the screen. AUTH
 * decides whether the contact entry is shown. NEED_LOGIN decides whether the close button appears
 * and whether back leaves the app. The alllowReturn flag is read back from the saved-state bundle,
 * and together with NEED_LOGIN it picks the back-press behaviour.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_System;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSplashHrx1Binding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Splash_HRX_1;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import me.panpf.sketch.Sketch;

/**
 * @describe 欢迎页
 */
public class FragPerformance_Splash_HRX_1 extends PerformanceFragment<PretPerformance_Splash_HRX_1, FragPerformanceSplashHrx1Binding> {

    /**
     * Restored from the bundle key "alllowReturn"; while false and NEED_LOGIN is 1, pressing back
     * exits the app instead of leaving this screen.
     */
    private boolean alllowReturn = false;

    private boolean isSee =  false;


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_splash_hrx_1;
    }

    @Override
    protected void initView(Intent it, Bundle savedInstanceState, FragPerformanceSplashHrx1Binding binding) {

        // Only a recreated fragment gets a bundle, so a fresh start keeps the false default.
        if(savedInstanceState != null){
            alllowReturn = savedInstanceState.getBoolean("alllowReturn");
        }

        // GIF decoding is switched on for the view's options and for the display request below,
        // and a play icon is set for tap-to-play.
        binding.img.getOptions().setDecodeGifImage(true); // 设置解码GIF
        binding.img.setClickPlayGifEnabled(R.drawable.ic_video_play); // 设置启用通过点击开始播放GIF
        Sketch.with(getActivity())
                .displayFromAsset("logingif.gif" , binding.img)
                .decodeGifImage()
                .commit();


        // AUTH defaults to "1" here, so the contact entry stays visible unless "0" has actually
        // been stored.
        String showX = SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.AUTH, "1").toString();
        if (showX.equals("0")){
            binding.llKefu.setVisibility(View.GONE);
        }
    }

    @Override
    public PretPerformance_Splash_HRX_1 initPresenter() {
        return new PretPerformance_Splash_HRX_1(this);
    }


    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
        bar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);

    }

    @Override
    public void onNetCallBack(int resultCode) {

    }

    @Override
    public void initAdapter() {
        // NEED_LOGIN defaults to 1 and must be stored as an Integer, or the cast throws
        // ClassCastException. With 1 the close button is hidden; any other value shows it.
        int localAlwaysClose = (Integer)SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.NEED_LOGIN, 1);
        if(localAlwaysClose ==1){
            fragmentBinding.close.setVisibility(View.GONE);
        }else{
            fragmentBinding.close.setVisibility(View.VISIBLE);
        }
        // Finishing the host activity closes the whole screen, not only this fragment.
        fragmentBinding.close.setOnClickListener(v -> getActivity().finish());
    }

    protected boolean agree;

    /**
     * Returns true when the user has not agreed, meaning the caller should stop, and toasts a
     * request to read and accept the agreement first. For example, agree == false shows the toast
     * and returns true.
     */
    protected boolean agreeCheck() {
        if (!agree) {
            Util_Toast.toast("请先阅读并同意协议");
            return true;
        }
        return false;
    }

    @Override
    public void initListener() {

        // Each entry opens its target fragment through MultiplexActivity, passing the clicked
        // view.
        fragmentBinding.llKefu.setOnClickListener(view ->
                {
                    MultiplexActivity.skipToFragActivity(view, FragPerformance_ContactUs_HRX_1.class);
                });

        fragmentBinding.llRegister.setOnClickListener(view -> {
                    MultiplexActivity.skipToFragActivity(view, FragPerformance_Register_HRX_2.class);
                });


        fragmentBinding.llLogin.setOnClickListener(view ->
                {
                    MultiplexActivity.skipToFragActivity(view, FragPerformance_Login_HRX_3.class);
                });

        fragmentBinding.forget.setOnClickListener(view ->
                {
                    MultiplexActivity.skipToFragActivity(view, FragPerformance_ForgetPassword_HRX.class);
                });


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
        // With NEED_LOGIN 1 and alllowReturn false, back calls Util_System.exitApp(2). Every other
        // combination falls through to the default back handling.
        int localAlwaysClose = (Integer)SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.NEED_LOGIN, 1);
        if(localAlwaysClose ==1){
            if(!alllowReturn){
                Util_System.exitApp(2);
            }else{
                super.onBackPressed();
            }

        }else{
            super.onBackPressed();
        }



    }
}
