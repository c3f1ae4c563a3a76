/*
 * Presenter for a settings screen. It downloads and installs an APK, checks for a newer version,
 * closes the account and deletes a user. The first three use the standard ApiService and treat the
 * string code "0" as success, while deleteUser uses the oem ApiService. onSubscribe loads nothing,
 * so each action runs only when the view calls it.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.base.BaseApp;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.Util_Apk;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.cat.CatBeanRemote_MyCollectionCate;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Setting_HRX;
import com.selvinex.standard.bean.ApiService;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Setting_HRX extends PerformancePresenter<FragPerformance_Setting_HRX>{
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public List<CatBeanRemote_MyCollectionCate.ResultBean> cateList = new ArrayList<>();

    public PretPerformance_Setting_HRX(FragPerformance_Setting_HRX iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }
    public void downloadApk(String url) {
        // The toast appears when the download subscription starts, before any data arrives.
        getCompositeDisposable().add(ApiService.downloadApk(url).doOnSubscribe(disposable->{
            Util_Toast.toast("开始下载，请勿退出本页面");
        }).subscribe(progress -> {
        }, throwable -> {
            throwable.printStackTrace();
            Util_Toast.toast("下载失败");
        }, () -> {
            Util_Toast.toast("下载完成");
            Util_Apk.installApk();
        }));
    }

    public void getVersion() {
        // The map returns its input unchanged.
        getCompositeDisposable().add(ApiService.getVersionApi().map(base -> base)
                .subscribe(objectBaseRequest -> {
                    // Codes other than "0" produce no feedback here.
                    if (objectBaseRequest.getCode().equals("0")) {
                        // A null version in the response means no update is available. Otherwise
                        // the whole response goes to the view's update handler.
                        if (objectBaseRequest.getData().getVersion() == null) {
                            Util_Toast.toast("已经是最新版本");
                        } else {
                            getIView().updata(objectBaseRequest);
                        }
                    }
                }, this::onError, () -> {
                    onCompleted(0);
                }));
    }

    public void closeAccountApi() {
        getCompositeDisposable().add(ApiService.closeAccountApi().subscribe(base -> {
            if (base.getCode().equals("0")) {
                // The token and the stored user info are overwritten with empty strings before
                // logout runs.
                SharedPreferencesUtils.save(getActivity(), CommonUtil.TOKEN, "");
                SharedPreferencesUtils.save(getActivity(), CommonUtil.USER_INFO, "");
                BaseApp.getInstance().logout(getActivity(), null);
            } else {
                // On failure the server message is shown and the stored data is kept.
                getIView().showToast(base.getMessage());
            }
        }, this::onError, () -> {
            onCompleted(7);
        }));
    }

    public void deleteUser(String id){
        // The fully qualified name selects the oem ApiService, because the imported one is the
        // standard service. Errors from this call give no feedback.
        getCompositeDisposable().add(com.selvinex.oem.bean.ApiService.executeDeleteUserApi(this,id).subscribe(result->{
            getIView().showToast(result.getMsg());
        },e->{ }, () -> onCompleted(1)));
    }

    @Override
    public void onResetData() {
    }
}
