/*
 * Abstract BindingPresenter tied to an IContract.IView; the constructor only hands the view up.
 */
package com.selvinex.standard;

import com.selvinex.core.binding.BindingPresenter;
import com.selvinex.core.contract.IContract;

public abstract class StandardPresenter<
        //ui契约层
        V extends IContract.IView> extends BindingPresenter<V> {

    public StandardPresenter(V mView) {
        super(mView);
    }
}
