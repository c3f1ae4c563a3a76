/*
 * Presenter bound to the team view. Its reset and subscribe hooks are both empty, so only
 * PerformancePresenter's own behaviour applies.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_My_Team;

public class PretPerformance_My_Team extends PerformancePresenter<FragPerformance_My_Team> {
    public PretPerformance_My_Team(FragPerformance_My_Team iView) {
        super(iView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }
}
