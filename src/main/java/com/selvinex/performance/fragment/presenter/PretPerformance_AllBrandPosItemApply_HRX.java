/*
 * Presenter for FragPerformance_AllBrandPosItemApply_HRX that only passes its view to
 * PerformancePresenter; both onSubscribe and onResetData are empty, so it makes no calls of its
 * own.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AllBrandPosItemApply_HRX;

public class PretPerformance_AllBrandPosItemApply_HRX extends PerformancePresenter<FragPerformance_AllBrandPosItemApply_HRX> {

    public PretPerformance_AllBrandPosItemApply_HRX(FragPerformance_AllBrandPosItemApply_HRX iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
