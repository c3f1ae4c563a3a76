// Stand-in for GSYVideoPlayer (com.shuyu:gsyVideoPlayer-java, not served): the BlackAndWhite render effect; it keeps its parameters, rendering belongs to the player engine.
package com.shuyu.gsyvideoplayer.render.effect;

import com.shuyu.gsyvideoplayer.render.view.GSYVideoGLView;

public class BlackAndWhiteEffect implements GSYVideoGLView.ShaderInterface {
    private final float[] values;

    public BlackAndWhiteEffect() {
        this.values = new float[0];
    }
}
