/*
 * Presenter for the first splash view with both lifecycle hooks left empty, so it makes no
 * requests and holds no state.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Splash_HRX;

public class PretPerformance_Splash_HRX extends PerformancePresenter<FragPerformance_Splash_HRX> {
    public PretPerformance_Splash_HRX(FragPerformance_Splash_HRX iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
