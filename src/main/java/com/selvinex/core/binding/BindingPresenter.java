package com.selvinex.core.binding;

import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.contract.IContract;

/**
 * Presenter of the data-binding views (BindingActivity, BindingFragment, BindingDialog).
 */
public abstract class BindingPresenter<V extends IContract.IView> extends BasePresenter<V> {

    public BindingPresenter(V iView) {
        super(iView);
    }
}
