/*
 * Presenter for FragStandard_Module_ALL. Its subscribe and reset hooks are empty. Its one job is
 * showOnlyOneDialogMessage, which subscribes to the announcement observable BaseApp builds for it
 * and turns each non-blank message into a remind popup. The subscription is kept in the
 * presenter's composite disposable together with its other work.
 */
package com.selvinex.standard.fragment;

import com.blankj.utilcode.util.StringUtils;
import com.selvinex.core.base.BaseApp;
import com.selvinex.standard.StandardPresenter;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

import io.reactivex.Observable;

public class PretStandard_Module_ALL extends StandardPresenter<FragStandard_Module_ALL> {
    public PretStandard_Module_ALL(FragStandard_Module_ALL fragment) {
        super(fragment);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

    /**
     * 只弹一次的公告消息
     */
    public void showOnlyOneDialogMessage() {
        Observable<String> onlyOneDialogMessageObservable = BaseApp.getInstance().initOnlyOneDialogMessageObservable(this);
        // When BaseApp returns null, nothing is subscribed and no popup appears.
        if (onlyOneDialogMessageObservable != null) {
            // Errors go to the presenter's onError and completion goes to onCompleted(0).
            getCompositeDisposable().add(onlyOneDialogMessageObservable
                    .subscribe(msg -> {
                        // Blank or whitespace-only messages are skipped, so an empty emission
                        // opens no popup. The popup's single button just dismisses it.
                        if (!StringUtils.isTrimEmpty(msg)) {
                            new DialogStandard_RemindPopup(getActivity(), null, null, null)
                                    .setAlertContent(msg)
                                    .setAlertConfirm("我知道了")
                                    .setConfirmClick((popup, view) -> popup.dismiss())
                                    .show();
                        }
                    }, this::onError, () -> onCompleted(0)));
        }
    }
}
