/*
 * Shows a phone login screen where the user enters a mobile number, requests an SMS code and
 * submits the number, the code and an invitation code to the presenter's login call together with
 * the openid field. initView restores the back flag and openid from the saved state bundle and
 * builds the agreement notice from two styled spans. The login click checks the number against an
 * eleven-digit pattern and the code against a three-to-four-character pattern before anything
 * reaches the presenter. A back press only gets normal handling when the restored flag allows it.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_SMS;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_System;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceBindteleHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_BindTele_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.util.DensityUtil;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_BindTele_HRX extends PerformanceFragment<PretPerformance_BindTele_HRX,FragPerformanceBindteleHrxBinding> {
    /**
     * Only read back in initView from a non-null saved state, so it starts false; while false,
     * onBackPressed skips the superclass handling.
     */
    private boolean alllowReturn = false;//判断是否允许返回
    /**
     * Passed unchanged as the third login argument; it is only filled from the saved state bundle,
     * so it stays null on a fresh start.
     */
    private String openid;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_bindtele_hrx;
    }


    @Override
    protected void initView(Intent intent, Bundle savedInstanceState ,FragPerformanceBindteleHrxBinding binding) {
        if(savedInstanceState!=null) {
            alllowReturn = savedInstanceState.getBoolean("alllowReturn");
            openid=savedInstanceState.getString("openid");
        }
        // Both spans are 12dp converted to pixels; the first has a 20px leading margin on its
        // first and following lines, and the second uses the active blue so the agreement title
        // stands apart from the notice text.
        binding.tip.setText(new SpanUtils()
                .append("未注册的手机号登陆后将自动注册，且表示您已经阅读并同意")
                .setFontSize(DensityUtil.dp2px(12))
                .setLeadingMargin(20,20)
                .setForegroundColor(getResources().getColor(R.color.app_color_a))
                .append(Util_Empty.isEmptyToReplace("《用户协议》", ""))
                .setFontSize(DensityUtil.dp2px(12))
                .setForegroundColor(Util_View.getResourceColor(R.color.app_blue_active))
                .create());
    }

    @Override
    public PretPerformance_BindTele_HRX initPresenter() {
        return new PretPerformance_BindTele_HRX( this );
    }

    @Override
    public void onNetCallBack(int Msg_what) {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor( Color.WHITE );
    }

    @Override
    public void initListener() {

        // Binds the code button to the mobile field; the lambda receives the phone string and
        // forwards it to OemFunction.sendSms with the host activity cast to BaseActivity, so the
        // host must be a BaseActivity.
        Util_SMS.getInstance().setSMSView(fragmentBinding.tvVerificationCode, fragmentBinding.etMobile, (phone) -> OemFunction.sendSms( (BaseActivity)getActivity(), phone));

        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });

        fragmentBinding.llLogin.setOnClickListener(v -> {

            // The pattern needs a leading 1 and then exactly ten digits, for example "12345678901"
            // passes while a ten-digit or "+86"-prefixed entry does not; a true result ends the
            // click here.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etMobile.getText().toString(), fragmentBinding.etMobile.getHint(), "^[1]\\d{10}$", Constants_International.error_expression_mobile))
                return;

            // The code must be 3 or 4 characters from the listed set, so a six-digit entry such as
            // "123456" is stopped here before any request.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.mcode.getText().toString(),fragmentBinding.mcode.getHint(),"[ a-zA-Z0-9,?.!@#*%-+=()~。]{3,4}",Constants_International.error_expression_password))
                return;

            // A fresh properties object with animation enabled goes to the presenter along with
            // the clicked view, openid and the three field values.
            BeanLocal_UserProperties beanLocalUserProperties = new BeanLocal_UserProperties();
            beanLocalUserProperties.setEnableAnimate(true);
            getPresenter().login(v,beanLocalUserProperties,openid,fragmentBinding.etMobile.getText().toString(),fragmentBinding.mcode.getText().toString(),fragmentBinding.invitercode.getText().toString());
        });
    }

    @Override
    public void onBackPressed() {
        // While the flag is false, the back press goes to Util_System.exitApp(2) and the
        // superclass handling is skipped.
        if (!alllowReturn) {
            Util_System.exitApp(2);
        }else
            super.onBackPressed();
    }

    @Override
    public void initAdapter() {

    }


    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

}
