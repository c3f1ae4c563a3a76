package com.selvinex.core.utils.core;

import android.text.TextUtils;

public class Util_Empty {

    /**
     * True, after toasting emptyMessage, when data is empty.
     */
    public static boolean isEmptyToToast(String data, CharSequence emptyMessage) {
        if (TextUtils.isEmpty(data)) {
            Util_Toast.toast(emptyMessage);
            return true;
        }
        return false;
    }

    /**
     * True, after a toast, when data is empty (emptyMessage) or does not match regex
     * (mismatchMessage). False when data is filled in and matches.
     */
    public static boolean isEmptyAndMatchToToast(String data, CharSequence emptyMessage, String regex, CharSequence mismatchMessage) {
        if (isEmptyToToast(data, emptyMessage)) {
            return true;
        }
        if (!data.matches(regex)) {
            Util_Toast.toast(mismatchMessage);
            return true;
        }
        return false;
    }

    /**
     * data, or replacement when data is empty.
     */
    public static String isEmptyToReplace(String data, String replacement) {
        return TextUtils.isEmpty(data) ? replacement : data;
    }
}
