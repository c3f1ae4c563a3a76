// Stand-in for GSYVideoPlayer (com.shuyu:gsyVideoPlayer-java, not served): error log.
package com.shuyu.gsyvideoplayer.utils;

import android.util.Log;

public class Debuger {
    public static void printfError(String log) {
        Log.e("GSYVideoPlayer", log);
    }
}
