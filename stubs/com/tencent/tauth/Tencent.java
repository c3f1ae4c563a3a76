// Stand-in for the QQ open SDK (com.tencent.tauth:qqopensdk, not served): QQ sharing goes through the QQ app and
// Tencent's servers, so shareToQQ shares nothing and reports onError.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class Tencent {
    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        if (listener != null) {
            listener.onError(new UiError(-1, "QQ share not available",
                    "QQ open SDK is not present (app id " + appId + ")"));
        }
    }
}
