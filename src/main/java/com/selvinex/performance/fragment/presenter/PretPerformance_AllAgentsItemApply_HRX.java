/*
 * Presenter for FragPerformance_AllAgentsItemApply_HRX that only hands its view to
 * PerformancePresenter; onSubscribe and onResetData are empty, so it loads nothing and resets
 * nothing.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AllAgentsItemApply_HRX;

public class PretPerformance_AllAgentsItemApply_HRX extends PerformancePresenter<FragPerformance_AllAgentsItemApply_HRX> {

    public PretPerformance_AllAgentsItemApply_HRX(FragPerformance_AllAgentsItemApply_HRX iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
