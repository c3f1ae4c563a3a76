/*
 * Runs a paid-video purchase screen: a 24-hour countdown, an agreement checkbox, a link to the
 * recharge agreement, and handling of payment results. Payment outcomes come in through several
 * paths: the shared CommonUtil pay listener, the Alipay and Wxpay library listeners, and a Handler
 * that reads SDK result maps. Each success path shows a toast and calls paySuccess, which opens a
 * confirmation popup and refreshes the user info. The agreement flag is shared state: the click
 * toggle flips it and updateAgreeMentView redraws the checkbox from it.
 */
package com.selvinex.performance.fragment.lovers.view;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.ieclipse.pay.alipay.Alipay;
import cn.ieclipse.pay.alipay.PayResult;
import cn.ieclipse.pay.wxpay.Wxpay;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.bean.yunshou.ConfigDataResult;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.TimeUitls;
import com.selvinex.core.utils.core.Util_Fresco;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.cat.AuthResult;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformancePayForvideoHrx1Binding;
import com.selvinex.performance.fragment.lovers.presenter.PretPerformance_Pay_ForVideo_HRX1;
import com.selvinex.performance.fragment.view.FragPerformance_UseYinsi_HRX;
import com.selvinex.performance.functions.PerformanceFunction;
import com.selvinex.standard.bean.pos.AliPayResult;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_Pay_ForVideo_HRX1 extends PerformanceFragment<PretPerformance_Pay_ForVideo_HRX1, FragPerformancePayForvideoHrx1Binding> {

    /**
     * Message.what codes the Handler switches on: this one marks a payment result map, and the
     * next marks an authorization result map.
     */
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;
    /**
     * Static and shared by all instances; handleIntent forwards to it, so it must be assigned
     * before handleIntent is called.
     */
    public static IWXAPI msgApi;
    public String path;
    public String id;
    public int pos = 0;
    public Util_Fresco fresco = new Util_Fresco();
    public int payPos = 0;

    /**
     * Starts true, so the checkbox first shows the enabled icon when initListener calls
     * updateAgreeMentView.
     */
    public boolean agreement = true;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_pay_forvideo_hrx1;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformancePayForvideoHrx1Binding mBinding) {
        // The title is only replaced when the bundle carries a non-null "title"; otherwise the
        // layout's own text stays.
        if (savedInstanceState != null) {
            if (savedInstanceState.getString("title") != null) {
                mBinding.tvTitle.setText(savedInstanceState.getString("title"));
            }
        }
        // The countdown is anchored to the time saved under "get_code_time", and only the else
        // branch writes that time. So the 24-hour window runs from the first visit, not from each
        // visit.
        if (!SharedPreferencesUtils.get(getActivity(), "get_code_time", "").toString().equals("")) {

            String times = SharedPreferencesUtils.get(getActivity(), "get_code_time", "").toString();

            // The gap between now and the saved time is treated as milliseconds, the same unit as
            // the 24-hour limit below.
            long d = TimeUitls.compareTime(TimeUitls.getCurrentTime("yyyy-MM-dd HH:mm:ss"), times);

            // Example: if the time was saved 10 hours ago, d is 36,000,000 and the timer starts at
            // 86,400,000 - 36,000,000 = 50,400,000 ms (14 hours). Once d reaches a full day, the
            // timer is not started.
            if (d < 1000 * 60 * 60 * 24) {
                mBinding.time.start(86400000 - d);
            }
        } else {
            // First visit: the timer gets the full 24 hours and the current time is saved as the
            // anchor for later visits.
            mBinding.time.start(86400000L);
            SharedPreferencesUtils.save(getActivity(), "get_code_time", TimeUitls.getCurrentTime("yyyy-MM-dd HH:mm:ss"));
        }


        // Registers on CommonUtil, so results that arrive through that shared listener reach this
        // screen. Only success goes on to paySuccess; cancel and failure just show a toast.
        CommonUtil.setPayListener(new CommonUtil.PayListener() {
            @Override
            public void onPaySuccess(BaseResp resp) {
                showToast("支付成功");
                paySuccess();
            }

            @Override
            public void onPayCanceled(BaseResp resp) {
                showToast("支付取消");
            }

            @Override
            public void onPayFailure(BaseResp resp) {
                showToast("支付失败");
            }
        });
    }


    public void showDialogPlus() {

    }


    @Override
    public PretPerformance_Pay_ForVideo_HRX1 initPresenter() {
        return new PretPerformance_Pay_ForVideo_HRX1(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar mBar) {
        mBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色);
    }


    @Override
    public void onNetCallBack(int requestCode) {
        hideProgress();
    }

    @Override
    public void initAdapter() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);

    }

    public static boolean handleIntent(Intent data, IWXAPIEventHandler eventHandler) {
        return msgApi.handleIntent(data, eventHandler);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }


    /**
     * Common end of every success path.
     */
    public void paySuccess() {
        DialogStandard_RemindPopup popup = new DialogStandard_RemindPopup(getActivity(), null, null, null);
        popup.setAlertContent("支付成功")
                .setAlertConfirm("知道了").setConfirmClick((popup1, view) -> {
            // The confirm click closes the hosting activity and then dismisses the popup.
            getActivity().finish();
            popup1.dismiss();
        }).show();
        // Runs as soon as the popup is shown, without waiting for the user to confirm.
        PerformanceFunction.fetchUserInfo();
    }


    public void doAlipay() {
        final Alipay alipay = new Alipay(getActivity(), 2);
        alipay.setPayListener(new Alipay.PayListener() {
            @Override
            public void onPaySuccess(PayResult payResult) {
                showToast("支付成功");
                AliPayResult alipayResult = new Gson().fromJson(payResult.getResult(), AliPayResult.class);
                paySuccess();
            }

            @Override
            public void onPayWaiting(PayResult payResult) {
                showToast("支付结果确认中...");
            }

            @Override
            public void onPayCancel(PayResult payResult) {
                showToast("您已取消支付");
            }

            @Override
            public void onPayFailure(PayResult payResult) {
                showToast("支付失败" + payResult.getMemo());
            }
        });
        Alipay.DEBUG = false;
    }

    public void doWxpay() {
        Wxpay mWxpay = Wxpay.getInstance(getActivity());
        mWxpay.setPayListener(new Wxpay.PayListener() {
            @Override
            public void onPaySuccess(BaseResp resp) {
                showToast("支付成功");
                paySuccess();
            }

            @Override
            public void onPayCanceled(BaseResp resp) {
                showToast("支付取消");
            }

            @Override
            public void onPayFailure(BaseResp resp) {
                showToast("支付失败");
            }
        });
        Wxpay.DEBUG = true;
        new Wxpay.DefaultOrderTask(mWxpay);
    }

    /**
     * Picks the enabled or empty icon from the agreement flag, so call it after each change to
     * that flag.
     */
    void updateAgreeMentView() {
        if (agreement)
            fragmentBinding.agreement.setImageResource(R.mipmap.ic_vip_enable);
        else
            fragmentBinding.agreement.setImageResource(R.mipmap.ic_vip_none);
    }


    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {

        @Override
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    // msg.obj must be a Map<String, String> of SDK result fields; any other object
                    // makes this cast throw.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        showToast("支付成功");
                        paySuccess();
                    } else {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                        showToast("支付失败");
                    }
                    break;
                }

                case SDK_AUTH_FLAG: {
                    // Same precondition as the pay case: the message must carry a Map<String,
                    // String>.
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    String resultStatus = authResult.getResultStatus();

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功，具体状态码代表含义可参考授权接口文档
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                    } else {
                        // 其他状态值则为授权失败
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };


    @Override
    public void onBackPressed() {
        showDialogPlus();
    }

    @Override
    public void initListener() {
        updateAgreeMentView();
        // Each tap flips the flag and redraws the icon at once.
        fragmentBinding.linAgreement.setOnClickListener(view -> {
            agreement = !agreement;
            updateAgreeMentView();
        });
        fragmentBinding.tvProtocol.setOnClickListener(view -> {
            // The settings are stored as a JSON string under CommonUtil.SETTING. With the empty
            // default, Gson returns null, and the null check below then makes the tap do nothing.
            String configData = SharedPreferencesUtils.get(getActivity(), CommonUtil.SETTING, "").toString();
            ConfigDataResult.ConfigInfo configInfo = new Gson().fromJson(configData, ConfigDataResult.ConfigInfo.class);
            if (configInfo != null) {
                // A value starting with "http" opens the web page with a fixed title. Any other
                // value, including null, goes as raw text under "data" to the agreement text
                // screen.
                if (configInfo.getFufei() != null && configInfo.getFufei().startsWith("http")) {
                    Bundle BN = new Bundle();
                    BeanLocal_WebBundle mLocal_javaCache = new BeanLocal_WebBundle(configInfo.getFufei(), "隐私政策", -1, Util_View.getResourceColor(com.selvinex.core.R.color.app_global_text_color), true,
                            new ViewDelegate.StatusBar().setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                                    .setFitSystemWindow(false));
                    BN.putSerializable("Extra_Bean_Fragment_Bundle", mLocal_javaCache);
                    MultiplexActivity.skipToFragActivity(view, BaseWeb.class, BN);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("data", configInfo.getFufei());
                    bundle.putString("title", "充值服务协议");
                    MultiplexActivity.skipToFragActivity(view, FragPerformance_UseYinsi_HRX.class, bundle);
                }
            }
        });
        fragmentBinding.ivBack.setOnClickListener(view -> {
            showDialogPlus();
        });
    }
}
