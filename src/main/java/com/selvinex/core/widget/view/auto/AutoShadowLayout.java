package com.selvinex.core.widget.view.auto;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.gigamole.library.ShadowLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.utils.AutoLayoutHelper;

/**
 * ShadowLayout whose children are scaled by AutoLayout, like AutoShapeFrameLayout.
 */
public class AutoShadowLayout extends ShadowLayout {
    com.zhy.autolayout.utils.AutoLayoutHelper helper = new AutoLayoutHelper(this);

    public AutoShadowLayout(Context context)
    {
        super(context);
    }

    public AutoShadowLayout(Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
    }

    /**
     * Returns AutoFrameLayout params so that children's AutoLayout attributes from XML survive
     * inflation.
     */
    @Override
    public FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs)
    {
        return new AutoFrameLayout.LayoutParams(getContext(), attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        // Children are adjusted before super.onMeasure so the measurement sees the scaled sizes.
        if (!isInEditMode()) helper.adjustChildren();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
