// Stand-in for FlycoBanner (com.flyco.banner:FlycoBanner_Lib, not served): an animation the banner plays on the
// indicator that becomes selected.
package com.flyco.banner.anim;

import android.view.View;

public abstract class BaseAnimator {
    public abstract void playOn(View view);
}
