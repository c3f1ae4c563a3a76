/*
 * Presenter for the payment fragment. Subscribing only shows a progress message in the view, and
 * resetting does nothing.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Pay_HRX;

public class PretPerformance_Pay_HRX extends PerformancePresenter<FragPerformance_Pay_HRX> {
	public PretPerformance_Pay_HRX(FragPerformance_Pay_HRX fragment) {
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
