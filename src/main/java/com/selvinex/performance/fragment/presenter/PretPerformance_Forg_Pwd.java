/*
 * Presenter that resets a password and then signs the user in with the returned session.
 * restPasswordApi saves the token, and the user id when one is present, reruns the app callback
 * setup, and then calls getUserInfo. That second request saves the profile and the id, opens the
 * module fragment named in the app's base data, and closes the current activity. Each step
 * continues only when its result code means success.
 */
package com.selvinex.performance.fragment.presenter;

import android.text.TextUtils;
import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.OemApp;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Forg_Pwd;
import com.selvinex.standard.bean.ApiService;

/**
 * 密码修改
 */
public class PretPerformance_Forg_Pwd extends PerformancePresenter<FragPerformance_Forg_Pwd> {

    public PretPerformance_Forg_Pwd(FragPerformance_Forg_Pwd frag) {
        super(frag);
    }

    public void restPasswordApi(View view, String phone, String pwd, String pwd1) {
        ApiService.restPasswordApi(phone, phone, pwd, pwd1)
                .map(commonResult -> commonResult)
                .subscribe(commonResult -> {
                    if (commonResult.getCode().equals("0")) {
                        Util_Toast.toast("修改成功");
                        // The token is saved before getUserInfo is called, so the follow-up
                        // request starts only after the new session is in preferences.
                        SharedPreferencesUtils.save(getIView().getActivity(), CommonUtil.TOKEN, commonResult.getData().getToken());
                        // A null or empty user id is not written, so any previously stored id
                        // stays until getUserInfo saves the id from the profile.
                        if (!TextUtils.isEmpty(commonResult.getData().getUserId())) {
                            SharedPreferencesUtils.save(getIView().getActivity(), CommonUtil.USER_ID, commonResult.getData().getUserId());
                        }
                        ((OemApp) BaseApp.getInstance()).initAppCallback();
                        getUserInfo(view);
                    } else {
                        Util_Toast.toast(commonResult.getMessage());
                    }
                }, this::onError, () -> onCompleted(0));

    }

    private void getUserInfo(View view) {

        // Only this second request is added to the composite disposable; the reset request above
        // is not.
        getCompositeDisposable().add(com.selvinex.oem.bean.ApiService.queryUserInfoApi(this)
                .map(userInfo -> userInfo)
                .subscribe(commonResult -> {
                    ((OemApp) BaseApp.getInstance()).initAppCallback();
                    getIView().showToast(commonResult.getRespMsg().toString());
                    // Here the code is numeric and 0 means success, unlike the string "0" check in
                    // restPasswordApi.
                    if (commonResult.getCode() == 0) {
                        CommonUtil.saveUserInfo(commonResult.getData());

                        // Appending "" turns the id into a string before it is saved.
                        SharedPreferencesUtils.save(getActivity(), CommonUtil.USER_ID, commonResult.getData().getUserId() + "");
                        ((OemApp) BaseApp.getInstance()).initAppCallback();
                        // The next screen is started from the passed view before this activity
                        // finishes.
                        MultiplexActivity.skipToFragActivity(view, BaseApp.getInstance().getBaseData().get$moduleFragment());
                        getIView().getActivity().finish();
                    }
                }, this::onError, () -> onCompleted(0)));
    }


    @Override
    public void onSubscribe() {
    }

    @Override
    public void onResetData() {

    }

}
