/*
 * Runs a payment screen where the user picks Alipay or WeChat Pay, toggles an agreement tick and
 * may attach a photo, with outcomes reported as toasts. initView reads the id argument,
 * initAdapter stores the picked image path in path, and initListener wires the agreement toggle,
 * the channel selector, the back button and the commit button. On commit, the selected channel
 * view decides whether doAlipay or doWxpay runs; each registers a listener before starting the
 * payment. The agree flag is the state shared between the toggle and updateView.
 */
package com.selvinex.performance.fragment.view;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import cn.ieclipse.pay.alipay.Alipay;
import cn.ieclipse.pay.alipay.PayResult;
import cn.ieclipse.pay.wxpay.Wxpay;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Fresco;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.cat.AuthResult;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceWithdrawHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Pay_HRX;
import com.selvinex.standard.bean.pos.AliPayResult;
import com.google.gson.Gson;
import com.jph.takephoto.model.TResult;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * The presenter type and the withdraw-layout binding are fixed here for the PerformanceFragment
 * base, which provides fragmentBinding, showToast and hideProgress.
 */
public class FragPerformance_Pay_HRX extends PerformanceFragment<PretPerformance_Pay_HRX, FragPerformanceWithdrawHrxBinding> {

    public String id;
    public int pos;
    public String path;
    public IWXAPI msgApi;
    public Util_Fresco fresco = new Util_Fresco();

    /**
     * msg.what codes for mHandler: 1 means msg.obj is a payment result map, 2 means an
     * authorization result map.
     */
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    // The cast only checks for a Map, so a non-Map msg.obj throws
                    // ClassCastException here.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        showToast("支付成功");
                    } else {
                        showToast("支付失败");
                    }
                    break;
                }
                case SDK_AUTH_FLAG: {
                    @SuppressWarnings("unchecked")
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    String resultStatus = authResult.getResultStatus();

                    // resultStatus 为“9000”且result_code 为“200”代表授权成功，结果暂不处理
                    if (TextUtils.equals(resultStatus, "9000")
                            && TextUtils.equals(authResult.getResultCode(), "200")) {
                    }
                    break;
                }
                default:
                    break;
            }
        };
    };
    /**
     * Starts false; the tick keeps the tint from its layout until the first tap calls updateView.
     */
    public boolean agree;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_withdraw_hrx;
    }

    @Override
    protected void initView(Intent paramIntent, Bundle paramBundle, FragPerformanceWithdrawHrxBinding paramFragmentPerformance_PayHRXBinding) {
        // id is set only when a Bundle exists and holds something under that key; otherwise it
        // keeps its previous value.
        if (paramBundle!=null&&paramBundle.getSerializable("id")!=null){
            id =paramBundle.getString("id");
        }
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    public PretPerformance_Pay_HRX initPresenter() {
        return new PretPerformance_Pay_HRX(this);
    }

    @Override
    public void initAdapter() {
        FragPerformance_Pay_HRX fragment = this;
        fragmentBinding.photo.setOnClickListener((v) -> {
            Util_Image.imageToIntentActivityByCustom(getActivity(), false, false, false, 132, 132, 1, new Util_Image.ImagePickerCallBack() {
                @Override
                public void takeSuccess(TResult result) {
                    // The original path is stored for later use and shown at once; failure and
                    // cancel keep whatever was picked before.
                    fragment.path = result.getImage().getOriginalPath();
                    fragmentBinding.photo.setImageURI(result.getImage().getOriginalPath());
                }

                @Override
                public void takeFail(TResult result, String msg) {

                }

                @Override
                public void takeCancel() {

                }
            });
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

    /**
     * Any finished request, whatever its requestCode, only hides the progress indicator.
     */
    @Override
    public void onNetCallBack(int requestCode) {
        hideProgress();
    }


    private void doAlipay( String orderString) {
        Alipay aliPay = new Alipay(getActivity(), SDK_AUTH_FLAG);
        aliPay.setPayListener(new Alipay.PayListener() {
            @Override
            public void onPaySuccess(PayResult payResult) {
                showToast("支付成功");
                // Gson reads the result string as JSON, so malformed text throws here, after the
                // success toast has been shown.
                AliPayResult aliPayResult = new Gson().fromJson(payResult.getResult(), AliPayResult.class);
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
        // DEBUG is static, so this value holds for all Alipay instances from now on.
        Alipay.DEBUG = false;
        aliPay.payV2(orderString);
    }

    private void doWxpay( String orderString) {
        Wxpay wxPay = Wxpay.getInstance(getActivity());
        wxPay.setPayListener(new Wxpay.PayListener() {
            @Override
            public void onPaySuccess(BaseResp resp) {
                showToast("支付成功");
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
        // Unlike the Alipay path, the static debug flag is switched on for WeChat Pay.
        Wxpay.DEBUG = true;
        wxPay.pay(orderString);
    }

    // 根据是否同意协议切换勾选图标颜色
    void updateView() {
        // Multiplying by Color.BLACK zeroes each colour channel before the resource colour is
        // added, so every pixel becomes that solid colour while the icon's alpha keeps its shape,
        // e.g. a white pixel with agree true turns fully into app_spare_theme_color.
        fragmentBinding.ivAgree.setColorFilter(new LightingColorFilter(Color.BLACK, Util_View.getResourceColor(agree? R.color.app_spare_theme_color :R.color.app_global_image_color)));
    }

    @Override
    public void initListener() {
        fragmentBinding.llAgree.setOnClickListener((v)->{
            // Flips the state and repaints at once, so two taps bring back both the original value
            // and its colour.
            agree =!agree;
            updateView();
        });
        // Selecting one channel clears the other, so at most one indicator is selected at a time.
        fragmentBinding.linAli.setOnClickListener((v)->{
            fragmentBinding.selectAli.setSelected(true);
            fragmentBinding.selectWechat.setSelected(false);

        });
        fragmentBinding.linWechat.setOnClickListener((v)->{
            fragmentBinding.selectAli.setSelected(false);
            fragmentBinding.selectWechat.setSelected(true);

        });
        // Back finishes the hosting activity rather than removing only this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.commit.setOnClickListener((v)->{
            // Only a selected Alipay row leads to Alipay; any other state, including neither row
            // chosen, goes to WeChat Pay.
            if (fragmentBinding.selectAli.isSelected()){
                doAlipay(null);
            }else {
                doWxpay(null);
            }
        });

    }



}
