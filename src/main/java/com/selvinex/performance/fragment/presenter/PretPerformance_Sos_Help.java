/*
 * Presenter bound to the SOS help view with both lifecycle hooks left empty, so it issues no
 * requests and keeps no data of its own.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Sos_Help_HRX;

public class PretPerformance_Sos_Help extends PerformancePresenter<FragPerformance_Sos_Help_HRX> {
    public PretPerformance_Sos_Help(FragPerformance_Sos_Help_HRX view){
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
