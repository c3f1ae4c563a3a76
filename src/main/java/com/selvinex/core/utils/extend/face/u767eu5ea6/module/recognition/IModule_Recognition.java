/*
 * Defines two calls on an Activity: skip, and onActivityResultCallback, which takes the request
 * code, result code and Intent and reports through a runnable typed to List<String>.
 */
package com.selvinex.core.utils.extend.face.u767eu5ea6.module.recognition;

import android.app.Activity;
import android.content.Intent;

import com.selvinex.core.utils.core.Util_Runnable;

import java.util.List;

public interface IModule_Recognition {
    void skip(Activity activity);

    void onActivityResultCallback(Activity activity, int reqCode, int resCode, Intent data, Util_Runnable.Util_TypeRunnable<List<String>> typeRunnable);
}
