// Stand-in for AutoLayout (com.zhy:autolayout, not served): a scaled left padding.
package com.zhy.autolayout.attr;

import android.view.View;
import android.view.ViewGroup;

public class PaddingLeftAttr extends AutoAttr {
    public PaddingLeftAttr(int pxVal, int baseWidth, int baseHeight) {
        super(pxVal, baseWidth, baseHeight);
    }

    @Override
    public void apply(View view) {
        view.setPadding(getPercentWidthSize(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }
}
