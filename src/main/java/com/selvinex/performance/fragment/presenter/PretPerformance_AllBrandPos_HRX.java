/*
 * Presenter for FragPerformance_AllBrandPos_HRX with empty lifecycle hooks, so everything it does
 * comes from PerformancePresenter through the forwarded view.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AllBrandPos_HRX;

public class PretPerformance_AllBrandPos_HRX extends PerformancePresenter<FragPerformance_AllBrandPos_HRX> {

    public PretPerformance_AllBrandPos_HRX(FragPerformance_AllBrandPos_HRX iView) {
        super(iView);
    }


    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
