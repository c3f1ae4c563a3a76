/*
 * Presenter for the FragPerformance_Income_Detail_HRX view that loads no data, since its reset and
 * subscribe hooks are empty and the constructor only passes the view to PerformancePresenter.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Income_Detail_HRX;

public class PretPerformance_Income_Detail_HRX extends PerformancePresenter<FragPerformance_Income_Detail_HRX> {

    @Override
    public void onResetData() {

    }

    public PretPerformance_Income_Detail_HRX(FragPerformance_Income_Detail_HRX iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
    }
}
