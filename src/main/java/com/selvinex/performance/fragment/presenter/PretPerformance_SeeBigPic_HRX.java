package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_SeeBigPic_HRX;

public class PretPerformance_SeeBigPic_HRX extends PerformancePresenter<FragPerformance_SeeBigPic_HRX> {

    public PretPerformance_SeeBigPic_HRX(FragPerformance_SeeBigPic_HRX iView) {
        super(iView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }
}
