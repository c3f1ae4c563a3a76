// Stand-in for AutoLayout (com.zhy:autolayout, not served): a scaled bottom padding.
package com.zhy.autolayout.attr;

import android.view.View;
import android.view.ViewGroup;

public class PaddingBottomAttr extends AutoAttr {
    public PaddingBottomAttr(int pxVal, int baseWidth, int baseHeight) {
        super(pxVal, baseWidth, baseHeight);
    }

    @Override
    public void apply(View view) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), getPercentWidthSize());
    }
}
