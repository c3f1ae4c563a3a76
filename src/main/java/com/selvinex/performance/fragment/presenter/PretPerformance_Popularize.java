/*
 * Presenter for the promotion screen. Its one action, applyExtractApi, sends an amount in cents to
 * the server and toasts the reply.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.Fragment_Popularize;
import com.selvinex.standard.bean.ApiService;

public class PretPerformance_Popularize extends PerformancePresenter<Fragment_Popularize> {
	
	public PretPerformance_Popularize(Fragment_Popularize fragment) {
		super(fragment);
	}
	
	@Override
	public void onSubscribe() {
	
	}
	
	
	@Override
	public void onResetData() {
	
	}
	
	
	/**
	 * The server message is toasted for every reply, so the user sees failure text as well as
	 * success text.
	 */
	public void applyExtractApi(int cents){
		ApiService.applyExtractApi(cents)
				.map(a -> a)
				
				.subscribe(info -> {
					info.getCode().equals("0");
					Util_Toast.toast(info.getMessage());
				}, this::onError, () -> onCompleted(0));
	}
	
}
