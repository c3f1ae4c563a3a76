/*
 * Presenter with empty subscribe and reset hooks, so it loads and keeps no data.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ShuaApp_HRX;

public class PretPerformance_ShuaApp_HRX extends PerformancePresenter<FragPerformance_ShuaApp_HRX> {
    public PretPerformance_ShuaApp_HRX(FragPerformance_ShuaApp_HRX iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
