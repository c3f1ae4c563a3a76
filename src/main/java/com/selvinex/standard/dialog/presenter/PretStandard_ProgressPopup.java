/*
 * Presenter for DialogStandard_ProgressPopup. Its onResetData and onSubscribe are both empty, so
 * it loads nothing and subscribes to nothing.
 */
package com.selvinex.standard.dialog.presenter;

import com.selvinex.standard.StandardPresenter;
import com.selvinex.standard.dialog.view.DialogStandard_ProgressPopup;

public class PretStandard_ProgressPopup
        extends StandardPresenter<DialogStandard_ProgressPopup> {

    public PretStandard_ProgressPopup(DialogStandard_ProgressPopup iView) {
        super(iView);
    }

    @Override
    public void onResetData() {
    }

    @Override
    public void onSubscribe() {

    }

}
