/*
 * Password reset confirmed by an SMS code sent to the logged-in user's phone. initAdapter shows
 * the number and wires the code button to request a code through Util_SMS and SMSSDK. The confirm
 * button validates both password fields, checks that they match, shows progress and submits the
 * entered code. SMSSDK callbacks are repackaged as Messages for mHandler, which calls the
 * presenter's forgetPwd after a successful submit and hides progress. eventHandler is registered
 * in initListener and unregistered in onDestroyView, where pending messages are also dropped.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import cn.smssdk.EventHandler;
import cn.smssdk.SMSSDK;

import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_SMS;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceEditpasswordHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_EditPassword_HRX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_EditPassword_HRX extends PerformanceFragment<PretPerformance_EditPassword_HRX, FragPerformanceEditpasswordHrxBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_editpassword_hrx;
    }


    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceEditpasswordHrxBinding contentView) {

    }


    @Override
    public void onNetCallBack(int netCallBackTag) {

    }

    @Override
    public PretPerformance_EditPassword_HRX initPresenter() {
        return new PretPerformance_EditPassword_HRX(this);
    }

    @Override
    public void initAdapter() {
        // The tip and code button are set up only when logged in with a non-null nickname;
        // otherwise the layout's defaults stay.
        if (CommonUtil.isLogin()) {
            if (CommonUtil.getUserInfo().getNickName() != null) {

                fragmentBinding.tip.setText("请输入手机" + CommonUtil.getUserInfo().getPhoneNumber().toString() + "收到的短信验证码");
                /**
                 * 获取验证码按钮点击
                 */
                Util_SMS.getInstance().setSMSView(fragmentBinding.tvVerificationCode, CommonUtil.getUserInfo().getPhoneNumber().toString(), result -> {
                    // The fixed "86" is passed to the SDK along with the phone number Util_SMS
                    // hands back.
                    SMSSDK.getVerificationCode("86", result);
                });
            }
        }
    }

    @Override
    public void initListener() {
        // afterEvent copies event, result and data into a Message so handling happens in
        // mHandler.handleMessage, on the Looper of the thread that constructed the fragment.
        eventHandler = new EventHandler(){
            @Override
            public void afterEvent(int event, int result, Object data) {
                android.os.Message msg = new android.os.Message();
                msg.arg1 = event;
                msg.arg2 = result;
                msg.obj = data;
                mHandler.sendMessage(msg);
            }
        };
        SMSSDK.registerEventHandler(eventHandler);
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.llSure.setOnClickListener(v -> {
            // A true result means a field failed and its toast has already been shown.
            if (fieldCheck()) {
                return;
            }
            // The two passwords must match exactly, case and spaces included.
            if (!fragmentBinding.etPwd.getText().toString().equals(fragmentBinding.repeatPwd.getText().toString())) {
                showToast("两次密码不一致");
                return;
            }
            showProgress("正在请求,请稍后！");

            if (CommonUtil.isLogin()) {
                SMSSDK.submitVerificationCode("86",
                        CommonUtil.getUserInfo().getPhoneNumber().toString(),
                        fragmentBinding.etCode.getText().toString());
            }
        });

    }

    /**
     * Checks etPwd, then repeatPwd, and returns true at the first one that is empty or does not
     * match the pattern of 4 to 16 characters from the listed set, passing the field's hint and a
     * shared error text to the toast helper.
     */
    protected boolean fieldCheck() {
        if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPwd.getText().toString(), fragmentBinding.etPwd.getHint(), "[ a-zA-Z0-9,?.!@#*%-+=()~\u3002-]{4,16}", Constants_International.error_expression_password)) {
            return true;
        }
        if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.repeatPwd.getText().toString(), fragmentBinding.repeatPwd.getHint(), "[ a-zA-Z0-9,?.!@#*%-+=()~\u3002-]{4,16}", Constants_International.error_expression_password)) {
            return true;
        }

        return false;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;  //可换成其他刷新控件
    }

    /**
     * Kept so onDestroyView can unregister the same instance that was registered.
     */
    private EventHandler eventHandler;

    @Override
    public void onDestroyView() {
        // Cleared after unregistering so a second call skips the unregister.
        if (eventHandler != null) {
            SMSSDK.unregisterEventHandler(eventHandler);
            eventHandler = null;
        }
        // Drops queued SMS messages so none reaches handleMessage after the view is gone.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    /**
     * 短信回调
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            int event = msg.arg1;
            int result = msg.arg2;
            // Any result other than complete shows the code-error toast, whichever event it was;
            // hideProgress runs in every case.
            if (result == SMSSDK.RESULT_COMPLETE) {//回调完成
                if (event == SMSSDK.EVENT_SUBMIT_VERIFICATION_CODE) {
                    // The new password is read from etPwd when the callback arrives, not when the
                    // code was submitted.
                    getPresenter().forgetPwd(fragmentBinding.etPwd.getText().toString());
                    //提交验证码成功
                } else if (event == SMSSDK.EVENT_GET_VERIFICATION_CODE) {
                    showToast("验证码已发送");
                }
            } else {
                showToast("验证码错误");
            }
            hideProgress();
        }
    };
}
