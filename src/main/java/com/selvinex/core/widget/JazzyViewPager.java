/*
 * A plain ViewPager with the two inflation constructors; paging, transitions and touch all come
 * from ViewPager unchanged.
 */
package com.selvinex.core.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * 表情面板的 ViewPager。
 */
public class JazzyViewPager extends ViewPager {
    public JazzyViewPager(Context context) {
        super(context);
    }

    public JazzyViewPager(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
