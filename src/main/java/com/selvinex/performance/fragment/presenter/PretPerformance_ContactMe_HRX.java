/*
 * Passes its view to the base class and adds no behavior of its own; both lifecycle hooks are
 * empty.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ContactMe_HRX;

public class PretPerformance_ContactMe_HRX extends PerformancePresenter<FragPerformance_ContactMe_HRX> {


    public PretPerformance_ContactMe_HRX(FragPerformance_ContactMe_HRX view) {
        super(view);

    }



    /**
     * Empty, so subscribing starts no request.
     */
    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
