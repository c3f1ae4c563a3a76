// Stand-in for GSYVideoPlayer (com.shuyu:gsyVideoPlayer-java, not served): hears the progress and result of a GIF recording.
package com.shuyu.gsyvideoplayer.listener;

import java.io.File;

public interface GSYVideoGifSaveListener {
    void process(int curPosition, int total);

    void result(boolean success, File file);
}
