/*
 * Shows a short toast from any thread by posting it to the UI thread, and skips null or empty
 * messages.
 */
package com.selvinex.core.utils.core;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.utils.HttpUtils;

public class Util_Toast {

    /**
     * 弹出 Toast（可在任意线程进行调用）
     */
    public static void toast(Object msg) {
        if (ObjectUtils.isEmpty(msg)) return;
        HttpUtils.runOnUiThread(() -> ToastUtils.showShort(msg.toString()));
    }

}
