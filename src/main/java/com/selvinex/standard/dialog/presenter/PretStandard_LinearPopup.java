package com.selvinex.standard.dialog.presenter;

import com.selvinex.standard.StandardPresenter;
import com.selvinex.standard.dialog.view.DialogStandard_LinearPopup;

/**
 * Presenter of the list popups; subclasses pass their own dialog as the view.
 */
public class PretStandard_LinearPopup<V extends DialogStandard_LinearPopup>
        extends StandardPresenter<V> {

    public PretStandard_LinearPopup(V iView) {
        super(iView);
    }

    @Override
    public void onResetData() {
    }

    @Override
    public void onSubscribe() {

    }

}
