/*
 * Presenter that, on subscribe, only calls the view's showProgress with a please-wait data-query
 * message. No request follows here to fill or dismiss it, and onResetData does nothing.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AllRace_Item_HRX;

public class PretPerformance_AllRace_Item_HRX extends PerformancePresenter<FragPerformance_AllRace_Item_HRX> {

    public PretPerformance_AllRace_Item_HRX(FragPerformance_AllRace_Item_HRX iView) {
        super(iView);
    }


    @Override
    public void onSubscribe() {
        getIView().showProgress("正在查询数据，请稍后！");

    }

    @Override
    public void onResetData() {

    }
}
