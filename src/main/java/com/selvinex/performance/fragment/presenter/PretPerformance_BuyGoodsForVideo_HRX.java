/*
 * Has no behavior of its own: it passes the view to the base class, and both of its lifecycle
 * hooks are empty.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_BuyGoodsForVideo_HRX;

public class PretPerformance_BuyGoodsForVideo_HRX extends PerformancePresenter<FragPerformance_BuyGoodsForVideo_HRX> {


    public PretPerformance_BuyGoodsForVideo_HRX(FragPerformance_BuyGoodsForVideo_HRX view) {
        super(view);

    }



    /**
     * Empty, so subscribing starts no request and changes no view.
     */
    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
