/*
 * Presenter for a video refund item. commitUserInfo saves the head icon and sex and toasts the
 * reply. backMoney chains a reward request into a refund request and reports a successful refund
 * to a caller-supplied callback.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_RefundForVideo_Item_HRX;

public class PretPerformance_RefundForVideo_Item_HRX extends PerformancePresenter<FragPerformance_RefundForVideo_Item_HRX> {

	
	public PretPerformance_RefundForVideo_Item_HRX(FragPerformance_RefundForVideo_Item_HRX fragment) {
		super(fragment);
	}
	
	@Override
	public void onSubscribe() {
	}
	
	
	public void commitUserInfo(String head_icon, int sex){
		getCompositeDisposable().add(ApiService.executeEditUserInfoApi(this, head_icon, sex)
				
				.subscribe(info -> {
					getIView().showToast(info.getMsg());
				}, this::onError, () -> onCompleted(1)));
	}
	
	/**
	 * Set inside backMoney's flatMap before the refund call starts, so it holds the reward data's
	 * text when onNext hands it to the callback.
	 */
	public String cdkey = "";
	public void backMoney(String account, String orderNo, String reason, String nickname, Util_Runnable.Util_MultiTypeRunnable<String, String> multiTypeRunnable){
		getCompositeDisposable().add(ApiService.getRewardFromVideoApi(this)
				.flatMap(a -> {
					cdkey = a.getData().toString();
					return ApiService.backMoneyApi(PretPerformance_RefundForVideo_Item_HRX.this, account, orderNo, reason, nickname);
				})
				
				.subscribe(info -> {
					getIView().showToast(info.getAlipay_trade_refund_response().getMsg());
					// Only refund code "10000" runs the callback. The refund message is toasted
					// for every reply.
					if (info.getAlipay_trade_refund_response().getCode().equals("10000")) {
						multiTypeRunnable.run(info.getAlipay_trade_refund_response().getCode(), cdkey);
					}
				}, this::onError, () -> onCompleted(3)));
	}
	
	@Override
	public void onResetData() {
	
	}
}
