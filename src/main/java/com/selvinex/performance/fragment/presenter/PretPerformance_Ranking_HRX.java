/*
 * Binds the ranking fragment to the presenter base. Both lifecycle hooks are empty, so only
 * inherited behaviour applies.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Ranking_HRX;

public class PretPerformance_Ranking_HRX extends PerformancePresenter<FragPerformance_Ranking_HRX> {
	public PretPerformance_Ranking_HRX(FragPerformance_Ranking_HRX fragment) {
		super(fragment);
	}
	
	@Override
	public void onSubscribe() {
	
	}
	
	
	@Override
	public void onResetData() {
	
	}
}
