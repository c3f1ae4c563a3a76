/*
 * Shows a loading message on the view when subscribed. It starts no request, and its reset hook is
 * empty.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_CheckInRecord_HRX;

public class PretPerformance_CheckInRecord_HRX extends PerformancePresenter<FragPerformance_CheckInRecord_HRX> {

    public PretPerformance_CheckInRecord_HRX(FragPerformance_CheckInRecord_HRX view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // Nothing in this class dismisses this progress once it is shown.
        getIView().showProgress("正在加载数据，请稍后！");
    }

    @Override
    public void onResetData() {

    }
}
