/*
 * Presenter for the notice-list fragment. On a refresh it runs the base class's refresh handling
 * first and then asks the view to redraw; subscribe and reset do nothing.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.Fragment_Notice_List;

public class PretPerformance_Notice_List extends PerformancePresenter<Fragment_Notice_List> {
	public PretPerformance_Notice_List(Fragment_Notice_List fragment) {
		super(fragment);
	}
	
	@Override
	public void onSubscribe() {

	}


	@Override
	public void onUpdateDataByRefresh(int type) {
		super.onUpdateDataByRefresh(type);
		getIView().setData();
	}

	
	@Override
	public void onResetData() {
		
	}
}
