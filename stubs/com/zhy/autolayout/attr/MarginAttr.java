// Stand-in for AutoLayout (com.zhy:autolayout, not served): a scaled margin on all sides.
package com.zhy.autolayout.attr;

import android.view.View;
import android.view.ViewGroup;

public class MarginAttr extends AutoAttr {
    public MarginAttr(int pxVal, int baseWidth, int baseHeight) {
        super(pxVal, baseWidth, baseHeight);
    }

    @Override
    public void apply(View view) {
        ViewGroup.MarginLayoutParams lp = margins(view);
        if (lp != null) lp.setMargins(getPercentWidthSize(), getPercentWidthSize(), getPercentWidthSize(), getPercentWidthSize());
    }
}
