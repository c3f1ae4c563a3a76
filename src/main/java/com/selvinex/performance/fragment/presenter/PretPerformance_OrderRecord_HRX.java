/*
 * Binds the order-record fragment to the shared presenter base. Both lifecycle hooks are empty, so
 * all behaviour comes from PerformancePresenter.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_OrderRecord_HRX;

public class PretPerformance_OrderRecord_HRX extends PerformancePresenter<FragPerformance_OrderRecord_HRX> {
	public PretPerformance_OrderRecord_HRX(FragPerformance_OrderRecord_HRX fragment) {
		super(fragment);
	}
	
	@Override
	public void onSubscribe() {
	}
	
	
	@Override
	public void onResetData() {
	
	}
}
