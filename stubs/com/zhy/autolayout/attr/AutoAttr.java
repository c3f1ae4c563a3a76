// Stand-in for AutoLayout (com.zhy:autolayout, not served): one size in design pixels, applied scaled.
package com.zhy.autolayout.attr;

import android.view.View;
import android.view.ViewGroup;

import com.zhy.autolayout.utils.AutoUtils;

public abstract class AutoAttr {
    protected final int pxVal;
    protected final int baseWidth;
    protected final int baseHeight;

    public AutoAttr(int pxVal, int baseWidth, int baseHeight) {
        this.pxVal = pxVal;
        this.baseWidth = baseWidth;
        this.baseHeight = baseHeight;
    }

    /** Layout constants (MATCH_PARENT, WRAP_CONTENT) pass unscaled. */
    protected int getPercentWidthSize() {
        return pxVal < 0 ? pxVal : AutoUtils.getPercentWidthSize(pxVal);
    }

    protected ViewGroup.MarginLayoutParams margins(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        return lp instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) lp : null;
    }

    public abstract void apply(View view);
}
