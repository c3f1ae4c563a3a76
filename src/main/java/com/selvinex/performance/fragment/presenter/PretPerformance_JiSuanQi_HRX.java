/*
 * Presenter for the FragPerformance_JiSuanQi_HRX view with empty reset and subscribe hooks, so
 * creating it only hands the view to PerformancePresenter and starts no request.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_JiSuanQi_HRX;

public class PretPerformance_JiSuanQi_HRX extends PerformancePresenter<FragPerformance_JiSuanQi_HRX> {

    @Override
    public void onResetData() {
    }

    public PretPerformance_JiSuanQi_HRX(FragPerformance_JiSuanQi_HRX iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }
}
