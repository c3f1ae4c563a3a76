// Stand-in for GSYVideoPlayer (com.shuyu:gsyVideoPlayer-java, not served): holder of the render-effect type; rendering belongs to the player engine.
package com.shuyu.gsyvideoplayer.render.view;

public class GSYVideoGLView {
    /** A render effect; the stand-in keeps it on the player without rendering it. */
    public interface ShaderInterface {
    }
}
