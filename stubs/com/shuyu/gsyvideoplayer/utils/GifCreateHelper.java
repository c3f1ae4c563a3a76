// Stand-in for GSYVideoPlayer (com.shuyu:gsyVideoPlayer-java, not served): GIF recording needs decoded frames from the player engine, which the stand-in has none of, so stopGif reports a failed result for the requested file.
package com.shuyu.gsyvideoplayer.utils;

import com.shuyu.gsyvideoplayer.listener.GSYVideoGifSaveListener;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

import java.io.File;

public class GifCreateHelper {
    private final GSYBaseVideoPlayer player;
    private final GSYVideoGifSaveListener listener;
    private File tmpDir;

    public GifCreateHelper(GSYBaseVideoPlayer player, GSYVideoGifSaveListener listener) {
        this.player = player;
        this.listener = listener;
    }

    public void startGif(File tmpDir) {
        this.tmpDir = tmpDir;
    }

    public void stopGif(File file) {
        tmpDir = null;
        player.post(() -> listener.result(false, file));
    }
}
