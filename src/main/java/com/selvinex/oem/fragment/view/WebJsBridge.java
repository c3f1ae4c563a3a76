/*
 * Gives page JavaScript two entry points, each selected by a numeric id. skipToAct opens an
 * Activity by class name through MultiplexActivity. invokeMethod changes the hosting BaseWeb_HRX
 * fragment's title bar, navigates back or closes, or shows a toast.
 */
package com.selvinex.oem.fragment.view;

import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_Toast;
import com.lzy.okgo.utils.HttpUtils;

class WebJsBridge {

    /**
     * Fragment whose view binding and back handling the bridge drives.
     */
    final BaseWeb_HRX fragment;

    WebJsBridge(BaseWeb_HRX fragment) {
        this.fragment = fragment;
    }

    /**
     * 桥梁：H5跳转Activity
     *
     * @param id        方法Id
     * @param className Activity完整类名
     * @param bundle    JSON参数
     */
    @JavascriptInterface
    public void skipToAct(int id, String className, String bundle) {
        Util_Log.logTest("JS交互日志", "actId:" + id, "$className:" + className, "jsonParams:" + bundle);
        // Only id 0 is handled; any other id is just logged.
        switch (id) {
            case 0://Activity跳转
                try {
                    // A non-empty JSON string is passed raw under Extra_Bean_H5_Bundle. Without
                    // JSON only the class name is used, and with neither nothing opens. A bad
                    // class name throws inside the try and is printed.
                    if (!ObjectUtils.isEmpty(bundle)) {
                        Bundle mBundle = new Bundle();
                        mBundle.putString("Extra_Bean_H5_Bundle", bundle);
                        MultiplexActivity.skipToFragActivity(null, (Class) Class.forName(className), mBundle);
                    } else if (!ObjectUtils.isEmpty(className)) {
                        MultiplexActivity.skipToFragActivity(null, (Class) Class.forName(className));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    @JavascriptInterface
    public void invokeMethod(int id, String... bundle) {
        // JavaScript interface calls arrive off the main thread, so the view changes are posted to
        // the UI thread.
        HttpUtils.runOnUiThread(() -> {
            Util_Log.logTest("JS交互日志", "methodId:" + id, "params:" + bundle);
            switch (id) {
                case 0://styleTitleBar(boolean showBack,boolean showClose)
                    // All arguments are strings. For example, ("x","true","false") shows the bar,
                    // shows back and hides close; with one argument only the bar's visibility
                    // changes. With no arguments, bundle[0] throws inside the posted runnable.
                    if (!ObjectUtils.isEmpty(bundle[0])) {
                        fragment.fragmentBinding.titleBar.setVisibility(View.VISIBLE);
                        //返回键
                        if (bundle.length >= 2) {
                            boolean showBack = Boolean.parseBoolean(bundle[1]);
                            fragment.fragmentBinding.ivBack.setVisibility(showBack ? View.VISIBLE : View.GONE);
                        }
                        //关闭键
                        if (bundle.length == 3) {
                            boolean showClose = Boolean.parseBoolean(bundle[2]);
                            fragment.fragmentBinding.tvTitleRight.setVisibility(showClose ? View.VISIBLE : View.GONE);
                        }
                    }
                    break;
                case 1://backoRclose(boolean back)
                    // "true" closes the activity at once; anything else goes through the
                    // fragment's back handling, which walks web history first.
                    boolean back = Boolean.parseBoolean(bundle[0]);
                    if (back) {
                        fragment.getActivity().finish();
                    } else {
                        fragment.onBackPressed();
                    }
                    break;
                // Id 2 and any other id fall through and do nothing.
                case 3://toast(String msg)
                    Util_Toast.toast(bundle[0]);
                    break;
            }
        });
    }
}
