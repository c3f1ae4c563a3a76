/*
 * Presenter for the POS application screen. On subscribe it runs a local Observable that logs one
 * line and completes at once, and keeps the subscription in the presenter's composite disposable.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_PosApply_HRX;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class PretPerformance_PosApply_HRX extends PerformancePresenter<FragPerformance_PosApply_HRX> {
	public PretPerformance_PosApply_HRX(FragPerformance_PosApply_HRX fragment) {
		super(fragment);
	}
	
	@Override
	public void onSubscribe() {
		CompositeDisposable compositeDisposable = getCompositeDisposable();
		Disposable subscribe1 = Observable.create(new ObservableOnSubscribe<String>() {
			@Override
			public void subscribe(ObservableEmitter<String> e) throws Exception {
				Util_Log.logApp("2测试subscribe");
				// Completing without emitting means the onNext logger never runs. Only the "2"
				// line is logged, then onCompleted(0) fires.
				e.onComplete();
			}
		})
				.subscribe(s -> {
							Util_Log.logApp("1测试subscribe");
						},
						this::onError,
						() -> onCompleted(0));
		
		// Adding the subscription to the shared composite ties it to whatever disposes that
		// composite.
		compositeDisposable.add(subscribe1);
	}
	
	@Override
	public void onResetData() {
	
	}
}
