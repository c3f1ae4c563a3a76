// Stand-in for AutoLayout (com.zhy:autolayout, not served): a scaled width.
package com.zhy.autolayout.attr;

import android.view.View;
import android.view.ViewGroup;

public class WidthAttr extends AutoAttr {
    public WidthAttr(int pxVal, int baseWidth, int baseHeight) {
        super(pxVal, baseWidth, baseHeight);
    }

    @Override
    public void apply(View view) {
        view.getLayoutParams().width = getPercentWidthSize();
    }
}
