// Stand-in for AutoLayout (com.zhy:autolayout, not served): the scaled attributes of one view.
package com.zhy.autolayout;

import android.view.View;

import com.zhy.autolayout.attr.AutoAttr;

import java.util.ArrayList;
import java.util.List;

public class AutoLayoutInfo {
    private final List<AutoAttr> autoAttrs = new ArrayList<>();

    /** A later attribute of the same kind replaces the earlier one. */
    public void addAttr(AutoAttr attr) {
        for (int i = 0; i < autoAttrs.size(); i++) {
            if (autoAttrs.get(i).getClass() == attr.getClass()) {
                autoAttrs.set(i, attr);
                return;
            }
        }
        autoAttrs.add(attr);
    }

    public void fillAttrs(View view) {
        for (AutoAttr attr : autoAttrs) attr.apply(view);
    }
}
