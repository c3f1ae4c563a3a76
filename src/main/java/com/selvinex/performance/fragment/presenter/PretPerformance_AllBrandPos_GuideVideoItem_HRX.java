/*
 * Presenter that only calls the view's showProgress with a please-wait query message when it
 * subscribes. It starts no request, and nothing in it hides that progress again, while onResetData
 * does nothing.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AllBrandPos_GuideVideoItem_HRX;

public class PretPerformance_AllBrandPos_GuideVideoItem_HRX extends PerformancePresenter<FragPerformance_AllBrandPos_GuideVideoItem_HRX> {

    public PretPerformance_AllBrandPos_GuideVideoItem_HRX(FragPerformance_AllBrandPos_GuideVideoItem_HRX iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        getIView().showProgress("正在查询中，请稍后！");
    }

    @Override
    public void onResetData() {

    }
}
