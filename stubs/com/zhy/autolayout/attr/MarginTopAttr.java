// Stand-in for AutoLayout (com.zhy:autolayout, not served): a scaled top margin.
package com.zhy.autolayout.attr;

import android.view.View;
import android.view.ViewGroup;

public class MarginTopAttr extends AutoAttr {
    public MarginTopAttr(int pxVal, int baseWidth, int baseHeight) {
        super(pxVal, baseWidth, baseHeight);
    }

    @Override
    public void apply(View view) {
        ViewGroup.MarginLayoutParams lp = margins(view);
        if (lp != null) lp.topMargin = getPercentWidthSize();
    }
}
