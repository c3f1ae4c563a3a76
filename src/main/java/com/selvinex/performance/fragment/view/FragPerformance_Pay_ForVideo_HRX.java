/*
 * Runs a membership purchase screen that shows the user's name and VIP expiry, lists membership
 * tiers from the presenter's vipLevels in a three-column grid, and takes payment through WeChat
 * Pay or Alipay. Tier selection is stored on the tier beans themselves through setSelect and
 * isSelect. The commit handler copies the selected bean into resultBean before the pay-type dialog
 * opens, and the dialog's confirm then asks the presenter for a WeChat or Alipay order with that
 * tier's id. doWxpay and doAlipay(String) pass order data to the payment SDKs, whose listeners
 * show a toast and, on success, run a shared path that notifies the server, refreshes user info
 * and shows a popup that closes the activity.
 */
package com.selvinex.performance.fragment.view;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.ieclipse.pay.alipay.Alipay;
import cn.ieclipse.pay.alipay.PayResult;
import cn.ieclipse.pay.wxpay.Wxpay;

import com.selvinex.core.WebViewActivity;
import com.selvinex.core.bean.mivator.MivaTorWxpayResult;
import com.selvinex.core.bean.yunshou.CatBeanRemote_PayInfo;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.core.Util_Fresco;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.cat.AuthResult;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformancePayForvideoHrxBinding;
import com.selvinex.performance.databinding.ItemRvPayForvideoVipItemBinding;
import com.selvinex.performance.dialog.SelectPayTypeDialog;
import com.selvinex.performance.fragment.presenter.PretPerformance_Pay_ForVideo_HRX;
import com.selvinex.performance.functions.PerformanceFunction;
import com.selvinex.standard.bean.pos.AliPayResult;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.google.gson.Gson;
import com.jph.takephoto.model.TResult;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * 支付页面（视频）
 */
public class FragPerformance_Pay_ForVideo_HRX extends PerformanceFragment<PretPerformance_Pay_ForVideo_HRX, FragPerformancePayForvideoHrxBinding> {

    /**
     * Index of the tier last clicked in the grid, found with indexOf on the presenter's vipLevels.
     */
    public int pos = 0;
    public Util_Fresco fresco = new Util_Fresco();
    public int payPos = 0;


    /**
     * Local path of the image chosen for the photo view, set only in takeSuccess; it stays null
     * until a photo is picked.
     */
    public String path;

    public String id;

    /**
     * Values matched against Message.what in mHandler: SDK_PAY_FLAG selects the pay-result branch
     * and SDK_AUTH_FLAG the auth-result branch.
     */
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;

