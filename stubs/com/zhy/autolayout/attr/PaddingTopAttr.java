// Stand-in for AutoLayout (com.zhy:autolayout, not served): a scaled top padding.
package com.zhy.autolayout.attr;

import android.view.View;
import android.view.ViewGroup;

public class PaddingTopAttr extends AutoAttr {
    public PaddingTopAttr(int pxVal, int baseWidth, int baseHeight) {
        super(pxVal, baseWidth, baseHeight);
    }

    @Override
    public void apply(View view) {
        view.setPadding(view.getPaddingLeft(), getPercentWidthSize(), view.getPaddingRight(), view.getPaddingBottom());
    }
}
