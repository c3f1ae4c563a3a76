/*
 * Logs in with a user name and password for the FragPerformance_Login_HRX view. login sends the
 * credentials through the oem ApiService and adds the subscription to the presenter's composite
 * disposable so it is tied to the presenter's lifetime. On a zero reply code it saves the returned
 * token in shared preferences, runs the app's initAppCallback and opens the module fragment named
 * in the base data. Errors go to onError and completion calls onCompleted(0).
 */
package com.selvinex.performance.fragment.presenter;

import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Login_HRX;

public class PretPerformance_Login_HRX extends PerformancePresenter<FragPerformance_Login_HRX> {

    @Override
    public void onResetData() {
    }

    public PretPerformance_Login_HRX(FragPerformance_Login_HRX iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
    }


    public void login(View view, BeanLocal_UserProperties properties, String userName, String pwd, String validateCode1, String validateCode12) {

        getCompositeDisposable().add
                (ApiService.queryYunShouLoginInfoApi(this, userName, pwd)
                        .map(pager -> pager)
                        .subscribe(catBeanRemote -> {
                                    // Code 0 is the only case handled; getData() is read just in
                                    // this branch, and the token is stored before initAppCallback
                                    // and the jump to the module fragment run, so any other code
                                    // leaves the screen as it is.
                                    if (catBeanRemote.getCode() == 0) {
                                        SharedPreferencesUtils.save(getActivity(), CommonUtil.TOKEN, catBeanRemote.getData().getToken());
                                        ((OemApp) BaseApp.getInstance()).initAppCallback();
                                        MultiplexActivity.skipToFragActivity(view, BaseApp.getInstance().getBaseData().get$moduleFragment());
                                    }
                                },
                                PretPerformance_Login_HRX.this::onError,
                                () -> {
                                    onCompleted(0);
                                }));

    }
}
