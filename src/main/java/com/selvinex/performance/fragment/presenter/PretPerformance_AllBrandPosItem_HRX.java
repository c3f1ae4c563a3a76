/*
 * Presenter for FragPerformance_AllBrandPosItem_HRX whose subscribe and reset hooks are empty, so
 * its behavior is exactly what PerformancePresenter provides.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AllBrandPosItem_HRX;

public class PretPerformance_AllBrandPosItem_HRX extends PerformancePresenter<FragPerformance_AllBrandPosItem_HRX> {

    public PretPerformance_AllBrandPosItem_HRX(FragPerformance_AllBrandPosItem_HRX iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
