/*
 * Presenter with empty subscribe and reset hooks, so it loads and keeps no data.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ShareTrPic_HRX;

public class PretPerformance_ShareTrPic_HRX extends PerformancePresenter<FragPerformance_ShareTrPic_HRX> {
    public PretPerformance_ShareTrPic_HRX(FragPerformance_ShareTrPic_HRX iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
