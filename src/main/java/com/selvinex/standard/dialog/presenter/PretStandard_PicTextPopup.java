/*
 * Presenter for the picture-and-text dialog. Its reset and subscribe hooks are empty, so the
 * dialog's work happens in its view and click callbacks.
 */
package com.selvinex.standard.dialog.presenter;

import com.selvinex.standard.StandardPresenter;
import com.selvinex.standard.dialog.view.DialogStandard_PicTextPopup;

public class PretStandard_PicTextPopup
        extends StandardPresenter<DialogStandard_PicTextPopup> {

    public PretStandard_PicTextPopup(DialogStandard_PicTextPopup iView) {
        super(iView);
    }

    @Override
    public void onResetData() {
    }

    @Override
    public void onSubscribe() {

    }

}
