/*
 * Presenter for the money record view. Subscribing shows the view's progress indicator with a
 * loading message. Resetting data does nothing, because the class keeps no state of its own.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MoneyRecord_HRX;

public class PretPerformance_MoneyRecord_HRX extends PerformancePresenter<FragPerformance_MoneyRecord_HRX> {
    public PretPerformance_MoneyRecord_HRX(FragPerformance_MoneyRecord_HRX iView) {
        super(iView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {
        getIView().showProgress("正在加载数据，请稍后！");
    }
}
