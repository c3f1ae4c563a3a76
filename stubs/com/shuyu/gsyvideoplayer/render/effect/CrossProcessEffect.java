// Stand-in for GSYVideoPlayer (com.shuyu:gsyVideoPlayer-java, not served): the CrossProcess render effect; it keeps its parameters, rendering belongs to the player engine.
package com.shuyu.gsyvideoplayer.render.effect;

import com.shuyu.gsyvideoplayer.render.view.GSYVideoGLView;

public class CrossProcessEffect implements GSYVideoGLView.ShaderInterface {
    private final float[] values;

    public CrossProcessEffect() {
        this.values = new float[0];
    }
}
