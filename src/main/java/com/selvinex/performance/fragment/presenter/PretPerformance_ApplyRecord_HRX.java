/*
 * Shows a loading message on the view when subscribed and starts no request; reset is empty.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ApplyRecord_HRX;

public class PretPerformance_ApplyRecord_HRX extends PerformancePresenter<FragPerformance_ApplyRecord_HRX> {

    public PretPerformance_ApplyRecord_HRX(FragPerformance_ApplyRecord_HRX view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // Nothing in this class dismisses this progress, so hiding it is left outside this class.
        getIView().showProgress("正在加载数据，请稍后！");
    }

    @Override
    public void onResetData() {

    }
}
