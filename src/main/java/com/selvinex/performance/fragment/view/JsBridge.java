/*
 * Holds the JavaScript-callable methods that the task-detail fragment registers under the name
 * "android". skipToAct opens a native fragment activity chosen by class name. invokeMethod posts
 * title-bar, close and toast actions from the page to the UI thread.
 */
package com.selvinex.performance.fragment.view;

import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_Toast;
import com.lzy.okgo.utils.HttpUtils;

/**
 * Web与App交互时的java端实现
 */
class JsBridge {
    /**
     * Gives invokeMethod access to the fragment's view binding, activity and back handling.
     */
    final FragPerformance_Task_Company_Tasks_Detail_HRX fragment;

    JsBridge(FragPerformance_Task_Company_Tasks_Detail_HRX fragment) {
        this.fragment = fragment;
    }
    @JavascriptInterface
    public void skipToAct(int type,String className,String bundle){
        Util_Log.logTest("JS交互日志", "actId:"+type, "$className:"+className, "jsonParams:"+bundle);
        switch (type){
            case 0:
                try {
                    if (!ObjectUtils.isEmpty(bundle)){
                        Bundle bundleParams = new Bundle();
                        bundleParams.putString("Extra_Bean_H5_Bundle", bundle);
                        MultiplexActivity.skipToFragActivity(null, (Class) Class.forName(className), bundleParams);
                    }else {
                        if (!ObjectUtils.isEmpty(className)){
                            MultiplexActivity.skipToFragActivity(null, (Class) Class.forName(className));
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    @JavascriptInterface
    public void invokeMethod(int methodId, String... params){
        // WebView calls @JavascriptInterface methods on a background thread, so all view changes
        // are posted to the UI thread.
        HttpUtils.runOnUiThread(() -> {
            Util_Log.logTest("JS交互日志", "methodId:"+methodId, "params:"+params);
            switch (methodId){
                case 0://显示标题栏
                    // The title bar is shown only when params[0] is non-empty. A second value
                    // controls the back button, and a third the right button, but only when
                    // exactly three values are given. For example, ("t", "false", "true") hides
                    // back and shows the right button.
                    if (!ObjectUtils.isEmpty(params[0])){
                        fragment.fragmentBinding.titleBar.setVisibility(View.VISIBLE);
                        if (params.length>=2){
                            boolean isVisible = Boolean.parseBoolean(params[1]);//是否显示返回按钮
                            fragment.fragmentBinding.ivBack.setVisibility(isVisible?View.VISIBLE:View.GONE);
                        }
                        if (params.length==3){
                            boolean isVisible = Boolean.parseBoolean(params[2]);//是否显示下一步按钮
                            fragment.fragmentBinding.tvTitleRight.setVisibility(isVisible?View.VISIBLE:View.GONE);
                        }
                    }
                    break;
                case 1://关闭片段(true：直接关闭整个Activity)
                    // A value of "true" closes the whole activity. Any other value goes back
                    // through the fragment's web history and closes only when there is none.
                    boolean isCloseAct = Boolean.parseBoolean(params[0]);
                    if (isCloseAct){
                        fragment.getActivity().finish();
                    }else {
                        fragment.onBackPressed();
                    }
                    break;

                // Ids without a case here, such as 2, do nothing.
                case 3://显示Toast
                    Util_Toast.toast(params[0]);
                    break;
            }
        });
    }
}
