/*
 * Presenter for the info view that makes no request of its own; subscribing only shows a progress
 * indicator with a fixed loading message.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_TrInfo_HRX;

public class PretPerformance_TrInfo_HRX extends PerformancePresenter<FragPerformance_TrInfo_HRX> {
    public PretPerformance_TrInfo_HRX(FragPerformance_TrInfo_HRX view){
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
