/*
 * Presenter for the FragPerformance_UseYinsi_HRX view with empty reset and subscribe hooks; it
 * only binds the view through the PerformancePresenter constructor.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_UseYinsi_HRX;

public class PretPerformance_UseYinsi_HRX extends PerformancePresenter<FragPerformance_UseYinsi_HRX> {
    public PretPerformance_UseYinsi_HRX(FragPerformance_UseYinsi_HRX iView) {
        super(iView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }
}
