/*
 * Presenter for the FragPerformance_UseProtocol_HRX view that does no work of its own: both its
 * reset and subscribe hooks are empty, so it only binds the view.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_UseProtocol_HRX;

public class PretPerformance_UseProtocol_HRX extends PerformancePresenter<FragPerformance_UseProtocol_HRX> {

    public PretPerformance_UseProtocol_HRX(FragPerformance_UseProtocol_HRX iView) {
        super(iView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }

}
