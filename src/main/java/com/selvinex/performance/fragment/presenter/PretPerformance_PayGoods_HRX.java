/*
 * Presenter for the goods payment fragment. Its only work is to show a progress message in the
 * view when subscribed, and it holds no state to reset.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_PayGoods_HRX;

public class PretPerformance_PayGoods_HRX extends PerformancePresenter<FragPerformance_PayGoods_HRX> {
	public PretPerformance_PayGoods_HRX(FragPerformance_PayGoods_HRX fragment) {
		super(fragment);
	}

	@Override
	public void onSubscribe() {
		getIView().showProgress("正在查询中，请稍后！");
	}
	
	@Override
	public void onResetData() {
	
	}
}
