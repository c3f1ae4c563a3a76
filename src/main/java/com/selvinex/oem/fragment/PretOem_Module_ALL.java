/*
 * Presenter for FragOem_Module_ALL. Its only behavior is showOnlyOneDialogMessage, which
 * subscribes to a message stream from BaseApp and shows each non-blank message in a reminder popup
 * closed by its confirm button. The other lifecycle hooks are empty.
 */
package com.selvinex.oem.fragment;

import com.blankj.utilcode.util.StringUtils;
import com.selvinex.core.base.BaseApp;
import com.selvinex.oem.OemPresenter;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

import io.reactivex.Observable;

public class PretOem_Module_ALL extends OemPresenter<FragOem_Module_ALL> {
    public PretOem_Module_ALL(FragOem_Module_ALL fragment) {
        super(fragment);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
    
    public void showOnlyOneDialogMessage(){
        
        Observable<String>  onlyOneDialogMessageObservable = BaseApp.getInstance().initOnlyOneDialogMessageObservable(this);

        // A null stream means there is no message source, so nothing is subscribed.
        if(onlyOneDialogMessageObservable != null){
            // Adding the subscription to the composite disposable ties it to the presenter's
            // disposal.
            getCompositeDisposable().add(
            onlyOneDialogMessageObservable
                    .subscribe(msg -> {

                        // Messages that are empty or only whitespace are skipped. Errors go to
                        // onError and completion to onCompleted(0).
                        if(!StringUtils.isTrimEmpty(msg)){
                            new DialogStandard_RemindPopup(getActivity(), null, null, null)
                                    .setAlertContent(msg)
                                    .setAlertConfirm("我知道了")
                                    .setConfirmClick((popup, view) -> {
                                        popup.dismiss();
                                    })
                                    .show();
                        }

                    }, throwable -> onError(throwable), () -> onCompleted(0)));
        }
        
    }
}
