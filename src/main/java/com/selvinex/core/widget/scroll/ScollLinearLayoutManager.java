/*
 * Overrides only smoothScrollToPosition: each call builds a new LinearSmoothScroller with a much
 * slower speed, targets the position and starts it through this layout manager.
 */
package com.selvinex.core.widget.scroll;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 慢速平滑滚动的 LinearLayoutManager（smoothScrollToPosition 用于自动缓慢滚动的列表）。
 */
public class ScollLinearLayoutManager extends LinearLayoutManager {
    /**
     * 滚动一英寸的耗时（毫秒），默认的 LinearSmoothScroller 为 25
     */
    private static final float MILLISECONDS_PER_INCH = 20000f;

    public ScollLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller smoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // Returns milliseconds per pixel: at 480 dpi, 20000 / 480 ≈ 41.7 ms, so scrolling
                // 1000 px takes about 42 seconds.
                return MILLISECONDS_PER_INCH / displayMetrics.densityDpi;
            }
        };
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }
}
