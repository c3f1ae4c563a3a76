/*
 * Presenter for the camera capture view whose subscribe and reset hooks are both empty, so it
 * issues no requests and holds no state.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_TakeCamera_HRX;

public class PretPerformance_TakeCamera_HRX  extends PerformancePresenter<FragPerformance_TakeCamera_HRX> {
    public PretPerformance_TakeCamera_HRX(FragPerformance_TakeCamera_HRX iView){
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
