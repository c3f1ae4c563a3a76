/*
 * Presenter bound to FragPerformance_CountManager_HRX that only hands the view to
 * PerformancePresenter; both lifecycle hooks are empty, so it neither requests nor resets any
 * data.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_CountManager_HRX;

public class PretPerformance_CountManager_HRX extends PerformancePresenter<FragPerformance_CountManager_HRX> {

    public PretPerformance_CountManager_HRX(FragPerformance_CountManager_HRX frag) {

        super(frag);
    }

    @Override
    public void onSubscribe() {//用于调用接口，获取数据
    }

    @Override
    public void onResetData() {//用于刷新页面数据
    }
}
