/*
 * Presenter for the second splash view whose subscribe and reset hooks are both empty, so it
 * performs no loading and keeps no data.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Splash_HRX_2;

public class PretPerformance_Splash_HRX_2 extends PerformancePresenter<FragPerformance_Splash_HRX_2> {
    public PretPerformance_Splash_HRX_2(FragPerformance_Splash_HRX_2 iView){
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

}
