// Stand-in for FloatingBall (com.zhengjt.floatingball, not served): a transparent layer over its parent that holds
// a ball view at the bottom-right margins. The ball can be dragged and then slides to the nearer side edge; a tap
// calls the click listener. The parent should let children overlap (FrameLayout or RelativeLayout).
package com.zhengjt.floatingball;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class FloatBall extends FrameLayout {
    private View ball;

    private FloatBall(Context context) {
        super(context);
    }

    public View getBall() {
        return ball;
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setUp(Builder builder) {
        ball = builder.ball;
        LayoutParams params = new LayoutParams(builder.width, builder.height, Gravity.BOTTOM | Gravity.RIGHT);
        params.rightMargin = builder.rightMargin;
        params.bottomMargin = builder.bottomMargin;
        addView(ball, params);
        int touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        ball.setOnTouchListener(new OnTouchListener() {
            private float downX, downY, startX, startY;
            private boolean dragged;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        downX = event.getRawX();
                        downY = event.getRawY();
                        startX = v.getTranslationX();
                        startY = v.getTranslationY();
                        dragged = false;
                        v.animate().cancel();
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        float dx = event.getRawX() - downX, dy = event.getRawY() - downY;
                        dragged |= Math.hypot(dx, dy) > touchSlop;
                        if (dragged) {
                            v.setTranslationX(clamp(startX + dx, -v.getLeft(), getWidth() - v.getRight()));
                            v.setTranslationY(clamp(startY + dy, -v.getTop(), getHeight() - v.getBottom()));
                        }
                        return true;
                    case MotionEvent.ACTION_UP:
                        if (!dragged) {
                            if (builder.onClickListener != null) builder.onClickListener.onClick(v);
                        } else {
                            // To the left edge at the same margin as the right one, or back to the right.
                            boolean toLeft = v.getLeft() + v.getTranslationX() + v.getWidth() / 2f < getWidth() / 2f;
                            v.animate().translationX(toLeft ? builder.rightMargin - v.getLeft() : 0).setDuration(builder.duration).start();
                        }
                        return true;
                    default:
                        return true;
                }
            }
        });
    }

    private static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static class Builder {
        private final Context context;
        private final ViewGroup parent;
        private int bottomMargin, rightMargin;
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT, height = ViewGroup.LayoutParams.WRAP_CONTENT;
        private View ball;
        private long duration = 300;
        private OnClickListener onClickListener;

        public Builder(Context context, ViewGroup parent) {
            this.context = context;
            this.parent = parent;
        }

        /** In px, like the other sizes here. */
        public Builder setBottomMargin(int bottomMargin) {
            this.bottomMargin = bottomMargin;
            return this;
        }

        public Builder setRightMargin(int rightMargin) {
            this.rightMargin = rightMargin;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setBall(View ball) {
            this.ball = ball;
            return this;
        }

        /** Length of the slide to the edge, in ms. */
        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public Builder setOnClickListener(OnClickListener onClickListener) {
            this.onClickListener = onClickListener;
            return this;
        }

        /** Adds the layer with the ball to the parent. */
        public FloatBall build() {
            FloatBall floatBall = new FloatBall(context);
            floatBall.setUp(this);
            parent.addView(floatBall, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return floatBall;
        }
    }
}
