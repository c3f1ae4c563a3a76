/*
 * Presenter for the question view that makes no request of its own; subscribing only shows a
 * progress indicator with a fixed loading message, and reset does nothing.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_TrQuestion_HRX;

public class PretPerformance_TrQuestion_HRX extends PerformancePresenter<FragPerformance_TrQuestion_HRX> {
    public PretPerformance_TrQuestion_HRX(FragPerformance_TrQuestion_HRX view){
        super(view);
    }

    @Override
    public void onSubscribe() {
        getIView().showProgress("加载中...");
    }

    @Override
    public void onResetData() {

    }

}
