// Stand-in for GSYVideoPlayer (com.shuyu:gsyVideoPlayer-java, not served): tracks the player that was last started, so screens can pause, resume and release it.
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

import java.lang.ref.WeakReference;

public class GSYVideoManager {
    private static WeakReference<GSYBaseVideoPlayer> current = new WeakReference<>(null);

    public static void setCurrentPlayer(GSYBaseVideoPlayer player) {
        current = new WeakReference<>(player);
    }

    public static boolean isCurrentPlayer(GSYBaseVideoPlayer player) {
        return current.get() == player;
    }

    public static void onPause() {
        GSYBaseVideoPlayer player = current.get();
        if (player != null) player.onVideoPause();
    }

    public static void onResume() {
        GSYBaseVideoPlayer player = current.get();
        if (player != null) player.onVideoResume();
    }

    public static void releaseAllVideos() {
        GSYBaseVideoPlayer player = current.get();
        if (player != null) player.release();
        current = new WeakReference<>(null);
    }
}
