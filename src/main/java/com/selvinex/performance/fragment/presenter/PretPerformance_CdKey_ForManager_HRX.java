/*
 * Has no behavior of its own: the constructor hands the view to the base class, and both lifecycle
 * hooks are empty.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_CdKey_ForManager_HRX;

public class PretPerformance_CdKey_ForManager_HRX extends PerformancePresenter<FragPerformance_CdKey_ForManager_HRX> {


    public PretPerformance_CdKey_ForManager_HRX(FragPerformance_CdKey_ForManager_HRX view) {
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
