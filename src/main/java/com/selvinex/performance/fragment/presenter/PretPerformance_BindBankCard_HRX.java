/*
 * Has no behavior of its own: the constructor hands the view to the base class and both lifecycle
 * hooks are empty.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_BindBankCard_HRX;

public class PretPerformance_BindBankCard_HRX extends PerformancePresenter<FragPerformance_BindBankCard_HRX> {


    public PretPerformance_BindBankCard_HRX(FragPerformance_BindBankCard_HRX view) {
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
