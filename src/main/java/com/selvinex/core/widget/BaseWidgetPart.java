/*
 * Base for one drawable layer of a BaseWidget, owning an offscreen bitmap of bitmapWidth by
 * bitmapHeight with a canvas onto it. The bitmap is copied onto the view's current canvas through
 * bitmapMatrix. The owning view calls createBitmap, the part's onDraw and drawBitmap in that order
 * on each frame, and onDetachedFromWindow when the view leaves the window.
 */
package com.selvinex.core.widget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.text.TextPaint;

import androidx.annotation.NonNull;

public abstract class BaseWidgetPart<V extends BaseWidget, T> implements IWidgetPart<T> {

    protected Canvas canvas;
    protected Bitmap bitmap;
    public float bitmapHeight;
    public float bitmapWidth;
    protected Matrix bitmapMatrix = new Matrix();
    protected V view;

    public BaseWidgetPart(V view) {
        this.view = view;
    }


    @Override
    public Bitmap createBitmap() {
        // A new bitmap is allocated on every frame, and bitmapWidth and bitmapHeight must be at
        // least 1 first, because Bitmap.createBitmap rejects zero sizes.
        bitmap = Bitmap.createBitmap((int) bitmapWidth, (int) bitmapHeight, Bitmap.Config.ARGB_4444);
        canvas = new Canvas(bitmap);
        return bitmap;
    }

    @Override
    public void drawBitmap() {
        // Depends on the view having stored this frame's canvas in viewCanvas and on createBitmap
        // having already run.
        view.viewCanvas.drawBitmap(bitmap, bitmapMatrix, null);
    }

    /**
     * 字符宽高
     * 通过getTextBounds测量，得到的是文字实际绘制区域的边界
     */
    protected @NonNull
    Rect getTextWidthHeight(String content, TextPaint textPaint) {
        Rect boundsText = new Rect();
        textPaint.getTextBounds(content, 0, content.length(), boundsText);
        return boundsText;
    }

    /**
     * 汉字宽高
     */
    protected @NonNull
    Rect getCNTextWidthHeight(int size, TextPaint textPaint) {
        StringBuilder text = new StringBuilder();
        // Builds a string of size copies of one CJK character and measures it, giving the bounds
        // of a Chinese line of that many characters.
        for (int j = 0; j < size; j++) text.append("啊");
        return getTextWidthHeight(text.toString(), textPaint);
    }



    @Override
    public void onDetachedFromWindow() {
        if (bitmap != null) {
            if (canvas != null) {
                canvas = null;
            }
            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }
            bitmap = null;
            System.gc();
            System.runFinalization();
        }
    }
}
