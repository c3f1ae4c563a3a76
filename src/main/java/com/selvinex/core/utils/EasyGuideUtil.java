/*
 * Puts a full-window guide overlay on top of an activity. The overlay dims everything except a
 * padded hole around a target view, and shows an arrow image and a white tip text next to that
 * hole. showCustomEasyGuide first dismisses any guide held in the static easyGuide, then builds a
 * new EasyGuide and calls show. show measures the target in window coordinates, lays out the arrow
 * and text, and attaches the overlay to the decor view. dispatchDraw paints the dim layer and
 * punches the hole on every frame. Any finished tap removes the overlay through dismiss, which
 * also clears the static reference, and then reports taps that fall inside the hole to the
 * listener.
 */
package com.selvinex.core.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.yuyh.library.support.OnStateChangedListener;

/**
 * Shows one guide at a time: a dimmed layer over the whole window with a clear hole around one
 * view, an arrow pointing at it and a tip text.
 */
public class EasyGuideUtil {
    /**
     * The guide showing now, null when none is showing.
     */
    public static EasyGuide easyGuide;

    /**
     * Call after view has been laid out. shape 0 cuts a circle, any other value a rectangle. The
     * arrow and tip go below the view when its centre is in the upper half of the window, else
     * above it. A tap anywhere dismisses the guide; a tap inside the hole also reports
     * onHeightlightViewClick.
     */
    public static void showCustomEasyGuide(Activity activity, View view, int shape, int arrowRes, String tip, int textSize, OnStateChangedListener listener) {
        // Removing the old overlay first keeps a single guide on screen and gives its listener its
        // onDismiss.
        if (easyGuide != null) easyGuide.dismiss();
        easyGuide = new EasyGuide(activity, view, shape, listener);
        easyGuide.show(activity, arrowRes, tip, textSize);
    }

    @SuppressLint("ViewConstructor")
    public static class EasyGuide extends FrameLayout {
        private final View target;
        private final int shape;
        private final OnStateChangedListener listener;
        private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF hole = new RectF();

        EasyGuide(Context context, View target, int shape, OnStateChangedListener listener) {
            super(context);
            this.target = target;
            this.shape = shape;
            this.listener = listener;
            // CLEAR erases the pixels it draws over, which is how the hole is cut out of the dim
            // colour.
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            setWillNotDraw(false);
        }

        void show(Activity activity, int arrowRes, String tip, int textSize) {
            ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
            int[] location = new int[2];
            // Window coordinates match the overlay's own, because the overlay is added to the
            // decor view at full size. Before layout the target reports width and height 0.
            target.getLocationInWindow(location);
            int padding = dp(4);
            // The hole is the target grown by 4 dp on each side. For example, a 200x50 target at
            // (100,300) with 4 dp = 12 px gives a hole of (88,288)-(312,362).
            hole.set(location[0] - padding, location[1] - padding, location[0] + target.getWidth() + padding, location[1] + target.getHeight() + padding);
            // With that hole, centerY is 325. On a decor 1920 px high the midpoint is 960, so the
            // arrow and text go below.
            boolean below = hole.centerY() < decor.getHeight() / 2f;

            ImageView arrow = new ImageView(getContext());
            arrow.setImageResource(arrowRes);
            Drawable drawable = arrow.getDrawable();
            // A missing drawable counts as 0x0, so the text sits directly against the hole edge.
            int arrowWidth = drawable == null ? 0 : drawable.getIntrinsicWidth();
            int arrowHeight = drawable == null ? 0 : drawable.getIntrinsicHeight();
            LayoutParams arrowParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.LEFT | (below ? Gravity.TOP : Gravity.BOTTOM));
            // This centres the arrow on the hole. A centerX of 200 with a 60 px arrow gives a
            // margin of 170; near the left edge the margin is clamped to 0.
            arrowParams.leftMargin = Math.max(0, (int) hole.centerX() - arrowWidth / 2);

            TextView text = new TextView(getContext());
            text.setText(tip);
            text.setTextColor(Color.WHITE);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            text.setGravity(Gravity.CENTER);
            text.setPadding(dp(16), dp(8), dp(16), dp(8));
            LayoutParams textParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, below ? Gravity.TOP : Gravity.BOTTOM);

            if (below) {
                arrowParams.topMargin = (int) hole.bottom;
                // The text starts where the arrow ends, so the two never overlap.
                textParams.topMargin = (int) hole.bottom + arrowHeight;
            } else {
                // Bottom margins are measured from the decor's bottom. A hole top of 288 on a 1920
                // px decor gives 1632.
                arrowParams.bottomMargin = decor.getHeight() - (int) hole.top;
                textParams.bottomMargin = decor.getHeight() - (int) hole.top + arrowHeight;
            }
            addView(arrow, arrowParams);
            addView(text, textParams);
            // Added last to the decor, so the overlay covers the whole window above the activity
            // content.
            decor.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            if (listener != null) listener.onShow();
        }

        public void dismiss() {
            // Only an attached overlay is removed and reported, so a second call gives no further
            // onDismiss.
            if (getParent() instanceof ViewGroup) {
                ((ViewGroup) getParent()).removeView(this);
                if (listener != null) listener.onDismiss();
            }
            // A guide that has already been replaced leaves the newer guide in the static field.
            if (easyGuide == this) easyGuide = null;
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            // The off-screen layer confines CLEAR to the dim colour. Drawing straight onto the
            // canvas would erase the window content under the hole as well.
            int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
            // ARGB colour with alpha 0xB3 (179 of 255), about 70% black.
            canvas.drawColor(0xB3000000);
            if (shape == 0) {
                // The radius is half the longer side. A 224x74 hole gets a radius of 112, so the
                // circle spans the full hole width.
                canvas.drawCircle(hole.centerX(), hole.centerY(), Math.max(hole.width(), hole.height()) / 2f, clearPaint);
            } else {
                canvas.drawRoundRect(hole, dp(4), dp(4), clearPaint);
            }
            canvas.restoreToCount(layer);
            // Children are drawn after the layer is restored, so the arrow and text stay on top of
            // the dim layer.
            super.dispatchDraw(canvas);
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // Event coordinates are the overlay's own, which line up with the window
                // coordinates stored in hole.
                boolean inHole = hole.contains(event.getX(), event.getY());
                // Dismissing before the callback means a listener that opens the next guide from
                // onHeightlightViewClick finds none showing.
                dismiss();
                if (inHole && listener != null) listener.onHeightlightViewClick(target);
            }
            // Consuming every touch keeps the views underneath from receiving taps while the guide
            // is up.
            return true;
        }

        private int dp(float dp) {
            return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
        }
    }
}
