/*
 * Logs in with a user name and password for the FragPerformance_Login_HRX_5 view. login sends the
 * credentials through the oem ApiService and adds the subscription to the presenter's composite
 * disposable. If the reply code is 0 it stores the returned token in shared preferences, calls the
 * app's initAppCallback and opens the module fragment named in the base data. Errors go to onError
 * and completion calls onCompleted(0).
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
import com.selvinex.performance.fragment.view.FragPerformance_Login_HRX_5;

public class PretPerformance_Login_HRX_5 extends PerformancePresenter<FragPerformance_Login_HRX_5> {

    @Override
    public void onResetData() {
    }

    public PretPerformance_Login_HRX_5(FragPerformance_Login_HRX_5 iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
    }


    public void login(View view, BeanLocal_UserProperties properties, String userName, String pwd, String validateCode1) {

        getCompositeDisposable().add
                (ApiService.queryYunShouLoginInfoApi(this, userName, pwd)
                        .map(pager -> pager)
                        .subscribe(catBeanRemote -> {
                                    // Zero is the only code handled, and getData() is read only in
                                    // this branch; the token is saved before initAppCallback and
                                    // navigation run, while any other code leaves the screen as it
                                    // is.
                                    if (catBeanRemote.getCode() == 0) {
                                        SharedPreferencesUtils.save(getActivity(), CommonUtil.TOKEN, catBeanRemote.getData().getToken());
                                        ((OemApp) BaseApp.getInstance()).initAppCallback();
                                        MultiplexActivity.skipToFragActivity(view, BaseApp.getInstance().getBaseData().get$moduleFragment());
                                    }
                                },
                                PretPerformance_Login_HRX_5.this::onError,
                                () -> {
                                    onCompleted(0);
                                }));

    }
}
