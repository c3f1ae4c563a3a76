// Stand-in for GSYVideoPlayer (com.shuyu:gsyVideoPlayer-java, not served): the Grain render effect; it keeps its parameters, rendering belongs to the player engine.
package com.shuyu.gsyvideoplayer.render.effect;

import com.shuyu.gsyvideoplayer.render.view.GSYVideoGLView;

public class GrainEffect implements GSYVideoGLView.ShaderInterface {
    private final float[] values;

    public GrainEffect(float value) {
        this.values = new float[]{value};
    }
}
