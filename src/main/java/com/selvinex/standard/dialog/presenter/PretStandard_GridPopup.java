package com.selvinex.standard.dialog.presenter;

import com.selvinex.standard.StandardPresenter;
import com.selvinex.standard.dialog.view.DialogStandard_GridPopup;

/**
 * Presenter of the grid popups; subclasses pass their own dialog as the view.
 */
public class PretStandard_GridPopup<V extends DialogStandard_GridPopup>
        extends StandardPresenter<V> {

    public PretStandard_GridPopup(V iView) {
        super(iView);
    }

    @Override
    public void onResetData() {
    }

    @Override
    public void onSubscribe() {

    }

}
