// Stand-in for GSYVideoPlayer (com.shuyu:gsyVideoPlayer-java, not served): the Saturation render effect; it keeps its parameters, rendering belongs to the player engine.
package com.shuyu.gsyvideoplayer.render.effect;

import com.shuyu.gsyvideoplayer.render.view.GSYVideoGLView;

public class SaturationEffect implements GSYVideoGLView.ShaderInterface {
    private final float[] values;

    public SaturationEffect(float value) {
        this.values = new float[]{value};
    }
}
