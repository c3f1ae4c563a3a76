// Stand-in for AutoLayout (com.zhy:autolayout, not served): scales sizes given in design pixels to the screen.
package com.zhy.autolayout.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;

public class AutoUtils {
    /** Design size used when the manifest names none (meta-data design_width / design_height). */
    private static int designWidth = 750;
    private static int designHeight = 1334;

    /** Reads design_width and design_height from the application's manifest meta-data. */
    public static void init(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            if (meta != null) {
                designWidth = meta.getInt("design_width", designWidth);
                designHeight = meta.getInt("design_height", designHeight);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
    }

    public static int getPercentWidthSize(int val) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return (int) ((long) val * metrics.widthPixels / designWidth);
    }

    public static int getPercentHeightSize(int val) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return (int) ((long) val * metrics.heightPixels / designHeight);
    }
}
