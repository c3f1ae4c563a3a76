/*
 * Presenter bound to the new-user view. Its reset and subscribe hooks are both empty, so only
 * PerformancePresenter's own behaviour applies.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_NewUser_HRX;

public class PretPerformance_NewUser_HRX extends PerformancePresenter<FragPerformance_NewUser_HRX> {
    public PretPerformance_NewUser_HRX(FragPerformance_NewUser_HRX iView) {
        super(iView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }
}
