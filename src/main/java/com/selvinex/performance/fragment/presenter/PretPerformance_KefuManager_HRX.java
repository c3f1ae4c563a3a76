/*
 * Presenter for the FragPerformance_KefuManager_HRX view whose reset and subscribe hooks are
 * empty, so it only passes the view to PerformancePresenter and loads nothing.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_KefuManager_HRX;

public class PretPerformance_KefuManager_HRX extends PerformancePresenter<FragPerformance_KefuManager_HRX> {

    @Override
    public void onResetData() {
    }

    public PretPerformance_KefuManager_HRX(FragPerformance_KefuManager_HRX iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }
}
