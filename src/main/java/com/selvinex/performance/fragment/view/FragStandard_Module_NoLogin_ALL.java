/*
 * Variant of the standard module fragment for users who may not be logged in. Its presenter shows
 * the single popup message only for logged-in users. Its tab listener blocks switching to any tab
 * other than the default one until login succeeds.
 */
package com.selvinex.performance.fragment.view;

import com.blankj.utilcode.util.StringUtils;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.databinding.AppFragStandardModuleAllBinding;
import com.selvinex.oem.OemApp;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.selvinex.standard.fragment.FragStandard_Module_ALL;
import com.selvinex.standard.fragment.PretStandard_Module_ALL;
import com.flyco.tablayout.listener.OnTabSelectListener;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

public class FragStandard_Module_NoLogin_ALL extends FragStandard_Module_ALL {

    @Override
    public PretStandard_Module_ALL initPresenter() {
        // Anonymous presenter subclass that keeps the parent presenter's behaviour except for
        // showOnlyOneDialogMessage.
        return new PretStandard_Module_ALL(this){
            @Override
            public void showOnlyOneDialogMessage() {
                // Returning before anything is fetched means a logged-out user never subscribes to
                // the message source.
                if(!OemApp.isLogin()){
                    return;
                }
                // The app may hand back null, and then no popup is shown.
                Observable<String> onlyOneDialogMessageObservable = BaseApp.getInstance().initOnlyOneDialogMessageObservable(this);
                if (onlyOneDialogMessageObservable != null) {
                    PretStandard_Module_ALL o=this;
                    // The subscription is kept in the presenter's composite disposable. Errors go
                    // to onError, and completion calls onCompleted with 0.
                    getCompositeDisposable().add(onlyOneDialogMessageObservable.subscribe((Consumer<String>) s -> {
                                // A null, empty or whitespace-only message shows nothing.
                                // Otherwise a remind popup displays it, and its confirm button
                                // just dismisses it.
                                if(!StringUtils.isTrimEmpty(s)){
                                    new DialogStandard_RemindPopup(o.getActivity(),null,null,null)
                                            .setAlertContent(s)
                                            .setAlertConfirm("我知道了")
                                            .setConfirmClick((popup, confirmView) -> popup.dismiss())
                                            .show();
                                }
                            },
                            (Consumer<Throwable>) this::onError,
                            ()->o.onCompleted(0)));
                }
            }

        };
    }

    @Override
    public void initListener() {
        // The parent's listeners are set up first, and then this tab listener is registered in
        // place of any one set there.
        super.initListener();
        fragmentBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                //未登录时切换到非默认tab，弹框提示并切回默认tab
                if (position != BaseApp.getInstance().defaultFragmentIndex && !OemApp.isLoginAndShowDialog(getFragment(),null)) {
                    // Example: with default index 0, a logged-out user who taps tab 2 is sent back
                    // to tab 0, and the shown fragment is not changed.
                    fragmentBinding.tabLayout.setCurrentTab(BaseApp.getInstance().defaultFragmentIndex);
                    return;
                }
                // Only an allowed selection reaches this point, where the fragment for the
                // position is shown first and then the tab bar is updated for the same position.
                utilFragment.fragmentToShow(position);
                dealTabLayout(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
    }

}
