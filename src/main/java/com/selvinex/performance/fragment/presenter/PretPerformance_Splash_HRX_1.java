/*
 * Presenter for a login splash step whose lifecycle hooks are empty, so all work happens in login.
 * That method calls the login API with the given password and username and, when a result arrives,
 * sets up the application and opens the configured module screen.
 */
package com.selvinex.performance.fragment.presenter;

import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Splash_HRX_1;

public class PretPerformance_Splash_HRX_1 extends PerformancePresenter<FragPerformance_Splash_HRX_1> {
    public PretPerformance_Splash_HRX_1(FragPerformance_Splash_HRX_1 iView){
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

    public void login(View clickView, BeanLocal_UserProperties userProperties, String password, String username, String uuid){
        // The request is held in the composite disposable alongside the presenter's other
        // subscriptions; errors go to onError and completion reports tag 0.
        getCompositeDisposable().add(ApiService.queryYunShouLoginInfoApi(this, password, username)
                .map(cat_loginInfo -> cat_loginInfo)
                    .subscribe(catBeanRemote_LoginInfo -> {
                        ((OemApp) BaseApp.getInstance()).initAppCallback();
                        // App initialisation runs first, then this jumps from the clicked view to
                        // the module fragment read from the app's base data; the cast above
                        // requires the application to be an OemApp.
                        MultiplexActivity.skipToFragActivity(clickView, BaseApp.getInstance().getBaseData().get$moduleFragment());
                    }, this::onError, () -> {
                        onCompleted(0);
                    })
        );
    }
}
