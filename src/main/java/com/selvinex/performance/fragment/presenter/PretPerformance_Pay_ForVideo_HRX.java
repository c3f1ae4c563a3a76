/*
 * Presenter for the video payment screen. On subscribe it loads the pay configuration into
 * vipLevels, preselects the first entry and asks the view to draw it. wxpay and alipayApi fetch
 * order-specific data and pass it to the view's doWxpay or doAlipay. mHandler turns result
 * messages into toasts and the success callback.
 */
package com.selvinex.performance.fragment.presenter;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.selvinex.core.bean.yunshou.CatBeanRemote_PayInfo;
import com.selvinex.oem.bean.cat.AuthResult;
import com.selvinex.oem.bean.cat.PayResult;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Pay_ForVideo_HRX;
import com.selvinex.standard.bean.ApiService;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PretPerformance_Pay_ForVideo_HRX extends PerformancePresenter<FragPerformance_Pay_ForVideo_HRX> {
	public PretPerformance_Pay_ForVideo_HRX(FragPerformance_Pay_ForVideo_HRX fragment) {
		super(fragment);
	}
	
	@Override
	public void onSubscribe() {
		getPayConfigApi();
	}
	
	public void createdOrderApi(String subject, String goods_id, String uid, String price_id, String payway, String video_credentials){

	}
	
	public void alipayNotifyApi(){
		ApiService.alipayNotifyApi()
				.map(a -> a)
				
				.subscribe(info -> {
					if (info.getCode().equals("0")) {
					
					}
				}, this::onError, () -> onCompleted(0));
	}
	
	/**
	 * Only the string code "0" reaches the view. Any other code is dropped without a toast, and
	 * stream errors go to onError.
	 */
	public void wxpay(String orderNo, String scence){
		ApiService.wxpayApi(orderNo, scence)
				.map(a -> a)
				
				.subscribe(info -> {
					if (info.getCode().equals("0")) {
						getIView().doWxpay(info.getData());
					}
				}, this::onError, () -> onCompleted(0));
	}
	
	/**
	 * Same flow as wxpay, but the payload goes to doAlipay.
	 */
	public void alipayApi(String orderNo, String scence){
		ApiService.alipayApi(orderNo, scence)
				.map(a -> a)
				
				.subscribe(info -> {
					if (info.getCode().equals("0")) {
						getIView().doAlipay(info.getData());
					}
				}, this::onError, () -> onCompleted(0));
	}
	
	/**
	 * Pay tiers drawn by the view. Loads append to this list, so it relies on onResetData to clear
	 * old entries before a reload.
	 */
	public List<CatBeanRemote_PayInfo.ResultBean> vipLevels = new ArrayList<>();
	
	public void getPayConfigApi(){
		ApiService.getPayConfigApi()
				
				.subscribe(info -> {
					// A null data list leaves vipLevels unchanged, but setData still runs, so the
					// view draws whatever is already in the list.
					if (info.getData() != null) {
						vipLevels.addAll(info.getData());
						// The size check keeps get(0) off an empty list while still giving the
						// view a default selection.
						if (vipLevels.size() != 0) {
							vipLevels.get(0).setSelect(true);
						}
					}
					getIView().setData();
				}, this::onError, () -> onCompleted(6));
	}
	
	@Override
	public void onResetData() {
		vipLevels.clear();
	}
	
	
	/**
	 * Values of msg.what that select a branch in mHandler; any other value hits default and is
	 * ignored.
	 */
	private static final int SDK_PAY_FLAG = 1;
	private static final int SDK_AUTH_FLAG = 2;
	
	@SuppressLint("HandlerLeak")
	private Handler mHandler = new Handler() {
		@SuppressWarnings("unused")
		public void handleMessage(Message msg) {
			switch (msg.what) {
				case SDK_PAY_FLAG: {
				
					// msg.obj must be a Map of result fields, or this cast throws.
					PayResult payResult = new PayResult((Map<String, String>) msg.obj);
					String resultInfo = payResult.getResult();
					String resultStatus = payResult.getResultStatus();
					// 判断resultStatus 为9000则代表支付成功
					if (TextUtils.equals(resultStatus, "9000")) {
						getIView().showToast("支付成功");
						getIView().alipaySuccess();
					} else {
						getIView().showToast("支付失败");
					}
					break;
				}
				case SDK_AUTH_FLAG: {
					AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
					String resultStatus = authResult.getResultStatus();
					
					// 判断resultStatus 为“9000”且result_code 为“200”则代表授权成功
					if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
					} else {
					}
					break;
				}
				default:
					break;
			}
		}
	};
	
	
	/**
	 * Builds "key=value", URL-encoding only the value as UTF-8 when isEncode is set. For example,
	 * key "a" and value "x y" give "a=x+y".
	 */
	private String buildKeyValue(String key, String value, boolean isEncode) {
		StringBuilder sb = new StringBuilder();
		sb.append(key);
		sb.append("=");
		if (isEncode) {
			try {
				sb.append(URLEncoder.encode(value, "UTF-8"));
			} catch (UnsupportedEncodingException e) {
				sb.append(value);
			}
		} else {
			sb.append(value);
		}
		return sb.toString();
	}
	
	
}
