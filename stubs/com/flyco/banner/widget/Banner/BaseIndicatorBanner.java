// Stand-in for FlycoBanner (com.flyco.banner:FlycoBanner_Lib, not served): a banner that pages the item views its
// subclass creates for mDatas, scrolls on by itself every 5 seconds and shows a row of indicator dots at the bottom.
package com.flyco.banner.widget.Banner;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.banner.anim.BaseAnimator;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseIndicatorBanner<E, T extends BaseIndicatorBanner<E, T>> extends RelativeLayout {
    private static final long SCROLL_PERIOD = 5000;
    protected List<E> mDatas = new ArrayList<>();
    private final ViewPager pager;
    private final LinearLayout indicators;
    private final float density;
    private float indicatorGap = 6, indicatorWidth = 6, indicatorHeight = 6, indicatorCornerRadius = 3;
    private boolean indicatorShow = true;
    private int selectColor = 0xffffffff, unselectColor = 0x88ffffff;
    private Class<? extends BaseAnimator> selectAnimClass;
    private boolean scrolling;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            int count = mDatas.size();
            if (count > 1) pager.setCurrentItem((pager.getCurrentItem() + 1) % count);
            postDelayed(this, SCROLL_PERIOD);
        }
    };

    public BaseIndicatorBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = context.getResources().getDisplayMetrics().density;
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicators = new LinearLayout(context);
        indicators.setGravity(Gravity.CENTER);
        LayoutParams barParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        barParams.addRule(ALIGN_PARENT_BOTTOM);
        barParams.addRule(CENTER_HORIZONTAL);
        addView(indicators, barParams);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateIndicators(position, true);
            }
        });
    }

    public abstract View onCreateItemView(int position);

    /** The list is kept, not copied: the subclass changes it and calls startScroll again. */
    public T setSource(List<E> list) {
        mDatas = list;
        return self();
    }

    public T setIndicatorGap(float dp) {
        indicatorGap = dp;
        return self();
    }

    public T setIndicatorWidth(float dp) {
        indicatorWidth = dp;
        return self();
    }

    public T setIndicatorHeight(float dp) {
        indicatorHeight = dp;
        return self();
    }

    public T setIndicatorCornerRadius(float dp) {
        indicatorCornerRadius = dp;
        return self();
    }

    public T setIndicatorShow(boolean show) {
        indicatorShow = show;
        return self();
    }

    public T setIndicatorSelectColor(int color) {
        selectColor = color;
        return self();
    }

    public T setIndicatorUnselectColor(int color) {
        unselectColor = color;
        return self();
    }

    public T setSelectAnimClass(Class<? extends BaseAnimator> animClass) {
        selectAnimClass = animClass;
        return self();
    }

    public T setTransformerClass(Class<? extends ViewPager.PageTransformer> transformerClass) {
        try {
            pager.setPageTransformer(true, transformerClass.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
        return self();
    }

    /** Padding of the indicator bar, in dp. */
    public T barPadding(float left, float top, float right, float bottom) {
        indicators.setPadding(dp(left), dp(top), dp(right), dp(bottom));
        return self();
    }

    /** Shows the current source from its first page and scrolls on by itself while there are two pages or more. */
    public void startScroll() {
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mDatas.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View item = onCreateItemView(position);
                container.addView(item);
                return item;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        indicators.removeAllViews();
        indicators.setVisibility(indicatorShow ? VISIBLE : GONE);
        for (int i = 0; i < mDatas.size(); i++) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp(indicatorWidth), dp(indicatorHeight));
            params.leftMargin = i == 0 ? 0 : dp(indicatorGap);
            indicators.addView(new View(getContext()), params);
        }
        updateIndicators(0, false);
        removeCallbacks(next);
        scrolling = true;
        postDelayed(next, SCROLL_PERIOD);
    }

    private void updateIndicators(int selected, boolean animate) {
        for (int i = 0; i < indicators.getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setCornerRadius(dp(indicatorCornerRadius));
            dot.setColor(i == selected ? selectColor : unselectColor);
            indicators.getChildAt(i).setBackground(dot);
        }
        if (animate && selectAnimClass != null && selected < indicators.getChildCount()) {
            try {
                selectAnimClass.getDeclaredConstructor().newInstance().playOn(indicators.getChildAt(selected));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (scrolling) {
            removeCallbacks(next);
            postDelayed(next, SCROLL_PERIOD);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(next);
        super.onDetachedFromWindow();
    }

    private int dp(float dp) {
        return (int) (dp * density + 0.5f);
    }

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }
}
