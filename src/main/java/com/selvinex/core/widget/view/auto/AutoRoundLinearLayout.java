package com.selvinex.core.widget.view.auto;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.flyco.roundview.RoundLinearLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.utils.AutoLayoutHelper;

/**
 * RoundLinearLayout whose children are scaled by AutoLayout, like AutoShapeLinearLayout.
 */
public class AutoRoundLinearLayout extends RoundLinearLayout {
    com.zhy.autolayout.utils.AutoLayoutHelper helper = new AutoLayoutHelper(this);

    public AutoRoundLinearLayout(Context context)
    {
        super(context);
    }

    public AutoRoundLinearLayout(Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
    }

    /**
     * Returns AutoLinearLayout params so that children's AutoLayout attributes from XML survive
     * inflation.
     */
    @Override
    public LinearLayout.LayoutParams generateLayoutParams(AttributeSet attrs)
    {
        return new AutoLinearLayout.LayoutParams(getContext(), attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        // Children are adjusted before super.onMeasure so the measurement sees the scaled sizes.
        if (!isInEditMode()) helper.adjustChildren();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
