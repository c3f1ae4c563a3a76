package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_SeePDF_HRX;

public class PretPerformance_SeePDF_HRX extends PerformancePresenter<FragPerformance_SeePDF_HRX> {

    public PretPerformance_SeePDF_HRX(FragPerformance_SeePDF_HRX iView) {
        super(iView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }
}
