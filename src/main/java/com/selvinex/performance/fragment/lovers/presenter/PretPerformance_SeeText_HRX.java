/*
 * Presenter for the text viewing screen; it only passes its view to the base presenter and has no
 * data to reset or load.
 */
package com.selvinex.performance.fragment.lovers.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.lovers.view.FragPerformance_SeeText_HRX;

public class PretPerformance_SeeText_HRX extends PerformancePresenter<FragPerformance_SeeText_HRX> {
    public PretPerformance_SeeText_HRX(FragPerformance_SeeText_HRX mView) {
        super(mView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {
    }
}
