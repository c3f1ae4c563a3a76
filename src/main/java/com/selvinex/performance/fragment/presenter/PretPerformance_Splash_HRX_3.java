/*
 * Presenter for the third splash view whose subscribe and reset hooks are both empty, so it
 * performs no loading and keeps no data.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Splash_HRX_3;

public class PretPerformance_Splash_HRX_3 extends PerformancePresenter<FragPerformance_Splash_HRX_3> {
    public PretPerformance_Splash_HRX_3(FragPerformance_Splash_HRX_3 iView){
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

}
