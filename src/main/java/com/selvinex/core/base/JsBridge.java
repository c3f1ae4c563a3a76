/*
 * Object that page scripts call as window.android. It opens app fragments by class name and lets
 * the page change the title bar, leave the screen or show a toast. Both methods switch on a
 * numeric id, and ids without a case do nothing. UI work in invokeMethod is posted to the main
 * thread, since page scripts call these methods on a background thread.
 */
package com.selvinex.core.base;

import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_Toast;
import com.lzy.okgo.utils.HttpUtils;

class JsBridge {

    /**
     * The host fragment. invokeMethod changes its views and activity.
     */
    final BaseWeb web;

    JsBridge(BaseWeb web) {
        this.web = web;
    }

    /**
     * Only actId 0 is handled. It opens a BaseFragment subclass named by className, passing
     * jsonParams as a string when given. It runs on the calling thread.
     */
    @JavascriptInterface
    public void skipToAct(int actId,
                          String className,
                          String jsonParams
    ) {

        Util_Log.logTest("JS交互日志",
                "actId:" + actId,
                "$className:" + className,
                "jsonParams:" + jsonParams

        );

        switch (actId) {
            case 0:
                try {
                    if (!ObjectUtils.isEmpty(jsonParams)) {
                        Bundle bundle = new Bundle();
                        bundle.putString("Extra_Bean_H5_Bundle", jsonParams);
                        // asSubclass throws when the class is not a BaseFragment; that error and a
                        // missing class are both caught below and only printed.
                        MultiplexActivity.skipToFragActivity(null, Class.forName(className).asSubclass(BaseFragment.class), bundle);
                    } else {
                        if (!ObjectUtils.isEmpty(className))
                            MultiplexActivity.skipToFragActivity(null, Class.forName(className).asSubclass(BaseFragment.class));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    @JavascriptInterface
    public void invokeMethod(int methodId, String... params) {
        // Views may only be changed on the main thread, so all the work is posted there.
        HttpUtils.runOnUiThread(() -> {

            Util_Log.logTest("JS交互日志",
                    "methodId:" + methodId,
                    "params:" + params
            );

            switch (methodId) {
                case 0:
                    // Id 0: a non-empty first value shows the title bar. A second value sets the
                    // back button and a third the close button; only "true", in any case, makes
                    // them visible.
                    if (!ObjectUtils.isEmpty(params[0])) {
                        web.fragmentBinding.titleBar.setVisibility(View.VISIBLE);
                        if (params.length >= 2) {
                            boolean ok0 = Boolean.parseBoolean(params[1]);
                            web.fragmentBinding.ivBack.setVisibility(ok0 ? View.VISIBLE : View.GONE);
                        }
                        if (params.length == 3) {
                            boolean ok1 = Boolean.parseBoolean(params[2]);
                            web.fragmentBinding.tvTitleRight.setVisibility(ok1 ? View.VISIBLE : View.GONE);
                        }
                    }
                    break;
                case 1:
                    // Id 1: "true" closes the activity; any other value goes back one step through
                    // onBackPressed.
                    boolean ok = Boolean.parseBoolean(params[0]);
                    if (ok) {
                        web.getActivity().finish();
                    } else {
                        web.onBackPressed();
                    }
                    break;
                case 3:
                    // Id 3 shows the first value as a toast.
                    Util_Toast.toast(params[0]);
                    break;
            }
        });
    }
}
