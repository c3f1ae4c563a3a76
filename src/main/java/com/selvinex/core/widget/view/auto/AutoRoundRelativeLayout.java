package com.selvinex.core.widget.view.auto;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.flyco.roundview.RoundRelativeLayout;
import com.zhy.autolayout.AutoRelativeLayout;
import com.zhy.autolayout.utils.AutoLayoutHelper;

/**
 * RoundRelativeLayout whose children are scaled by AutoLayout, like AutoShapeRelativeLayout.
 */
public class AutoRoundRelativeLayout extends RoundRelativeLayout {
    com.zhy.autolayout.utils.AutoLayoutHelper helper = new AutoLayoutHelper(this);

    public AutoRoundRelativeLayout(Context context)
    {
        super(context);
    }

    public AutoRoundRelativeLayout(Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
    }

    /**
     * Returns AutoRelativeLayout params so that children's AutoLayout attributes from XML survive
     * inflation.
     */
    @Override
    public RelativeLayout.LayoutParams generateLayoutParams(AttributeSet attrs)
    {
        return new AutoRelativeLayout.LayoutParams(getContext(), attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        // Children are adjusted before super.onMeasure so the measurement sees the scaled sizes.
        if (!isInEditMode()) helper.adjustChildren();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
