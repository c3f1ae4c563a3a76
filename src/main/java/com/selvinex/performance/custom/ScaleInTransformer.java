package com.selvinex.performance.custom;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * Shows the current page at full size and its neighbours shrunk, growing as they slide in.
 */
public class ScaleInTransformer implements ViewPager.PageTransformer {
    /*两侧页面的缩放比例*/
    private static final float MIN_SCALE = 0.85f;

    /**
     * @param position 0 for the centred page, -1 and 1 for the pages one place to the left and right
     */
    @Override
    public void transformPage(@NonNull View page, float position) {
        float offset = Math.min(Math.abs(position), 1f);
        float scale = 1f - (1f - MIN_SCALE) * offset;
        page.setPivotX(page.getWidth() / 2f);
        page.setPivotY(page.getHeight() / 2f);
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
