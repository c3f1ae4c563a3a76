package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Search_Setting_HRX;

public class PretPerformance_Search_Setting_HRX extends PerformancePresenter<FragPerformance_Search_Setting_HRX> {

    public PretPerformance_Search_Setting_HRX(FragPerformance_Search_Setting_HRX iView) {
        super(iView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }
}
