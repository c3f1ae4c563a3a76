/*
 * Presenter for the take-race view whose onSubscribe builds a string Observable with
 * Observable.create and subscribes to it. Each emitted item writes a log line, errors go to
 * onError, and completion reports tag 0.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_TakeRace_HRX;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PretPerformance_TakeRace_HRX  extends PerformancePresenter<FragPerformance_TakeRace_HRX> {
    public PretPerformance_TakeRace_HRX(FragPerformance_TakeRace_HRX iView){
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // Adding the disposable to the composite ties this subscription's lifetime to the
        // presenter's other subscriptions.
        getCompositeDisposable().add(
                Observable.create(new ObservableOnSubscribe<String>() {
                    @Override
                    public void subscribe(ObservableEmitter<String> emitter) throws Exception {

                    }
                }).subscribe(s -> {
                    Util_Log.logApp("1测试subscribe");
                }, this::onError, () -> {
                    this.onCompleted(0);
                }));
    }

    @Override
    public void onResetData() {

    }
}
