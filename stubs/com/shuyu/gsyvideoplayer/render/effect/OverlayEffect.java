// Stand-in for GSYVideoPlayer (com.shuyu:gsyVideoPlayer-java, not served): the Overlay render effect; it keeps its parameters, rendering belongs to the player engine.
package com.shuyu.gsyvideoplayer.render.effect;

import com.shuyu.gsyvideoplayer.render.view.GSYVideoGLView;

public class OverlayEffect implements GSYVideoGLView.ShaderInterface {
    private final float[] values;

    public OverlayEffect() {
        this.values = new float[0];
    }
}
