/*
 * Logs in for the FragPerformance_Login_HRX_2 view in two chained requests, then navigates. login
 * chooses the password-only request when smsCode is empty and the request that also carries
 * smsCode otherwise. Both branches handle the reply identically: they show the server message and,
 * on code 0, save the user name, password, token and user id to shared preferences before calling
 * getUserInfo. getUserInfo fetches the profile, stores it with CommonUtil.saveUserInfo and only
 * then opens the module fragment, so navigation needs both requests to return code 0. Every
 * subscription is kept in the composite disposable and completes with onCompleted(0).
 */
package com.selvinex.performance.fragment.presenter;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Login_HRX_2;

public class PretPerformance_Login_HRX_2 extends PerformancePresenter<FragPerformance_Login_HRX_2> {

    @Override
    public void onResetData() {
    }

    public PretPerformance_Login_HRX_2(FragPerformance_Login_HRX_2 iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
    }

    public void login(View view, String userName, String pwd, String smsCode) {

        // TextUtils.isEmpty is true for both null and "", so a null smsCode also takes the request
        // without an SMS code.
        if (TextUtils.isEmpty(smsCode)) {
            getCompositeDisposable().add
                    (ApiService.queryYunShouLoginInfoApi(this, userName, pwd)
                            .map(pager -> pager)
                            .subscribe(catBeanRemote -> {
                                        // The server message is toasted through the view for every
                                        // reply code, and on a nonzero code it is shown again
                                        // through Util_Toast before the handler stops.
                                        LogUtils.e("login", catBeanRemote.getCode());
                                        ((OemApp) BaseApp.getInstance()).initAppCallback();
                                        getIView().showToast(catBeanRemote.getMsg().toString());
                                        // Zero is the only success code; getData() is read just in
                                        // this branch, so the token and user id always come from a
                                        // successful reply.
                                        if (catBeanRemote.getCode() == 0) {
                                            SharedPreferencesUtils.save(getActivity(), CommonUtil.USER_NAME, userName);
                                            SharedPreferencesUtils.save(getActivity(), CommonUtil.PASSWORD, pwd);
                                            SharedPreferencesUtils.save(getActivity(), CommonUtil.TOKEN, catBeanRemote.getData().getToken());
                                            // All four values are stored before initAppCallback
                                            // runs again and before getUserInfo starts the second
                                            // request.
                                            SharedPreferencesUtils.save(getActivity(), CommonUtil.USER_ID, catBeanRemote.getData().getUserId());
                                            ((OemApp) BaseApp.getInstance()).initAppCallback();
                                            getUserInfo(view);
                                        } else {
                                            Util_Toast.toast(catBeanRemote.getMsg().toString());
                                        }
                                    },
                                    PretPerformance_Login_HRX_2.this::onError,
                                    () -> {
                                        onCompleted(0);
                                    }));
        } else {
            // Same reply handling as the branch above, only the request also sends smsCode; a
            // change to the success path has to be made in both branches to keep them alike.
            getCompositeDisposable().add
                    (ApiService.queryYunShouLoginInfoApi(this, userName, pwd, smsCode)
                            .map(pager -> pager)
                            .subscribe(catBeanRemote -> {
                                        LogUtils.e("login", catBeanRemote.getCode());
                                        ((OemApp) BaseApp.getInstance()).initAppCallback();
                                        getIView().showToast(catBeanRemote.getMsg().toString());
                                        if (catBeanRemote.getCode() == 0) {
                                            SharedPreferencesUtils.save(getActivity(), CommonUtil.USER_NAME, userName);
                                            SharedPreferencesUtils.save(getActivity(), CommonUtil.PASSWORD, pwd);
                                            SharedPreferencesUtils.save(getActivity(), CommonUtil.TOKEN, catBeanRemote.getData().getToken());
                                            SharedPreferencesUtils.save(getActivity(), CommonUtil.USER_ID, catBeanRemote.getData().getUserId());
                                            ((OemApp) BaseApp.getInstance()).initAppCallback();
                                            getUserInfo(view);
                                        } else {
                                            Util_Toast.toast(catBeanRemote.getMsg().toString());
                                        }
                                    },
                                    PretPerformance_Login_HRX_2.this::onError,
                                    () -> {
                                        onCompleted(0);
                                    }));
        }


    }

    /**
     * Second step of the login, reached only after a code-0 login reply. The reply's respMsg is
     * toasted whatever the code; on code 0 the profile data is saved with CommonUtil.saveUserInfo,
     * initAppCallback runs again and the module fragment opens. Any other code stops before
     * navigating, while the credentials from the first step stay saved.
     */
    private void getUserInfo(View view) {
        getCompositeDisposable().add
                (ApiService.queryUserInfoApi(this)
                        .map(pager -> pager)
                        .subscribe(catBeanRemote -> {
                                    ((OemApp) BaseApp.getInstance()).initAppCallback();
                                    getIView().showToast(catBeanRemote.getRespMsg().toString());
                                    if (catBeanRemote.getCode() == 0) {
                                        CommonUtil.saveUserInfo(catBeanRemote.getData());
                                        ((OemApp) BaseApp.getInstance()).initAppCallback();
                                        MultiplexActivity.skipToFragActivity(view, BaseApp.getInstance().getBaseData().get$moduleFragment());
                                    }
                                },
                                PretPerformance_Login_HRX_2.this::onError,
                                () -> {
                                    onCompleted(0);
                                }));
    }
}
