/*
 * Presenter for DialogStandard_RemindPopup, made in that dialog's initPresenter. It loads and
 * subscribes to nothing, so all of the popup's state lives in the dialog.
 */
package com.selvinex.standard.dialog.presenter;

import com.selvinex.standard.StandardPresenter;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

public class PretStandard_RemindPopup
        extends StandardPresenter<DialogStandard_RemindPopup> {

    public PretStandard_RemindPopup(DialogStandard_RemindPopup iView) {
        super(iView);
    }

    @Override
    public void onResetData() {
    }

    @Override
    public void onSubscribe() {

    }

}
