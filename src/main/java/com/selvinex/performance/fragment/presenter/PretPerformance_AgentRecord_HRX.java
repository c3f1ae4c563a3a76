/*
 * Presenter for FragPerformance_AgentRecord_HRX that adds no behavior of its own: its subscribe
 * and reset hooks are empty, so all work comes from PerformancePresenter.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AgentRecord_HRX;

public class PretPerformance_AgentRecord_HRX extends PerformancePresenter<FragPerformance_AgentRecord_HRX> {

    public PretPerformance_AgentRecord_HRX(FragPerformance_AgentRecord_HRX iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
