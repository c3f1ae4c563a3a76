/*
 * Passes its view to the base class and adds no behavior; both the subscribe and reset hooks are
 * empty.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_CdKey_Add_HRX;

public class PretPerformance_CdKey_Add_HRX extends PerformancePresenter<FragPerformance_CdKey_Add_HRX> {


    public PretPerformance_CdKey_Add_HRX(FragPerformance_CdKey_Add_HRX view) {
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
