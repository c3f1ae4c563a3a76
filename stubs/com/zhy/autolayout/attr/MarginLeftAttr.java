// Stand-in for AutoLayout (com.zhy:autolayout, not served): a scaled left margin.
package com.zhy.autolayout.attr;

import android.view.View;
import android.view.ViewGroup;

public class MarginLeftAttr extends AutoAttr {
    public MarginLeftAttr(int pxVal, int baseWidth, int baseHeight) {
        super(pxVal, baseWidth, baseHeight);
    }

    @Override
    public void apply(View view) {
        ViewGroup.MarginLayoutParams lp = margins(view);
        if (lp != null) lp.leftMargin = getPercentWidthSize();
    }
}
