/*
 * Wires three actions on the general settings page. The password row checks login before opening
 * the editor. The clear row empties the Fresco image pipeline caches. The delete row asks for the
 * contacts permission, confirms with the user, then deletes matching contacts on a background
 * thread. The page has no refresh or loading layout, and its other hooks are empty.
 */
package com.selvinex.performance.fragment.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.contactgetter.main.FieldType;
import com.selvinex.core.utils.contactgetter.main.contactsDeleter.ContactsDeleterBuilder;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSettingPublicHrxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Setting_Public_HRX;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * General settings, opened from the search settings: password, clearing the image cache and
 * deleting the contacts the search screen added.
 */
public class FragPerformance_Setting_Public_HRX extends PerformanceFragment<PretPerformance_Setting_Public_HRX, FragPerformanceSettingPublicHrxBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_setting_public_hrx;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSettingPublicHrxBinding binding) {

    }

    @Override
    public PretPerformance_Setting_Public_HRX initPresenter() {
        return new PretPerformance_Setting_Public_HRX(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
        fragmentBinding.settingPwd.setOnClickListener(v -> {
            // Login is checked at click time, so the row works after the user logs in without
            // reopening the page.
            if (CommonUtil.isLogin()) {
                MultiplexActivity.skipToFragActivity(v, FragPerformance_EditPassword_HRX.class);
            } else {
                showToast("请先登录");
                MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$loginFragment());
            }
        });
        fragmentBinding.clear.setOnClickListener(view -> {
            // The success toast follows straight after the call and does not depend on any result
            // from it.
            Fresco.getImagePipeline().clearCaches();
            showToast("清除成功");
        });
        // Same removal as the search screen's menu: contacts whose name carries app_name, the prefix
        // given to names at export.
        fragmentBinding.delete.setOnClickListener(view -> Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
            @Override
            public void success() {
                // The dialog is built only inside success, so a refused permission never shows it.
                new DialogStandard_RemindPopup(getActivity(), null, null, null)
                        .setAlertContent("是否清空已添加联系人？")
                        .setAlertConfirm("确定")
                        .setAlertCancel("取消")
                        .setConfirmClick((popup, confirmBT) -> {
                            // The activity and the app name are read on the UI thread before the
                            // worker starts. The worker then needs neither getActivity() nor
                            // getString(), both of which fail once the fragment has detached.
                            final Activity activity = getActivity();
                            final String appName = getString(R.string.app_name);
                            new Thread() {
                                @Override
                                public void run() {
                                    // This runs off the main thread because deleting contacts goes
                                    // through the contacts provider and can take long enough to
                                    // block the UI.
                                    new ContactsDeleterBuilder(activity)
                                            .addField(FieldType.EMAILS, FieldType.ADDRESS, FieldType.GROUPS, FieldType.NOTES)
                                            .withNameLike(appName)
                                            .deleteList();
                                    // The toast is posted back to the UI thread because the worker
                                    // thread cannot show it, and it appears only after deleteList
                                    // returns.
                                    activity.runOnUiThread(() -> showToast("删除成功"));
                                }
                            }.start();
                            // The popup closes at once, while the deletion may still be running.
                            popup.dismiss();
                        })
                        .setCancelClick((popup, cancelBT) -> popup.dismiss())
                        .show();
            }
        }, Util_Permission.permissions_contacts));
    }

    @Override
    public void onNetCallBack(int type) {

    }
}
