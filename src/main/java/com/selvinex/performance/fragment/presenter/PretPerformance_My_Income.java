/*
 * Presenter bound to the income view. Its reset and subscribe hooks are both empty, so only
 * PerformancePresenter's own behaviour applies.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_My_Income;

public class PretPerformance_My_Income extends PerformancePresenter<FragPerformance_My_Income> {
    public PretPerformance_My_Income(FragPerformance_My_Income iView) {
        super(iView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }
}
