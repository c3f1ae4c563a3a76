/*
 * Passes its view to the base class and adds no behavior; both the subscribe and reset hooks are
 * empty.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ContactsList_HRX;

public class PretPerformance_ContactsList_HRX extends PerformancePresenter<FragPerformance_ContactsList_HRX> {


    public PretPerformance_ContactsList_HRX(FragPerformance_ContactsList_HRX view) {
        super(view);

    }



    /**
     * Empty, so subscribing triggers no request or view update.
     */
    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
