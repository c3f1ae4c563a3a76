/*
 * Checks for a newer app version, then drives the update dialog and the download. checkApkIsUpdate
 * subscribes to the application's update observable, caches the returned bean and passes it to
 * dealApkVersion. dealApkVersion compares version strings segment by segment, sets appStatus and
 * apkUrl, and asks the dialog to show itself. downloadApk later streams the APK and rewrites the
 * dialog's update button to show progress, retry on failure or install on completion.
 */
package com.selvinex.standard.dialog.presenter;

import android.view.View;

import com.blankj.utilcode.util.AppUtils;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.utils.core.Util_Apk;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.standard.StandardPresenter;
import com.selvinex.standard.bean.ApiService;
import com.selvinex.standard.bean.local.BeanLocal_BaseApk;
import com.selvinex.standard.dialog.view.DialogStandard_UpdateApk_ALL;
import com.selvinex.standard.enums.MappingEnum;
import com.selvinex.standard.interfaces.IBaseApk;

import io.reactivex.Observable;

public class PretStandard_UpdateApk_ALL
        extends StandardPresenter<DialogStandard_UpdateApk_ALL> {

    /**
     * Null until dealApkVersion has run once; the dialog reads it through getAppStatus.
     */
    protected MappingEnum.EnumVersion_AppStatus appStatus;
    /**
     * Set only when the server version is newer; otherwise it keeps any earlier value.
     */
    protected String apkUrl;

    public PretStandard_UpdateApk_ALL(DialogStandard_UpdateApk_ALL iView) {
        super(iView);
    }

    /**
     * Last bean from checkApkIsUpdate; the cast there needs the observable to emit
     * BeanLocal_BaseApk, or it throws ClassCastException.
     */
    public BeanLocal_BaseApk beanLocal_baseApk;

    public void checkApkIsUpdate(BaseActivity iView) {
        BasePresenter presenter = iView.getPresenter();
        // A null observable ends the check silently, and no dialog appears.
        Observable<? extends IBaseApk> observable = BaseApp.getInstance().initUpdateApkObservable(presenter);
        if (null == observable) {
            return;
        }
        // Added to the activity presenter's disposable, so errors and completion go to that
        // presenter, not this one.
        presenter.getCompositeDisposable()
                .add(observable
                        .subscribe(iBaseApk -> {
                                    beanLocal_baseApk = (BeanLocal_BaseApk) iBaseApk;
                                    dealApkVersion(iBaseApk);
                                },
                                presenter::onError,
                                () -> {
                                    presenter.onCompleted(0);
                                }));
    }

    public void dealApkVersion(IBaseApk baseApk) {
        String apkVersionName = AppUtils.getAppVersionName(AppUtils.getAppPackageName());
        int serVersionName = 0;
        int apkVersionCode = 0;
        // These dot-stripped integers (1.2.3 becomes 123) feed only the log line below; any
        // non-numeric segment makes parseInt throw NumberFormatException.
        serVersionName = Integer.parseInt(baseApk.getVersionName().replace(".", ""));
        apkVersionCode = Integer.parseInt(apkVersionName.replace(".", ""));


        // When the server is newer, this checks whether the APK file on disk already has that
        // version, so a finished download is reported as 已下载 instead of being fetched again.
        if (compareVersion(baseApk.getVersionName(), apkVersionName) > 0) {
            int fileVersionCode = Integer.parseInt(Util_Apk.getVersionNameFromApk(Util_Apk.getApkFile()).replace(".", ""));
            Util_Log.logTest("下载日志", serVersionName, apkVersionCode, fileVersionCode, serVersionName == fileVersionCode);
            if (compareVersion(baseApk.getVersionName(), Util_Apk.getVersionNameFromApk(Util_Apk.getApkFile())) == 0) {
                appStatus = MappingEnum.EnumVersion_AppStatus.已下载;
            } else {
                appStatus = MappingEnum.EnumVersion_AppStatus.未更新;
            }
            apkUrl = baseApk.getDownloadUrl();
        } else {
            // The server version is equal or older, so apkUrl is left untouched.
            appStatus = MappingEnum.EnumVersion_AppStatus.已更新;
        }
        // Runs for every status, so the dialog decides what to show from getAppStatus.
        getIView().showUpdateApkDialog(baseApk);
    }


    /**
     * Compares dotted versions numerically per segment and pads the shorter one with 0: 1.10 vs
     * 1.9 gives 10 > 9, so 1; 1.2 vs 1.2.0 gives 0.
     */
    private static int compareVersion(String v1, String v2) {
        String[] a = v1.split("\\.");
        String[] b = v2.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? Integer.parseInt(a[i]) : 0;
            int y = i < b.length ? Integer.parseInt(b[i]) : 0;
            if (x != y) {
                return Integer.compare(x, y);
            }
        }
        return 0;
    }

    public void downloadApk(String downUrl) {
        getCompositeDisposable()
                .add(ApiService
                        .downloadApk(downUrl)
                        .doOnSubscribe(disposable -> {
                            // Hides cancel and clears the button listener once the download
                            // starts, so taps cannot start a second download.
                            getIView().dialogBinding.ivCancel.setVisibility(View.GONE);
                            getIView().dialogBinding.tvUpdate.setOnClickListener(null);
                        })
                        .subscribe(
                                progress -> {
                                    getIView().dialogBinding.tvUpdate.setText("下载进度" + Util_Format.percentFormat.format(progress.fraction) + "");
                                }
                                , e -> {
                                    e.printStackTrace();
                                    getIView().dialogBinding.ivCancel.setVisibility(View.VISIBLE);
                                    getIView().dialogBinding.tvUpdate.setText("下载失败，点击重试！");
                                    getIView().dialogBinding.tvUpdate.setOnClickListener(v -> {
                                        // Retry reruns the whole version check rather than just
                                        // the download; getActivity must return a BaseActivity for
                                        // this cast.
                                        checkApkIsUpdate((BaseActivity) getActivity());
                                    });
                                }
                                , () -> {
                                    getIView().dialogBinding.ivCancel.setVisibility(View.VISIBLE);
                                    getIView().dialogBinding.tvUpdate.setText("下载完成，点击安装！");
                                    getIView().dialogBinding.tvUpdate.setOnClickListener(v -> {
                                        Util_Apk.installApk();
                                    });
                                    // Installs at once; the listener above lets the user start the
                                    // install again.
                                    Util_Apk.installApk();
                                }
                        ));
    }

    public MappingEnum.EnumVersion_AppStatus getAppStatus() {
        return appStatus;
    }

    public String getApkUrl() {
        return apkUrl;
    }

    @Override
    public void onResetData() {
    }

    @Override
    public void onSubscribe() {

    }

}
