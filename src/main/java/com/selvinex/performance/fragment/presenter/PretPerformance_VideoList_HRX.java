/*
 * Presenter for FragPerformance_VideoList_HRX whose only behaviour is showing the progress message
 * "Querying, please wait!" when its subscribe hook runs; its reset hook does nothing.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_VideoList_HRX;

public class PretPerformance_VideoList_HRX extends PerformancePresenter<FragPerformance_VideoList_HRX> {
    public PretPerformance_VideoList_HRX(FragPerformance_VideoList_HRX iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        getIView().showProgress("正在查询中，请稍后！");
    }



    @Override
    public void onResetData() {

    }
}
