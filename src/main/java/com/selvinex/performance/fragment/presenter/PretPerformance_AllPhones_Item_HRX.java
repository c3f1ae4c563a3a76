/*
 * Presenter for FragPerformance_AllPhones_Item_HRX that adds nothing of its own: the constructor
 * forwards the view, and both hooks contain no statements.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AllPhones_Item_HRX;

public class PretPerformance_AllPhones_Item_HRX extends PerformancePresenter<FragPerformance_AllPhones_Item_HRX> {

    public PretPerformance_AllPhones_Item_HRX(FragPerformance_AllPhones_Item_HRX iView) {
        super(iView);
    }


    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
