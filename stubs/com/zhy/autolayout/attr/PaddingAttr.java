// Stand-in for AutoLayout (com.zhy:autolayout, not served): a scaled padding on all sides.
package com.zhy.autolayout.attr;

import android.view.View;
import android.view.ViewGroup;

public class PaddingAttr extends AutoAttr {
    public PaddingAttr(int pxVal, int baseWidth, int baseHeight) {
        super(pxVal, baseWidth, baseHeight);
    }

    @Override
    public void apply(View view) {
        int v = getPercentWidthSize();
        view.setPadding(v, v, v, v);
    }
}
