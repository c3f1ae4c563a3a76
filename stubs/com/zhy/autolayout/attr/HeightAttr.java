// Stand-in for AutoLayout (com.zhy:autolayout, not served): a scaled height (on the width scale, as AutoLayout does by default).
package com.zhy.autolayout.attr;

import android.view.View;
import android.view.ViewGroup;

public class HeightAttr extends AutoAttr {
    public HeightAttr(int pxVal, int baseWidth, int baseHeight) {
        super(pxVal, baseWidth, baseHeight);
    }

    @Override
    public void apply(View view) {
        view.getLayoutParams().height = getPercentWidthSize();
    }
}
