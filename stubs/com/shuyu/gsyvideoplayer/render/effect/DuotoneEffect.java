// Stand-in for GSYVideoPlayer (com.shuyu:gsyVideoPlayer-java, not served): the Duotone render effect; it keeps its parameters, rendering belongs to the player engine.
package com.shuyu.gsyvideoplayer.render.effect;

import com.shuyu.gsyvideoplayer.render.view.GSYVideoGLView;

public class DuotoneEffect implements GSYVideoGLView.ShaderInterface {
    private final float[] values;

    public DuotoneEffect(int firstColor, int secondColor) {
        this.values = new float[]{firstColor, secondColor};
    }
}
