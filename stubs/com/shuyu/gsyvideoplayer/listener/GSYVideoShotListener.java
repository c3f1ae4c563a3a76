// Stand-in for GSYVideoPlayer (com.shuyu:gsyVideoPlayer-java, not served): receives a captured video frame (null when none is available).
package com.shuyu.gsyvideoplayer.listener;

import android.graphics.Bitmap;

public interface GSYVideoShotListener {
    void getBitmap(Bitmap bitmap);
}
