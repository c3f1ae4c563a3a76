/*
 * Presenter for FragPerformance_AllAgents_Item_HRX that forwards its view to PerformancePresenter;
 * with empty subscribe and reset hooks, it starts no requests and holds no state.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AllAgents_Item_HRX;

public class PretPerformance_AllAgents_Item_HRX extends PerformancePresenter<FragPerformance_AllAgents_Item_HRX> {

    public PretPerformance_AllAgents_Item_HRX(FragPerformance_AllAgents_Item_HRX iView) {
        super(iView);
    }


    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
