/*
 * Presenter for the FragPerformance_VerifyEmail_HRX view with empty reset and subscribe hooks; it
 * only binds the view through the PerformancePresenter constructor.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_VerifyEmail_HRX;

public class PretPerformance_VerifyEmail_HRX extends PerformancePresenter<FragPerformance_VerifyEmail_HRX> {
    public PretPerformance_VerifyEmail_HRX(FragPerformance_VerifyEmail_HRX iView) {
        super(iView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }
}
