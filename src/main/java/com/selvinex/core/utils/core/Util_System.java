/*
 * Implements press-again-to-exit. Each call raises a counter, and a handler resets it to 1 after
 * 1.5 seconds, so only calls made close together reach the threshold and go to the home screen.
 */
package com.selvinex.core.utils.core;

import android.os.Handler;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.constants.Constants_International;

public class Util_System {

    private static final Handler handler = new Handler();
    private static int exitCount = 1;

    /**
     * 系统退出并提示是否执行回调
     *
     * @param msg      提示内容
     * @param count    判断参数
     * @param runnable 是否执行回调
     */
    public static void systemToExitAndToast(String msg, int count, Runnable runnable) {
        // With count 2, the first call sees 1, toasts and raises the counter to 2. A second call
        // within 1.5 seconds sees 2, runs the callback and opens the home screen.
        if (exitCount < count) {
            if (!ObjectUtils.isEmpty(msg)) Util_Toast.toast(msg);
        } else {
            if (runnable != null) runnable.run();
            ActivityUtils.startHomeActivity();
        }
        handler.postDelayed(() -> exitCount = 1, 1500);
        exitCount++;
    }

    /**
     * app系统退出调用
     *
     * @param count 计数器阈值
     */
    public static void exitApp(int count) {
        systemToExitAndToast(Constants_International.keyboard_back_exit, count, null);
    }

}
