/*
 * Sends a bind-phone request with the given credentials and keeps only the result part of the
 * response. On success it saves that result as JSON login data together with the user properties.
 * It then reinitializes the app callbacks and opens the module fragment named in the base data.
 */
package com.selvinex.performance.fragment.presenter;

import android.view.View;

import com.alibaba.fastjson.JSON;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.local.BeanLocal_OemData;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_BindTele_HRX;

public class PretPerformance_BindTele_HRX extends PerformancePresenter<FragPerformance_BindTele_HRX> {


    public PretPerformance_BindTele_HRX(FragPerformance_BindTele_HRX view) {
        super(view);

    }




    /**
     * The four strings are passed to the request unchanged; view is only used as the starting
     * point for navigation.
     */
    public void login(View view, BeanLocal_UserProperties userProperties, String mPasswordString, String code, String username, String password) {


        getCompositeDisposable().add(ApiService.queryCatBindTeleApi(PretPerformance_BindTele_HRX.this, mPasswordString, code, username, password)
                .map(catBeanRemote_loginInfoCatBeanRemote_commonInfo -> catBeanRemote_loginInfoCatBeanRemote_commonInfo.getResult())
                .subscribe(catBeanRemote_userData -> {
                    BeanLocal_OemData baseDataLocal = ((OemApp) BaseApp.getInstance()).getBaseData();
                    // Saving comes first, so the login data is stored before the callbacks are
                    // reinitialized and the next screen opens.
                    BaseApp.getInstance().saveLoginData(JSON.toJSONString(catBeanRemote_userData), userProperties);
                    ((OemApp) BaseApp.getInstance()).initAppCallback();
                    // The target fragment is read from base data at this point, after the login
                    // has been saved.
                    MultiplexActivity.skipToFragActivity(view, BaseApp.getInstance().getBaseData().get$moduleFragment());
                }, this::onError, () -> onCompleted(0)));


    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