    /**
     * agree is toggled by llAgree and only changes the ivAgree tint, while agreement is toggled by
     * linAgreement and is the one flag the commit button checks.
     */
    public boolean agree;
    public boolean agreement = false;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_pay_forvideo_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformancePayForvideoHrxBinding uiBind) {
        // The title is restored only when the saved state holds a non-null "title"; on a fresh
        // start the layout's own text stays.
        if (savedInstanceState != null && savedInstanceState.getString("title") != null) {
            uiBind.tvTitle.setText(savedInstanceState.getString("title"));
        }
        // The listener is set again on every initView, and a WeChat success reported through it
        // leads to the same wxpaySuccess path as the listener set in doWxpay.
        CommonUtil.setPayListener(new CommonUtil.PayListener() {
            @Override
            public void onPaySuccess(BaseResp resp) {
                showToast("支付成功");
                wxpaySuccess();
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
        // TextUtils.isEmpty is true for both null and "", so a missing nickname falls back to the
        // phone number.
        uiBind.vipName.setText(TextUtils.isEmpty(CommonUtil.getUserInfo().getNickName()) ? CommonUtil.getUserInfo().getPhoneNumber() : CommonUtil.getUserInfo().getNickName());
        // Only VIP users get the expiry text and VIP icon; for others both views keep their layout
        // defaults.
        if (CommonUtil.isVip()) {
            uiBind.vipTime.setText(CommonUtil.getUserInfo().getCodeEndTime());
            uiBind.ivVip.setImageResource(R.mipmap.icon_isvip);
        }
    }


    @Override
    public PretPerformance_Pay_ForVideo_HRX initPresenter() {
        return new PretPerformance_Pay_ForVideo_HRX(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    /**
     * 初始化  适配器  视图  管理者 等等
     */
    @Override
    public void initAdapter() {
        // The fragment is held here because inside the anonymous picker callback, this refers to
        // the callback, not the fragment.
        FragPerformance_Pay_ForVideo_HRX hrx = this;
        fragmentBinding.photo.setOnClickListener(v -> {
            Util_Image.imageToIntentActivityByCustom(getActivity(), false, false, false, 132, 132, 1, new Util_Image.ImagePickerCallBack() {
                @Override
                public void takeSuccess(TResult result) {
                    hrx.path = result.getImage().getOriginalPath();
                    fragmentBinding.photo.setImageURI(result.getImage().getOriginalPath());
                }

                // Cancel and failure do nothing, so path and the shown photo keep their previous
                // values.
                @Override
                public void takeCancel() {

                }

                @Override
                public void takeFail(TResult result, String msg) {

                }
            });
        });
    }




    /**
     * Success path: notify the server through the presenter, show a popup whose confirm button
     * finishes the host activity, and refresh user info so VIP state reflects the purchase;
     * fetchUserInfo runs right after show, not after the popup is dismissed.
     */
    public void alipaySuccess() {
        getPresenter().alipayNotifyApi();
        FragPerformance_Pay_ForVideo_HRX pay_for_video = this;
        DialogStandard_RemindPopup remindPopup = new DialogStandard_RemindPopup(getActivity(), null, null, null);
        remindPopup.setAlertContent("支付成功").setAlertConfirm("知道了").setConfirmClick((popup, v) -> {
            pay_for_video.getActivity().finish();
            popup.dismiss();
        }).show();
        PerformanceFunction.fetchUserInfo();
    }

    /**
     * WeChat success path, with the same steps and the same presenter call, alipayNotifyApi, as
     * the Alipay path.
     */
    public void wxpaySuccess() {
        getPresenter().alipayNotifyApi();
        FragPerformance_Pay_ForVideo_HRX pay_for_video = this;
        DialogStandard_RemindPopup remindPopup = new DialogStandard_RemindPopup(getActivity(), null, null, null);
        remindPopup.setAlertContent("支付成功").setAlertConfirm("知道了").setConfirmClick((popup, v) -> {
            pay_for_video.getActivity().finish();
            popup.dismiss();
        }).show();
        PerformanceFunction.fetchUserInfo();
    }



    /**
     * Created in doWxpay; it is null until the first WeChat payment starts.
     */
    public IWXAPI msgApi;
    /**
     * 支付宝支付业务
     */
    public void doAlipay() {
        Alipay alipay = new Alipay(getActivity(), 2);
        // A success result is parsed from JSON into AliPayResult before alipaySuccess runs; the
        // waiting, cancel and failure cases only show a toast and leave the page open.
        alipay.setPayListener(new Alipay.PayListener() {

            @Override
            public void onPaySuccess(PayResult payResult) {
                showToast("支付成功");
                Gson gson = new Gson();
                AliPayResult result = gson.fromJson(payResult.getResult(), AliPayResult.class);
                alipaySuccess();


            }

            @Override
            public void onPayWaiting(PayResult payResult) {
                // 点击按钮之后的几秒内，支付订单状态的中间态
                showToast("支付结果确认中...");

            }

            @Override
            public void onPayCancel(PayResult payResult) {
                // 用户取消，比如点击了返回等
                showToast("您已取消支付");
            }

            @Override
            public void onPayFailure(PayResult payResult) {

                // 支付失败，需要处理下一步
                showToast("支付失败" + payResult.getMemo());
            }
        });
        Alipay.DEBUG = false;
    }

    public void doWxpay(MivaTorWxpayResult.ResultBean body) {

        // The API is created without an app id and registered with WX_APPID on the next line,
        // which has to happen before sendReq.
        msgApi = WXAPIFactory.createWXAPI(getContext(), null);

        String WX_APPID = "YOUR_WX_APP_ID";
        msgApi.registerApp(WX_APPID);
        final Wxpay wxpay = Wxpay.getInstance(getActivity());
        wxpay.setPayListener(new Wxpay.PayListener() {
            @Override
            public void onPaySuccess(BaseResp resp) {
                showToast("支付成功");
                wxpaySuccess();

            }

            @Override
            public void onPayCanceled(BaseResp resp) {

                // 用户取消，比如点击了返回等
                showToast("支付取消");
            }

            @Override
            public void onPayFailure(BaseResp resp) {
                // 支付失败，需要处理下一步
                showToast("支付失败");
            }
        });
        Wxpay.DEBUG = true;
        /* 微信支付 */
        PayReq payReq = new PayReq();
        // Every field comes from the server's body and must go through unchanged, since WeChat
        // checks sign against them; packageValue is the fixed "Sign=WXPay" that app payments use.
        payReq.appId = body.getAppId();
        payReq.partnerId = body.getPartnerId();
        payReq.prepayId = body.getPrepayId();
        payReq.packageValue = "Sign=WXPay";
        payReq.nonceStr = body.getNonceStr();
        payReq.timeStamp = body.getTimeStamp();
        payReq.sign = body.getSign();
        // sendReq hands the request to the WeChat app and returns; the result arrives later
        // through the pay listeners.
        msgApi.sendReq(payReq);
        new Wxpay.DefaultOrderTask(wxpay);
        String id = this.id;
    }

    void updateAgreeMentView() {
        // A LightingColorFilter multiplies each channel by the first color and then adds the
        // second, so multiplying by BLACK zeroes the icon's colors and the result is exactly the
        // chosen resource color: app_blue_default when agreed, app_global_image_color otherwise.
        fragmentBinding.agreement.setColorFilter(new LightingColorFilter(Color.BLACK, Util_View.getResourceColor(agreement ? R.color.app_blue_default : R.color.app_global_image_color)));
    }

    void updateView() {
        fragmentBinding.ivAgree.setColorFilter(new LightingColorFilter(Color.BLACK, Util_View.getResourceColor(agree ? R.color.app_blue_default : R.color.app_global_image_color)));
    }

    /**
     * The adapter gets the presenter's vipLevels list itself, so setData has to run after that
     * list is filled, and later setSelect calls show up on notifyDataSetChanged.
     */
    public void setData() {
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new GridLayoutManager(getContext(), 3), null,
                (new ItemSingleAdapter<ItemRvPayForvideoVipItemBinding, CatBeanRemote_PayInfo.ResultBean>(getPresenter().vipLevels) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypes2) {
                        itemTypes2.put(EnumBinding_ItemType.Content, R.layout.item_rv_pay_forvideo_vip_item);

                    }

                    @Override
                    public void convert(ItemRvPayForvideoVipItemBinding binding, CatBeanRemote_PayInfo.ResultBean bean) {
                        // Amounts are in cents: a wechatAmount of 9900 gives 9900 / 100.0 = 99.0,
                        // shown as "99.00"; intValue drops any fraction of a cent first.
                        binding.newprice.setText(String.format("%.2f", bean.getWechatAmount().intValue() / 100.0));
                        if(bean.isSelect()){
                            binding.newprice.setTextColor(Color.parseColor("#5351FB"));
                        }else {
                            binding.newprice.setTextColor(Color.parseColor("#333333"));
                        }

                        // Price per day is cents / 100.0 / term: 9900 over 30 days gives 3.3,
                        // shown as "仅3.30元/天"; a term of 0 gives Infinity, which %.2f prints as
                        // "Infinity".
                        String price = String.format("%.2f", bean.getWechatAmount().intValue() / 100.0 / bean.getEffectiveTerm().intValue());
                        binding.title.setText("仅" + price + "元/天");
                        binding.title.setTextColor(Color.parseColor("#F9F9F9"));
                        // Only terms of exactly 365, 90 or 30 get a year, quarter or month suffix;
                        // any other term keeps the plain price set above.
                        if (bean.getEffectiveTerm().intValue() == 365) {
                            binding.newprice.setText(String.format("%.2f", bean.getWechatAmount().intValue() / 100.0) + "/年");
                        } else if (bean.getEffectiveTerm().intValue() == 90) {
                            binding.newprice.setText(String.format("%.2f", bean.getWechatAmount().intValue() / 100.0) + "/季");
                        } else if (bean.getEffectiveTerm().intValue() == 30) {
                            binding.newprice.setText(String.format("%.2f", bean.getWechatAmount().intValue() / 100.0) + "/月");
                        }
                        // This uses integer division, so 9950 cents shows as "￥99", with no
                        // decimals, unlike the other prices.
                        binding.oldprice.setText("￥" + bean.getAmount().intValue() / 100);
                        // setFlags replaces every paint flag with strike-through, which is why
                        // anti-aliasing has to be set again on the next line.
                        binding.oldprice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                        binding.oldprice.getPaint().setAntiAlias(true);//抗锯齿
                        binding.lin.setSelected(bean.isSelect());
                        // Single choice: every tier is cleared, the clicked one is marked, and the
                        // whole adapter redraws so each cell recolors; the money label then shows
                        // this tier's amount, not its wechatAmount.
                        binding.lin.setOnClickListener((body) -> {
                            for (int i = 0; i < getPresenter().vipLevels.size(); i++) {
                                getPresenter().vipLevels.get(i).setSelect(false);
                            }
                            // indexOf uses equals, so if two beans compare equal the first one's
                            // index is used and that one gets selected.
                            pos = getPresenter().vipLevels.indexOf(bean);
                            getPresenter().vipLevels.get(pos).setSelect(true);
                            notifyDataSetChanged();
                            fragmentBinding.money.setText(String.format("%.2f", bean.getAmount().intValue() / 100.0));

                        });
                    }
                }));
        new GridLayoutManager(getContext(), 2).setOrientation(LinearLayoutManager.VERTICAL);

    }


    @Override
    public void onNetCallBack(int type) {
        // Progress is hidden for every callback type; type itself is not checked.
        hideProgress();
    }

    public void doAlipay(String orderInfo) {
        Alipay alipay = new Alipay(getActivity(), 2);
        // The listener is built the same way as in doAlipay(), and payV2 then starts the payment
        // with the orderInfo string as given.
        alipay.setPayListener(new Alipay.PayListener() {

            @Override
            public void onPaySuccess(PayResult payResult) {
                showToast("支付成功");
                Gson gson = new Gson();
                AliPayResult result = gson.fromJson(payResult.getResult(), AliPayResult.class);
                alipaySuccess();


            }

            @Override
            public void onPayWaiting(PayResult payResult) {
                // 点击按钮之后的几秒内，支付订单状态的中间态
                showToast("支付结果确认中...");

            }

            @Override
            public void onPayCancel(PayResult payResult) {
                // 用户取消，比如点击了返回等
                showToast("您已取消支付");
            }

            @Override
            public void onPayFailure(PayResult payResult) {

                // 支付失败，需要处理下一步
                showToast("支付失败" + payResult.getMemo());
            }
        });
        Alipay.DEBUG = false;
        String id = this.id;
        alipay.payV2(orderInfo);
    }

    /**
     * The tier picked when commit was last pressed; the dialog's confirm reads its id.
     */
    public CatBeanRemote_PayInfo.ResultBean resultBean;

    /**
     * The no-argument Handler binds to the Looper of the thread that builds the fragment; the lint
     * suppression covers this anonymous class holding a reference to the fragment.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {

                    // msg.obj is cast unchecked to a Map of strings, so a different object in it
                    // fails with ClassCastException.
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
                    } else {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                        showToast("支付失败");
                    }
                    break;
                }
                case SDK_AUTH_FLAG: {
                    @SuppressWarnings("unchecked")
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    // Authorization counts as successful only when the status is "9000" and the
                    // result code is "200" together.
                    String resultStatus = authResult.getResultStatus();

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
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

    /**
     * 初始化 监听
     */
    @Override
    public void initListener() {
        fragmentBinding.tvProtocol.setOnClickListener(v -> {
            // Opens the recharge agreement page in the app's web view.
            WebViewActivity.forward(getContext(), "https://h5.payapp.example/html/fufei.html");
        });
        // The Alipay and WeChat rows only switch their own look (selected state, background, text
        // color) and exclude each other; the method actually charged comes from
        // SelectPayTypeDialog.
        fragmentBinding.linAli.setOnClickListener((body) -> {
            fragmentBinding.selectAli.setSelected(true);
            fragmentBinding.linAli.setBackgroundResource(R.drawable.shape_pay_item_selected);
            fragmentBinding.nameAli.setTextColor(Color.parseColor("#C58651"));
            fragmentBinding.selectWechat.setSelected(false);
            fragmentBinding.linWechat.setBackgroundResource(R.drawable.shape_pay_item_nomal);
            fragmentBinding.nameWechat.setTextColor(Color.parseColor("#FFFFFF"));
        });
        fragmentBinding.linWechat.setOnClickListener((body) -> {
            fragmentBinding.selectAli.setSelected(false);
            fragmentBinding.linAli.setBackgroundResource(R.drawable.shape_pay_item_nomal);
            fragmentBinding.nameAli.setTextColor(Color.parseColor("#FFFFFF"));
            fragmentBinding.selectWechat.setSelected(true);
            fragmentBinding.linWechat.setBackgroundResource(R.drawable.shape_pay_item_selected);
            fragmentBinding.nameWechat.setTextColor(Color.parseColor("#C58651"));
        });
        fragmentBinding.llAgree.setOnClickListener((body -> {
            agree = !agree;
            updateView();
        }));
        // The first tint is applied here so the agreement icon shows its unchecked color before
        // any click.
        updateAgreeMentView();
        fragmentBinding.linAgreement.setOnClickListener(v -> {
            agreement = !agreement;
            updateAgreeMentView();
        });
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
        fragmentBinding.linCommit.setOnClickListener((body) -> {
            // agreement is the only check before paying; agree is not read here.
            if (!agreement) {
                Util_Toast.toast("请先阅读并同意充值协议");
                return;
            }
            SelectPayTypeDialog dialog = new SelectPayTypeDialog(getActivity());
            dialog.setConfirmListener(new SelectPayTypeDialog.ConfirmListener() {
                @Override
                public void onConfirmClick(boolean type) {
                    // true means WeChat and false means Alipay; both calls pass an empty first
                    // argument and the id of resultBean, which is read when confirm is clicked.
                    if (type) {
                        getPresenter().wxpay("","" + resultBean.getId());
                    } else {
                        getPresenter().alipayApi("","" + resultBean.getId());
                    }

                }
            });
            // If several tiers are marked, the last one wins; if none is, resultBean and the
            // dialog price keep their earlier values. The dialog price is wechatAmount in yuan,
            // such as 9900 shown as "￥99.00".
            for (int i = 0; i < getPresenter().vipLevels.size(); i++) {
                if (getPresenter().vipLevels.get(i).isSelect()) {
                    resultBean = getPresenter().vipLevels.get(i);
                    dialog.setData( "￥" + String.format("%.2f", getPresenter().vipLevels.get(i).getWechatAmount().intValue() / 100.0));
                }
            }
            dialog.show();
        });
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading layout is provided for this page.
        return null;
    }
}
