/*
 * Presenter for FragPerformance_AllBrandPos_GuidPicItem_HRX that forwards its view to
 * PerformancePresenter and otherwise does nothing: the subscribe and reset hooks hold no
 * statements.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AllBrandPos_GuidPicItem_HRX;

public class PretPerformance_AllBrandPos_GuidPicItem_HRX extends PerformancePresenter<FragPerformance_AllBrandPos_GuidPicItem_HRX> {

    public PretPerformance_AllBrandPos_GuidPicItem_HRX(FragPerformance_AllBrandPos_GuidPicItem_HRX iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
