package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_SeeApplyRecord_HRX;

public class PretPerformance_SeeApplyRecord_HRX extends PerformancePresenter<FragPerformance_SeeApplyRecord_HRX> {

    public PretPerformance_SeeApplyRecord_HRX(FragPerformance_SeeApplyRecord_HRX iView) {
        super(iView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }
}
