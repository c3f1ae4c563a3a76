/*
 * Presenter with empty subscribe and reset hooks, so it loads and keeps no data.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_SharePic_HRX1;

public class PretPerformance_SharePic_HRX1 extends PerformancePresenter<FragPerformance_SharePic_HRX1> {
    public PretPerformance_SharePic_HRX1(FragPerformance_SharePic_HRX1 iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
