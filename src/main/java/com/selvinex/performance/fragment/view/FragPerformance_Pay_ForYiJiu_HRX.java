/*
 * Runs a purchase screen where the user sets a quantity, picks Alipay or WeChat Pay and may attach
 * a photo, and payment outcomes are shown as toasts. initView reads the id argument, initAdapter
 * stores the picked image path in path, and initListener wires the quantity stepper, the channel
 * selector and the back button. doAlipay and doWxpay each register a result listener before
 * starting a payment from an order string, and both send success on to the paySuccess dialog.
 */
package com.selvinex.performance.fragment.view;

import android.annotation.SuppressLint;
import android.content.Intent;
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
import com.selvinex.oem.bean.cat.AuthResult;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformancePayForyijiuHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Pay_ForYiJiu_HRX;
import com.selvinex.standard.bean.pos.AliPayResult;
import com.selvinex.standard.dialog.view.DialogStandard_PicTextPopup;
import com.google.gson.Gson;
import com.jph.takephoto.model.TResult;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * The presenter and view binding types are fixed here for the PerformanceFragment base, which
 * provides fragmentBinding, showToast and hideProgress.
 */
public class FragPerformance_Pay_ForYiJiu_HRX extends PerformanceFragment<PretPerformance_Pay_ForYiJiu_HRX, FragPerformancePayForyijiuHrxBinding> {

    public String id;
    public int pos;
    public String path;
    public IWXAPI msgApi;
    public Util_Fresco fresco = new Util_Fresco();
    /**
     * Purchase quantity mirrored in the count view; it starts at 1 and only the plus and minus
     * handlers change it.
     */
    private int count=1;

    /**
     * Values of msg.what that mHandler understands: 1 carries a payment result map, 2 an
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
                    // msg.obj must be a Map, since anything else throws ClassCastException at this
                    // cast.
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

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_pay_foryijiu_hrx;
    }

    @Override
    protected void initView(Intent paramIntent, Bundle paramBundle, FragPerformancePayForyijiuHrxBinding paramFragmentPerformance_PayHRXBinding) {
        // Both checks matter: the Bundle can be null, and when the key is absent id keeps its
        // previous value, null by default.
        if (paramBundle!=null&&paramBundle.getString("id")!=null){
            id =paramBundle.getString("id");
        }
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    public PretPerformance_Pay_ForYiJiu_HRX initPresenter() {
        return new PretPerformance_Pay_ForYiJiu_HRX(this);
    }

    @Override
    public void initAdapter() {
        FragPerformance_Pay_ForYiJiu_HRX fragment = this;
        fragmentBinding.photo.setOnClickListener((v) -> {
            // On success the original file path is both stored in path and shown in the photo
            // view; failure and cancel leave the earlier path and image as they were.
            Util_Image.imageToIntentActivityByCustom(getActivity(), false, false, false, 132, 132, 1, new Util_Image.ImagePickerCallBack() {
                @Override
                public void takeSuccess(TResult result) {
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

    public void showInfo(){

    }

    /**
     * Shown after a payment succeeds; the single confirm button only dismisses the dialog.
     */
    public void paySuccess(){
        new DialogStandard_PicTextPopup(getActivity(), null, null, null).setAlertContent("恭喜您入金成功，开始躺赚收益！").setAlertTitle("入金成功").setAlertConfirm("我知道了").setConfirmClick((v1, v2) -> {
            v1.dismiss();
        }).show();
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
     * Every completed request, whatever its requestCode, only hides the progress indicator.
     */
    @Override
    public void onNetCallBack(int requestCode) {
        hideProgress();
    }


    private void doAlipay(String orderString) {
        Alipay aliPay = new Alipay(getActivity(), SDK_AUTH_FLAG);
        aliPay.setPayListener(new Alipay.PayListener() {
            @Override
            public void onPaySuccess(PayResult payResult) {
                showToast("支付成功");
                // Gson parses the result string as JSON, so malformed text throws here and
                // paySuccess is not reached.
                AliPayResult aliPayResult = new Gson().fromJson(payResult.getResult(), AliPayResult.class);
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
        // DEBUG is a static field, so this assignment applies to every Alipay instance, not just
        // this one.
        Alipay.DEBUG = false;
        aliPay.payV2(orderString);
    }

    private void doWxpay( String orderString) {
        Wxpay wxPay = Wxpay.getInstance(getActivity());
        wxPay.setPayListener(new Wxpay.PayListener() {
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
        // Wxpay.DEBUG is static as well and is switched on here, while the Alipay path switches
        // its own flag off.
        Wxpay.DEBUG = true;
        wxPay.pay(orderString);
    }

    @Override
    public void initListener() {
        fragmentBinding.plus.setOnClickListener((v)->{
            // Pre-increment stores the new value before it is displayed, e.g. a count of 1 becomes
            // 2 and "2" is shown.
            fragmentBinding.count.setText((++count)+"");
            showInfo();
        });
        fragmentBinding.reduce.setOnClickListener((v)->{
            // The quantity never drops below 1: at 2 it becomes 1, while at 1 a toast is shown and
            // the count stays unchanged.
            if (count-1>0){
                fragmentBinding.count.setText((--count)+"");
                showInfo();
            }else {
                showToast("最少购买1份");
            }
        });
        fragmentBinding.linAli.setOnClickListener((v)->{
            // Selecting one channel clears the other, so after either click exactly one of the two
            // indicators is selected.
            fragmentBinding.selectAli.setSelected(true);
            fragmentBinding.selectWechat.setSelected(false);

        });
        fragmentBinding.linWechat.setOnClickListener((v)->{
            fragmentBinding.selectAli.setSelected(false);
            fragmentBinding.selectWechat.setSelected(true);

        });
        // Back finishes the whole hosting activity rather than removing only this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.commit.setOnClickListener((v)->{
        });

    }



}
