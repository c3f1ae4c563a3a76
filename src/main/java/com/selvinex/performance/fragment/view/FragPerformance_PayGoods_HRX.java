/*
 * A checkout screen that shows the recipient's details, lets the user attach a photo and pays
 * through either Alipay or WeChat Pay. Recipient fields and the id come back from saved instance
 * state in initView, and initListener wires a two-way payment choice whose commit button starts
 * doAlipay or doWxpay. A successful payment on either route calls paySuccess, which shows a
 * confirmation popup and closes the host activity once it is acknowledged. mHandler turns Alipay
 * result maps carried in messages into toasts.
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
import com.selvinex.performance.databinding.FragPerformancePaygoodsHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_PayGoods_HRX;
import com.selvinex.standard.bean.pos.AliPayResult;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.google.gson.Gson;
import com.jph.takephoto.model.TResult;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;
import java.util.UUID;

public class FragPerformance_PayGoods_HRX extends PerformanceFragment<PretPerformance_PayGoods_HRX, FragPerformancePaygoodsHrxBinding> {
	/**
	 * Values of Message.what that mHandler uses to tell pay results from auth results.
	 */
	private static final int SDK_PAY_FLAG = 1;
	private static final int SDK_AUTH_FLAG = 2;

	/**
	 * A random UUID with its dashes removed, so 36 characters become 32 hex digits, unless saved
	 * state supplies one.
	 */
	public String id;
	public String path;
	public int pos;
	/**
	 * These are read only from saved instance state and are only used to build the info text.
	 */
	private String name,tele,province,address;

	public IWXAPI msgApi;
	public Util_Fresco fresco = new Util_Fresco();

	@Override
	public int getLayoutResId() {
		return R.layout.frag_performance_paygoods_hrx;
	}

	@Override
	protected void initView(Intent intent, Bundle savedInstanceState, FragPerformancePaygoodsHrxBinding binding) {
		id = UUID.randomUUID().toString().replaceAll("-", "");
		// Restoring the saved id lets a recreated fragment keep the id it had before being
		// destroyed.
		if (savedInstanceState != null && savedInstanceState.getSerializable("id") != null)
			id = savedInstanceState.getString("id");
		if (savedInstanceState != null && savedInstanceState.getString("name") != null)
			name = savedInstanceState.getString("name");
		if (savedInstanceState != null && savedInstanceState.getString("tele") != null)
			tele = savedInstanceState.getString("tele");
		if (savedInstanceState != null && savedInstanceState.getString("province") != null)
			province = savedInstanceState.getString("province");
		if (savedInstanceState != null && savedInstanceState.getString("address") != null)
			address = savedInstanceState.getString("address");
		// Province and address are joined with no separator between them.
		binding.info.setText("姓名："+name+"\n手机号："+tele+"\n地址："+province+address);
	}

	@Override
	public PretPerformance_PayGoods_HRX initPresenter() {
		return new PretPerformance_PayGoods_HRX(this);
	}

	@Override
	public void initAdapter() {
		FragPerformance_PayGoods_HRX hrx = this;
		// On a successful pick the original image path is kept in path and shown in the photo
		// view, while failure and cancel leave both as they were.
		fragmentBinding.photo.setOnClickListener(view -> Util_Image.imageToIntentActivityByCustom(hrx.getActivity()
				, false, false, false
				, 132, 132, 1, new Util_Image.ImagePickerCallBack() {
					@Override
					public void takeSuccess(TResult result) {
						hrx.path = result.getImage().getOriginalPath();
						hrx.fragmentBinding.photo.setImageURI(result.getImage().getOriginalPath());
					}

					@Override
					public void takeFail(TResult result, String msg) {

					}

					@Override
					public void takeCancel() {

					}
				}));
	}

	@Override
	public void initListener() {
		FragPerformance_PayGoods_HRX hrx = this;
		// The two indicators behave as a radio pair: each tap selects one and clears the other.
		fragmentBinding.linAli.setOnClickListener(view -> {
			hrx.fragmentBinding.selectAli.setSelected(true);
			hrx.fragmentBinding.selectWechat.setSelected(false);
		});
		fragmentBinding.linWechat.setOnClickListener(view -> {
			hrx.fragmentBinding.selectAli.setSelected(false);
			hrx.fragmentBinding.selectWechat.setSelected(true);
		});
		fragmentBinding.ivBack.setOnClickListener(view -> hrx.getActivity().finish());
		fragmentBinding.commit.setOnClickListener(view -> {
			// Alipay runs only when its indicator is selected, so WeChat Pay is used otherwise,
			// including when neither has been chosen.
			if (hrx.fragmentBinding.selectAli.isSelected()){
				hrx.doAlipay(null);
			}else {
				hrx.doWxpay(null);
			}
		});
	}

	@Override
	public void initStatusBar(ViewDelegate.StatusBar statusBar) {

	}

	/**
	 * Switches on msg.what, and any other code falls through to default and is ignored.
	 */
	@SuppressLint("HandlerLeak")
	private Handler mHandler = new Handler() {
		@Override
		@SuppressWarnings("unused")
		public void handleMessage(Message msg) {
			switch (msg.what) {
				case SDK_PAY_FLAG: {
					// msg.obj must be a Map<String, String> here, because the cast is unchecked.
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

					// resultStatus 为“9000”且result_code 为“200”时授权成功，目前不做处理
					if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
					}
					break;
				}
				default:
					break;
			}
		}
	};

	public void paySuccess(){
		FragPerformance_PayGoods_HRX hrx = this;
		// The popup can only be closed through confirm, which dismisses it and finishes the
		// activity.
		new DialogStandard_RemindPopup(getActivity(),null,null,null)
				.setAlertContent("支付成功！请耐心等待发货，或联系客服咨询物流信息。")
				.setAlertConfirm("好的")
				.setConfirmClick((popup, view) -> {
					popup.dismiss();
					hrx.getActivity().finish();
				}).show();

	}

	private void doAlipay(String info) {
		Alipay alipay = new Alipay(getActivity(), 2);
		// Each of the four outcomes shows a toast, and success also parses the result JSON into
		// AliPayResult before calling paySuccess.
		alipay.setPayListener(new Alipay.PayListener() {

			@Override
			public void onPaySuccess(PayResult result) {
				showToast("支付成功");
				AliPayResult aliPayResult = new Gson().fromJson(result.getResult(), AliPayResult.class);
				paySuccess();
			}

			@Override
			public void onPayWaiting(PayResult result) {
				showToast("支付结果确认中...");
			}

			@Override
			public void onPayCancel(PayResult result) {
				showToast("您已取消支付");
			}

			@Override
			public void onPayFailure(PayResult result) {
				showToast("支付失败" + result.getMemo());
			}

		});

		// DEBUG is a static flag on the Alipay class, so this value holds for every instance, not
		// just this one.
		Alipay.DEBUG = false;
		String id = this.id;
		// payV2 is started with the order string this method receives.
		alipay.payV2(info);
	}

	private void doWxpay(final String info) {
		// 微信支付
		Wxpay pay = Wxpay.getInstance(getActivity());
		// The listener is set before the order task runs so that every result reaches this
		// fragment's callbacks, and only success goes on to paySuccess.
		pay.setPayListener(new Wxpay.PayListener() {

			@Override
			public void onPaySuccess(BaseResp resp) {
				showToast("支付成功");
				paySuccess();
			}

			@Override
			public void onPayFailure(BaseResp resp) {
				showToast("支付失败");
			}

			@Override
			public void onPayCanceled(BaseResp resp) {
				showToast("支付取消");
			}
		});

		Wxpay.DEBUG = true;
		// The task is built around the configured pay object and started with execute.
		Wxpay.DefaultOrderTask task = new Wxpay.DefaultOrderTask(pay);
		UUID.randomUUID().toString().replaceAll("-", "");
		task.execute();
	}

	@Override
	public void onNetCallBack(int caseCode) {
		// The progress indicator is hidden for every caseCode.
		hideProgress();
	}

	@Override
	public LoadingLayout initLoadingLayout() {
		// Returning null gives the base class no loading layout, and the same holds for the
		// refresh layout below.
		return null;
	}

	@Override
	public SmartRefreshLayout initRefreshLayout() {
		return null;
	}
}
