/*
 * Creates one rounded, outlined TextView per string and wraps them into rows with 8dp spacing both
 * between tags and between rows. onMeasure and onLayout apply the same wrap rule, so the measured
 * height matches the positions laid out. A click selects one tag: only tags whose state flips get
 * their text and border colour changed, optionally animated, and checkedIndexes then holds just
 * that index.
 */
package com.selvinex.core.widget;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * 自动换行排列的单选标签。点击标签选中它（取消其余标签的选中）。
 */
public class FlowlayoutTags extends ViewGroup {
    private static final int COLOR_NORMAL = Color.parseColor("#666666");
    private static final int COLOR_CHECKED = Color.parseColor("#FF6A3C");
    private static final long ANIMATION_DURATION = 200;

    /**
     * Runs after the super constructor, so resources are available for the dp conversion.
     */
    private final int spacing = dp(8);
    private final ArrayList<Integer> checkedIndexes = new ArrayList<>();

    public FlowlayoutTags(Context context) {
        super(context);
    }

    public FlowlayoutTags(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 替换全部标签，清除选中
     */
    public void setTags(List<String> tags) {
        removeAllViews();
        checkedIndexes.clear();
        for (int i = 0; i < tags.size(); i++) {
            final int index = i;
            TextView tag = new TextView(getContext());
            tag.setText(tags.get(i));
            tag.setGravity(Gravity.CENTER);
            tag.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tag.setPadding(dp(12), dp(5), dp(12), dp(5));
            // Each tag gets its own drawable, because applyColor mutates the stroke in place and a
            // shared drawable would recolour every tag.
            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(dp(14));
            tag.setBackground(background);
            applyColor(tag, COLOR_NORMAL);
            tag.setOnClickListener(v -> setTagscheckedColorAnimal(index, true));
            addView(tag);
        }
    }

    /**
     * 选中第 index 个标签
     *
     * @param animal 是否以渐变动画切换颜色
     */
    public void setTagscheckedColorAnimal(int index, boolean animal) {
        for (int i = 0; i < getChildCount(); i++) {
            boolean wasChecked = checkedIndexes.contains(i);
            // Only tags whose state flips change colour: with tag 2 selected, clicking tag 4 fades
            // 2 to normal and 4 to checked; clicking 2 again changes nothing.
            boolean checked = i == index;
            if (wasChecked != checked) {
                changeColor((TextView) getChildAt(i), checked ? COLOR_NORMAL : COLOR_CHECKED, checked ? COLOR_CHECKED : COLOR_NORMAL, animal);
            }
        }
        checkedIndexes.clear();
        checkedIndexes.add(index);
    }

    /**
     * 选中标签的序号
     */
    public ArrayList<Integer> getCheckedTagsIndexArrayList() {
        // A copy, so callers cannot change the selection state.
        return new ArrayList<>(checkedIndexes);
    }

    private void changeColor(TextView tag, int from, int to, boolean animal) {
        if (!animal) {
            applyColor(tag, to);
            return;
        }
        // ArgbEvaluator blends each colour channel; every frame re-applies both text and stroke
        // colour.
        ValueAnimator animator = ValueAnimator.ofObject(new ArgbEvaluator(), from, to);
        animator.setDuration(ANIMATION_DURATION);
        animator.addUpdateListener(animation -> applyColor(tag, (Integer) animation.getAnimatedValue()));
        animator.start();
    }

    private void applyColor(TextView tag, int color) {
        tag.setTextColor(color);
        ((GradientDrawable) tag.getBackground()).setStroke(dp(1), color);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        // With an unspecified width there is no limit, so all tags stay on one row.
        boolean unbounded = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED;
        int lineWidth = 0, lineHeight = 0, usedWidth = 0, height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int childWidth = child.getMeasuredWidth();
            // Wraps only when the row already holds a tag, so a tag wider than the row still gets
            // a row to itself. E.g. maxWidth 300, spacing 21, tags 120 wide: 120 + 21 + 120 = 261
            // fits, the third would reach 402, so it starts row two.
            if (lineWidth > 0 && !unbounded && lineWidth + spacing + childWidth > maxWidth) {
                height += lineHeight + spacing;
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += (lineWidth > 0 ? spacing : 0) + childWidth;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
            usedWidth = Math.max(usedWidth, lineWidth);
        }
        // The last row's height is added here, as the loop only adds a row's height when it wraps.
        height += lineHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(usedWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft(), y = getPaddingTop(), lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int childWidth = child.getMeasuredWidth();
            // x already includes the spacing after the previous tag, so x + childWidth > maxRight
            // is the same test as in onMeasure when the available widths agree.
            if (x > getPaddingLeft() && x + childWidth > maxRight) {
                x = getPaddingLeft();
                y += lineHeight + spacing;
                lineHeight = 0;
            }
            child.layout(x, y, x + childWidth, y + child.getMeasuredHeight());
            x += childWidth + spacing;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
