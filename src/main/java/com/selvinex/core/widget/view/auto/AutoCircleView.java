/*
 * A circle-clipped CircleView container that scales its children with the auto-layout library: XML
 * children get AutoFrameLayout.LayoutParams carrying their auto-layout attributes, and each
 * measure pass first lets the helper resize them.
 */
package com.selvinex.core.widget.view.auto;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.florent37.shapeofview.shapes.CircleView;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.utils.AutoLayoutHelper;

public class AutoCircleView extends CircleView {
    com.zhy.autolayout.utils.AutoLayoutHelper helper = new AutoLayoutHelper(this);

    public AutoCircleView(@NonNull Context context)
    {
        super(context);
    }

    public AutoCircleView(@NonNull Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
    }

    public AutoCircleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs)
    {
        // Without these params the helper would find no auto-layout data on the children to apply.
        return new AutoFrameLayout.LayoutParams(getContext(), attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        // Runs before super.onMeasure so measuring uses the adjusted sizes; skipped in the editor
        // preview.
        if (!isInEditMode()) helper.adjustChildren();
	    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
