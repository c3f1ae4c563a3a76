/*
 * Runs the registration tab inside the login screen: local checks on the form, then submission of
 * the SMS verification code through SMSSDK. Clicking register checks the mobile number, password,
 * repeat and optional inviter number, shows progress and submits the code. The SDK answers through
 * smsEventHandler, which passes each event to mHandler for toasts and for hiding progress. On
 * presenter success with tag 1 it switches the parent login fragment back to its first tab. Back
 * presses may exit the app, depending on a stored login flag.
 */
package com.selvinex.performance.fragment.view;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import cn.smssdk.EventHandler;
import cn.smssdk.SMSSDK;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_SMS;
import com.selvinex.core.utils.core.Util_System;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceLoginHrxBinding;
import com.selvinex.performance.databinding.FragPerformanceRegisterHrx1Binding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Register_HRX_1;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Register_HRX_1 extends PerformanceFragment<PretPerformance_Register_HRX_1, FragPerformanceRegisterHrx1Binding>{
    /**
     * Restored from saved state in initView and read in onBackPressed; with no saved value it
     * stays false.
     */
    private boolean alllowReturn = false;
    private boolean isSee = false;
    public boolean isHide = false;
    /**
     * Holds the one registered SMSSDK handler so that exactly that instance can be unregistered
     * later.
     */
    private EventHandler smsEventHandler;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_register_hrx_1;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceRegisterHrx1Binding binding) {
        if (null != savedInstanceState)
            alllowReturn = savedInstanceState.getBoolean("alllowReturn");

        // Builds the protocol label as 《app name + "service agreement"》, for example 《X服务协议》 for
        // an app named X.
        binding.tvProtocol.setText("《" + Util_View.getResourceValue(R.string.app_name) + "服务协议》");
    }

    @Override
    public PretPerformance_Register_HRX_1 initPresenter() {
        return new PretPerformance_Register_HRX_1(this);
    }

    /**
     * Returns the UMENG_CHANNEL meta-data string from the manifest, or an empty string if the
     * package lookup throws NameNotFoundException.
     */
    private String getChannel(Context context) {
        String channel = "";
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo applicationInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (null != applicationInfo) {

                channel = applicationInfo.metaData.getString("UMENG_CHANNEL");

            }

        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
        return channel;
    }

    @Override
    public void initListener() {

        fragmentBinding.tvProtocol.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_UseProtocol_HRX.class);
        });
        // The callback passed to Util_SMS has an empty body, so this fragment adds no action when
        // Util_SMS calls it.
        Util_SMS.getInstance().setSMSView(fragmentBinding.tvVerificationCode, fragmentBinding.etMobile, str -> {
        });

        fragmentBinding.hide.setOnClickListener(v -> {
            // Toggles between a plain-text and a masked password field on each tap.
            isSee =! isSee;
            if(isSee) {
                fragmentBinding.etPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                fragmentBinding.etPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        });


        // Drops any handler left from an earlier initListener call, so repeated calls keep one
        // registration and each SDK event produces one message.
        if (smsEventHandler != null) {
            SMSSDK.unregisterEventHandler(smsEventHandler);
        }
        smsEventHandler = new EventHandler() {
            @Override
            public void afterEvent(int arg0, int arg1, Object arg2) {
                Message msg = new Message();
                msg.arg1 = arg0;
                msg.arg2 = arg1;
                msg.obj = arg2;
                // Forwards event type, result and payload as arg1, arg2 and obj; mHandler already
                // exists because it is initialised at construction.
                mHandler.sendMessage(msg);
            }
        };
        SMSSDK.registerEventHandler(smsEventHandler);
        // 注册
        fragmentBinding.llRegister.setOnClickListener(v -> {

            // A true result means a field failed and a toast has already been shown.
            if (fieldCheck()) {
                return;
            }

            // An exact string comparison, so a trailing space in only one field is enough to fail.
            if (!fragmentBinding.etPwd.getText().toString().equals(fragmentBinding.etRepeatpwd.getText().toString())) {
                showToast("两次密码输入不一致");
                return;
            }

            // An empty inviter field is allowed; a filled one must be exactly 11 characters long,
            // and only its length is checked.
            if (fragmentBinding.etInvitecode.getText().length() != 0 && fragmentBinding.etInvitecode.getText().toString().length() != 11) {
                showToast("邀请人手机号有误");
                return;
            }


            // Hidden again in mHandler once the SDK reports back.
            showProgress("正在请求,请稍后！");

            // Submits the code for country "86"; nothing else happens here until the SDK calls
            // smsEventHandler.
            SMSSDK.submitVerificationCode("86", fragmentBinding.etMobile.getText().toString(),
                    fragmentBinding.etCode.getText().toString());

        });

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    /**
     * Stops at the first failure: the mobile number must be 1 plus ten digits, and the password
     * must be 4 to 16 allowed characters.
     */
    protected boolean fieldCheck() {
        if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etMobile.getText().toString(), fragmentBinding.etMobile.getHint(), "^[1]\\d{10}$", Constants_International.error_expression_mobile))
            return true;
        if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPwd.getText().toString(), fragmentBinding.etPwd.getHint(), "[ a-zA-Z0-9,?.!@#*%-+=()~。-]{4,16}", Constants_International.error_expression_password))
            return true;
        return false;
    }

    @Override
    public void onNetCallBack(int tag) {
        // This only works when the fragment sits inside a FragPerformance_Login_HRX parent, since
        // both casts depend on it. Tag 1 selects tab 0 in the parent's ctTop and shows fragment 0,
        // so both the tab bar and the content go back to the first page.
        if(1 == tag) {
            showToast("注册成功");
            ((FragPerformanceLoginHrxBinding) (((FragPerformance_Login_HRX) getParentFragment()).fragmentBinding)).ctTop.setCurrentTab(0);
            ((FragPerformance_Login_HRX)getParentFragment()).utilFragment.fragmentToShow(0);
        }
    }

    @Override
    public void onBackPressed() {

        // The stored NEED_LOGIN value defaults to 1. On a first run with nothing stored and
        // alllowReturn false, back exits the app.
        int needLogin = (int) SharedPreferencesUtils.get(BaseApp.getInstance(), CommonUtil.NEED_LOGIN,1);
        if(needLogin == 1) {
            // Back exits the app only when login is required and return is not allowed; in every
            // other case the normal back handling runs.
            if (!alllowReturn) {
                //退出APP
                Util_System.exitApp(2);
            } else {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }

    }

    @Override
    public void onDestroy() {
        // Unregisters this fragment's own handler only, and clears the field so that a second call
        // does nothing.
        if (smsEventHandler != null) {
            SMSSDK.unregisterEventHandler(smsEventHandler);
            smsEventHandler = null;
        }
        // Discards SDK messages still queued, so no toast or hideProgress runs after the fragment
        // is gone.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Bound to the looper of the thread that constructs the fragment; SDK results are handled here
     * and not inside afterEvent.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            int event = msg.arg1;
            int result = msg.arg2;

            // -1 is treated as completion. A completed submit does nothing beyond hiding progress,
            // while a completed send shows "code sent".
            if (result == -1) {
                if (event == SMSSDK.EVENT_SUBMIT_VERIFICATION_CODE) {

                } else if (event == SMSSDK.EVENT_GET_VERIFICATION_CODE) {
                    showToast("验证码已发送");
                }
            } else {
                // Any result other than -1 shows "verification code wrong", whichever request
                // produced it.
                showToast("验证码错误");
            }

            // Runs for every message, so the dialog from the register click always closes once the
            // SDK replies.
            hideProgress();
        }

    };

}
