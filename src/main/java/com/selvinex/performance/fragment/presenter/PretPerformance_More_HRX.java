/*
 * Presenter for the "more" view. Subscribing shows the view's progress indicator with a loading
 * message, and the reset hook is empty.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_More_HRX;

public class PretPerformance_More_HRX extends PerformancePresenter<FragPerformance_More_HRX> {
    public PretPerformance_More_HRX(FragPerformance_More_HRX iView) {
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
