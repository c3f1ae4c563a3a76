// Stand-in for GSYVideoPlayer (com.shuyu:gsyVideoPlayer-java, not served): the GaussianBlur render effect; it keeps its parameters, rendering belongs to the player engine.
package com.shuyu.gsyvideoplayer.render.effect;

import com.shuyu.gsyvideoplayer.render.view.GSYVideoGLView;

public class GaussianBlurEffect implements GSYVideoGLView.ShaderInterface {
    public static final int TYPEXY = 0;

    private final float[] values;

    public GaussianBlurEffect(float blurSize, int type) {
        this.values = new float[]{blurSize, type};
    }
}
