/*
 * Presenter for FragPerformance_AllAgent_Item_HRX with empty subscribe and reset hooks, so it only
 * passes the view to PerformancePresenter and relies entirely on that base class.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AllAgent_Item_HRX;

public class PretPerformance_AllAgent_Item_HRX extends PerformancePresenter<FragPerformance_AllAgent_Item_HRX> {

    public PretPerformance_AllAgent_Item_HRX(FragPerformance_AllAgent_Item_HRX iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
