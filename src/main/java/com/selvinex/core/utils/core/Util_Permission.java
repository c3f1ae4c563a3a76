/*
 * Requests Android runtime permissions through AndPermission, explaining the request in a
 * rationale dialog first and offering a jump to system settings when a permission is permanently
 * denied. openPermission attaches DefaultRationale to the request. On grant it calls the
 * callback's success. On denial it shows a toast, shows the PermissionSetting dialog only if the
 * user chose never to be asked again, and then calls fail. Both dialogs use
 * DialogStandard_RemindPopup with the same title and button labels. The static arrays are
 * permission groups that callers pass as the varargs argument.
 */
package com.selvinex.core.utils.core;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.selvinex.core.R;
import com.selvinex.core.mapping.RequestCodeEnum;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;
import com.yanzhenjie.permission.runtime.Permission;

import java.util.List;

/**
 * 权限申请
 */
public class Util_Permission {
    //申请权限组
    public static final String[] permissions_base = {Manifest.permission.INTERNET, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
    public static final String[] permissions_location = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
    public static final String[] permissions_contacts = {Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS};
    public static final String[]permissions_share={Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * The camera group also asks for external storage read and write access, so a camera request
     * prompts for storage too.
     */
    public static final String[]permissions_camera={Manifest.permission.CAMERA,Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * A null permissions array returns at once and neither callback method runs.
     * permissionCallBack is not null-checked, so it must be supplied.
     */
    public static void openPermission(Activity activity, PermissionCallBack permissionCallBack, String... permissions) {
        if (permissions == null) {
            return;
        }
        AndPermission.with(activity)
                .runtime()
                .permission(permissions)
                .rationale(new DefaultRationale())
                .onGranted(permissions1 -> {
                    permissionCallBack.success();
                })
                .onDenied(permissions2 -> {
                    Util_Toast.toast("该功能需要开启此权限！");

                    // Only permissions the user has blocked from being asked again lead to the
                    // settings dialog; an ordinary denial gets just the toast.
                    if (AndPermission.hasAlwaysDeniedPermission(activity, permissions2)) {
                        new PermissionSetting(activity).showSetting(permissions2);
                    }
                    // fail runs right after the settings dialog is shown, not after the user comes
                    // back from settings.
                    permissionCallBack.fail();
                })
                .start();
    }


    /**
     * Subclasses must implement success, while fail defaults to a no-op, so a caller that does not
     * override it ignores denial.
     */
    public static abstract class PermissionCallBack {
        public abstract void success();

        public void fail() {
        }
    }

    public static final class PermissionSetting {
        private final Activity activity;

        public PermissionSetting(Activity activity) {
            this.activity = activity;
        }

        // 权限被永久拒绝时，引导用户前往系统设置页开启
        public void showSetting(List<String> permissions) {
            // Permission strings become readable names, joined one per line into the formatted
            // resource message.
            List<String> permissionNames = Permission.transformText(activity, permissions);
            String message = activity.getString(R.string.message_permission_always_failed,
                    TextUtils.join("\n", permissionNames));
            new DialogStandard_RemindPopup(activity,null,null,null)
                    .setAlertTitle("权限申请")
                    .setAlertCancel("稍后再说")
                    .setAlertConfirm("立即申请")
                    .setAlertContent(message)
                    .setConfirmClick((popup, view) -> {
                        // Opens the app's system permission settings page, passing the request
                        // code from RequestCodeEnum so the activity can recognize the return.
                        AndPermission.with(activity)
                                .runtime()
                                .setting()
                                .start(RequestCodeEnum.权限申请.getRequestCode());
                        popup.dismiss();
                    })
                    .setCancelClick((popup, view) -> {
                        popup.dismiss();
                    }).show();
        }
    }

    /**
     * AndPermission calls this when a rationale should be shown. The executor must be resumed or
     * cancelled, or the request stays pending.
     */
    public static final class DefaultRationale implements Rationale<List<String>> {
        @Override
        public void showRationale(Context context, List<String> permissions, final RequestExecutor executor) {
            // 这里使用一个Dialog询问用户是否继续授权。
            List<String> permissionNames = Permission.transformText(context, permissions);
            String message = context.getString(R.string.message_permission_rationale,
                    TextUtils.join("\n", permissionNames));

            // The cast requires the supplied context to be an Activity.
            new DialogStandard_RemindPopup((Activity)context,null,null,null)
                    .setAlertTitle("权限申请")
                    .setAlertCancel("稍后再说")
                    .setAlertConfirm("立即申请")
                    .setAlertContent(message)
                    .setConfirmClick((popup, view) -> {
                        // 用户同意：继续申请权限
                        executor.execute();
                        popup.dismiss();
                    })
                    .setCancelClick((popup, view) -> {
                        // 用户拒绝：取消申请
                        executor.cancel();
                        popup.dismiss();
                    }).show();
        }
    }
}
