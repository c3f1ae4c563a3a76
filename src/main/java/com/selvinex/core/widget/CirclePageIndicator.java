/*
 * A bare View with the two inflation constructors; it adds no measuring, drawing or touch handling
 * of its own.
 */
package com.selvinex.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 分页圆点指示器的占位视图（布局中只声明，代码未绑定 ViewPager，不绘制内容）。
 */
public class CirclePageIndicator extends View {
    public CirclePageIndicator(Context context) {
        super(context);
    }

    public CirclePageIndicator(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
