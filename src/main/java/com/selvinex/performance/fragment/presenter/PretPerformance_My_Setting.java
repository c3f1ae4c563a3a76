/*
 * Presenter for the settings view that runs account calls against two ApiService classes and
 * reports results through the view. queryYunShouUserInfoApi saves the fetched user info when its
 * integer code is 0. updateUserApi and closeAccountApi compare a string code with "0" and show
 * toasts, and a successful close clears the saved token and user info before logging out.
 * deleteUser toasts the server message. Each call's completion passes its own number to
 * onCompleted: 0, 0, 7 and 1.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.base.BaseApp;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.cat.CatBeanRemote_MyCollectionCate;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_My_Setting;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_My_Setting extends PerformancePresenter<FragPerformance_My_Setting> {
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public List<CatBeanRemote_MyCollectionCate.ResultBean> cateList = new ArrayList<>();

    public PretPerformance_My_Setting(FragPerformance_My_Setting iView) {
        super(iView);
    }

    public void queryYunShouUserInfoApi(){
        ApiService
                .queryYunShouUserInfoApi(this)
                .map(result -> result)
                .subscribe(result -> {
                    // This code is an int compared with 0, unlike the string "0" checked by the
                    // other calls. Any other code is ignored and no message is shown.
                    if(result.getCode()==0){
                        CommonUtil.saveUserInfo(result.getData());
                    }
                },this::onError,()->onCompleted(0));
    }


    public void updateUserApi(String userType, String sex) {
        com.selvinex.standard.bean.ApiService
                .updateUserApi(userType, sex)
                .subscribe(result -> {
                    // Success shows a fixed toast, and any other code shows the server's own
                    // message instead.
                    if(result.getCode().equals("0")){
                        getIView().showToast("修改成功");
                    }else{
                        getIView().showToast(result.getMessage());
                    }
                }, this::onError, () -> onCompleted(0));
    }

    public void closeAccountApi() {
        com.selvinex.standard.bean.ApiService
                .closeAccountApi()
                .subscribe(result -> {
                    // The server message is toasted for every response, before the code is
                    // checked.
                    getIView().showToast(result.getMessage());
                    if(result.getCode().equals("0")){
                        // On success, the token and the user info are overwritten with empty
                        // strings before logout runs.
                        SharedPreferencesUtils.save(getActivity(), CommonUtil.TOKEN, "");
                        SharedPreferencesUtils.save(getActivity(), CommonUtil.USER_INFO, "");
                        BaseApp.getInstance().logout(getActivity(), null);
                    }
                }, this::onError, () -> onCompleted(7));
    }

    public void deleteUser(String phone){
        // Only this call adds its subscription to the composite disposable. The toast shows the
        // server message whatever the outcome.
        getCompositeDisposable().add(ApiService.executeDeleteUserApi(this,phone).subscribe(data->{
            getIView().showToast(data.getMsg());
        },this::onError,()->onCompleted(1)));
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }


}
