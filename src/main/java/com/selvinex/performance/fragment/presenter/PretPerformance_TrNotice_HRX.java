/*
 * Presenter for the notice view whose subscribe and reset hooks are both empty, so it performs no
 * loading and keeps no data.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_TrNotice_HRX;

public class PretPerformance_TrNotice_HRX  extends PerformancePresenter<FragPerformance_TrNotice_HRX> {
    public PretPerformance_TrNotice_HRX(FragPerformance_TrNotice_HRX view){
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

}
