// Stand-in for GSYVideoPlayer (com.shuyu:gsyVideoPlayer-java, not served): the Tint render effect; it keeps its parameters, rendering belongs to the player engine.
package com.shuyu.gsyvideoplayer.render.effect;

import com.shuyu.gsyvideoplayer.render.view.GSYVideoGLView;

public class TintEffect implements GSYVideoGLView.ShaderInterface {
    private final float[] values;

    public TintEffect(int color) {
        this.values = new float[]{color};
    }
}
