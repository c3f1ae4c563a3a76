// Stand-in for the app's Baidu face SDK adapter (Baidu face liveness SDK, not served): loaded by name by Util_Face; it captures no face.
package com.selvinex.face;

import android.app.Activity;
import android.content.Intent;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.extend.face.Util_Face;
import com.selvinex.core.utils.extend.face.u767eu5ea6.module.recognition.IModule_Recognition;

import java.util.List;

/**
 * Util_Face.initialBaiDu passes key, licence check result, secret, licence file name and context,
 * in that order. The key and secret are kept for the comparison requests. Without the SDK there is
 * no liveness screen: skip opens nothing and no result ever reports face photos.
 */
public class Face_BaiDu extends Util_Face {
    private String apiKey, secretKey;

    private final IModule_Recognition recognition = new IModule_Recognition() {
        @Override
        public void skip(Activity activity) {
        }

        @Override
        public void onActivityResultCallback(Activity activity, int reqCode, int resCode, Intent data, Util_Runnable.Util_TypeRunnable<List<String>> typeRunnable) {
        }
    };

    @Override
    public void init(Object... params) {
        apiKey = (String) params[0];
        secretKey = (String) params[2];
    }

    @Override
    public String getApiKey() {
        return apiKey;
    }

    @Override
    public String getSecretKey() {
        return secretKey;
    }

    @Override
    public IModule_Recognition getBaiDuModule_Recognition() {
        return recognition;
    }
}
