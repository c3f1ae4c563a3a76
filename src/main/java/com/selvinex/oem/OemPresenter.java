package com.selvinex.oem;

import com.selvinex.core.contract.IContract;
import com.selvinex.standard.StandardPresenter;

/**
 * Presenter base of the OEM layer (OemFragment, OemDialog). It adds nothing to StandardPresenter;
 * the constructor only hands the view on.
 */
public abstract class OemPresenter<
        //ui契约层
        V extends IContract.IView> extends StandardPresenter<V> {

    public OemPresenter(V mView) {
        super(mView);
    }
}
