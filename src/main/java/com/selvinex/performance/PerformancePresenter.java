package com.selvinex.performance;

import com.selvinex.core.contract.IContract;
import com.selvinex.oem.OemPresenter;

/**
 * Presenter base of the app's own screens (PerformanceFragment and the OEM screens it shares
 * presenters with). It adds nothing to OemPresenter; the constructor only hands the view on.
 */
public abstract class PerformancePresenter<
        //ui契约层
        V extends IContract.IView> extends OemPresenter<V> {

    public PerformancePresenter(V mView) {
        super(mView);
    }
}
