// Stand-in for GSYVideoPlayer (com.shuyu:gsyVideoPlayer-java, not served): the Lamoish render effect; it keeps its parameters, rendering belongs to the player engine.
package com.shuyu.gsyvideoplayer.render.effect;

import com.shuyu.gsyvideoplayer.render.view.GSYVideoGLView;

public class LamoishEffect implements GSYVideoGLView.ShaderInterface {
    private final float[] values;

    public LamoishEffect() {
        this.values = new float[0];
    }
}
