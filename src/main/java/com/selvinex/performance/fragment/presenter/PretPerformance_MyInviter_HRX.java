/*
 * Presenter bound to the inviter view. Its reset and subscribe hooks are both empty, so it adds
 * nothing beyond what PerformancePresenter provides.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MyInviter_HRX;

public class PretPerformance_MyInviter_HRX extends PerformancePresenter<FragPerformance_MyInviter_HRX> {
    public PretPerformance_MyInviter_HRX(FragPerformance_MyInviter_HRX iView) {
        super(iView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }
}
