package com.selvinex.core.widget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;

/**
 * The steps that a widget and each of its parts go through: paints, data, animation, size,
 * drawing into its own bitmap and touch.
 */
public interface IWidgetPart<T> {

    void reset();

    void initPaint();

    void initAnimate();

    void initData(T data);

    void startAnimation();

    Bitmap createBitmap();

    void drawBitmap();

    void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    void onSizeChanged(int w, int h);

    void onDraw(Canvas canvas);

    boolean onTouchEvent(MotionEvent event);

    void onDetachedFromWindow();
}
