package com.selvinex.core.utils.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.mapping.FilePathEnum;

import java.io.File;

public class Util_Apk {

    /**
     * The update package: the file ApiService.downloadApk writes, "<app name>.apk" in the download
     * folder.
     */
    public static File getApkFile() {
        return new File(FilePathEnum.下载.getAbsoluteFilePath(AppUtils.getAppName().concat(".apk")));
    }

    /**
     * Hands the downloaded update package to the system installer.
     */
    public static void installApk() {
        AppUtils.installApp(getApkFile());
    }

    /**
     * versionName of an apk file, or "0" when the file is missing or not a readable package.
     */
    public static String getVersionNameFromApk(File apkFile) {
        PackageInfo packageInfo = apkFile.exists() ? BaseApp.getInstance().getPackageManager().getPackageArchiveInfo(apkFile.getAbsolutePath(), 0) : null;
        return packageInfo == null || packageInfo.versionName == null ? "0" : packageInfo.versionName;
    }

    public static void copyText(Context context, String text) {
        ClipboardUtils.copyText(text);
        Util_Toast.toast("复制成功");
    }

    public static boolean isApplicationInstall(String packageName) {
        return AppUtils.isAppInstalled(packageName);
    }

    /**
     * The UMENG_CHANNEL meta-data of the manifest, or "" when it is not set.
     */
    public static String getChannel(Context context) {
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo.metaData != null && appInfo.metaData.getString("UMENG_CHANNEL") != null) {
                return appInfo.metaData.getString("UMENG_CHANNEL");
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * The phone maker in lower case, e.g. "xiaomi", "huawei".
     */
    public static String getDeviceType() {
        return Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
    }

    /**
     * Opens the maker's auto-start settings for the given device type. Makers without a known
     * page, or whose page cannot be opened, get this app's system settings page.
     */
    public static void onViewClicked(String deviceType, Context context) {
        ComponentName componentName = null;
        switch (deviceType) {
            case "xiaomi":
                componentName = new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity");
                break;
            case "huawei":
            case "honor":
                componentName = new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity");
                break;
            case "oppo":
                componentName = new ComponentName("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity");
                break;
            case "vivo":
                componentName = new ComponentName("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.BgStartUpManager");
                break;
            case "meizu":
                componentName = new ComponentName("com.meizu.safe", "com.meizu.safe.permission.SmartBGActivity");
                break;
        }
        if (componentName != null) {
            try {
                Intent intent = new Intent();
                intent.setComponent(componentName);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        jumpBackgroundInterface(context);
    }

    /**
     * Opens this app's system settings page, where background running and battery use are set.
     */
    public static void jumpBackgroundInterface(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
