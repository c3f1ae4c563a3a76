// Stand-in for the ess file picker's LogUtils (com.ess.filepicker, no coordinate found, not served): writes error
// lines to the Android log.
package com.ess.filepicker.util;

import android.util.Log;

public class LogUtils {
    private static final String TAG = "FilePicker";

    public static void error(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void error(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
