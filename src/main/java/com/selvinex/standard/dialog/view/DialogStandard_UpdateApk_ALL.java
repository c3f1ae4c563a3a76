/*
 * Asks the user to update the app after the presenter has worked out the install status and the
 * apk address. initView makes the presenter early, and initPresenter returns that same presenter
 * on every later call, so the status and url survive repeated show() calls. showUpdateApkDialog
 * picks the update button's text and click action from that status. The browser link opens the
 * presenter's url whenever one is known.
 */
package com.selvinex.standard.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.AppUtils;
import com.selvinex.core.R;
import com.selvinex.core.databinding.AppDialogStandardUpdateApkAllBinding;
import com.selvinex.core.utils.core.Util_Apk;
import com.selvinex.standard.StandardDialog;
import com.selvinex.standard.dialog.presenter.PretStandard_UpdateApk_ALL;
import com.selvinex.standard.interfaces.IBaseApk;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 版本更新弹窗。PretStandard_UpdateApk_ALL 比较版本后调用 showUpdateApkDialog，已是最新版本时不显示。
 */
public class DialogStandard_UpdateApk_ALL extends StandardDialog<PretStandard_UpdateApk_ALL, AppDialogStandardUpdateApkAllBinding> {

    public DialogStandard_UpdateApk_ALL(@NonNull Activity activity,
                                        View layout,
                                        DialogInterface.OnCancelListener cancelListener,
                                        DialogInterface.OnDismissListener dismissListener) {
        super(activity, layout, false, cancelListener, dismissListener);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_dialog_standard_update_apk_all;
    }

    @Override
    protected void initView(AppDialogStandardUpdateApkAllBinding dialogBinding) {
        // Shows the installed app's name, read through AppUtils.
        dialogBinding.tvName.setText(AppUtils.getAppName());
        // Callers use the presenter (checkApkIsUpdate) before the dialog is first shown.
        viewDelegate.initPresenter();
    }

    /**
     * show() runs the view delegate again; the presenter made in initView is kept, so the status
     * and url it found stay available to the buttons.
     */
    @Override
    public PretStandard_UpdateApk_ALL initPresenter() {
        return getPresenter() != null ? getPresenter() : new PretStandard_UpdateApk_ALL(this);
    }

    public void showUpdateApkDialog(IBaseApk baseApk) {
        // 已下载 sets the button to install and 未更新 sets it to download. Any other status returns
        // before the version text is set or the dialog is shown.
        switch (getPresenter().getAppStatus()) {
            case 已下载:
                dialogBinding.tvUpdate.setText("已下载完成，点击安装！");
                // Installation starts only when the user taps the button.
                dialogBinding.tvUpdate.setOnClickListener(v -> Util_Apk.installApk());
                break;
            case 未更新:
                dialogBinding.tvUpdate.setText("立即更新");
                // The url is read at click time, so a url the presenter sets after this call is
                // still used.
                dialogBinding.tvUpdate.setOnClickListener(v -> getPresenter().downloadApk(getPresenter().getApkUrl()));
                break;
            default:
                //已是最新版本
                return;
        }
        // For example, versionName "2.0.1" shows as "V2.0.1".
        dialogBinding.tvVersion.setText("V" + baseApk.getVersionName());
        // A second call skips show() on a dialog that is already on screen but still updates its
        // texts and click actions.
        if (!isShowing()) {
            show();
        }
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        // The close icon only dismisses; the presenter and its status are kept for the next
        // showUpdateApkDialog.
        dialogBinding.ivCancel.setOnClickListener(v -> dismiss());
        //浏览器下载
        dialogBinding.tvOtherDownload.setOnClickListener(v -> {
            // With no url yet the tap does nothing, because Uri.parse would throw on null.
            if (getPresenter().getApkUrl() != null) {
                getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getPresenter().getApkUrl())));
            }
        });
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

}
