package com.selvinex.core.binding.glide;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

/**
 * Glide transformation that rounds the corners with borderRadius, then pads the result by
 * borderWidth on every side and strokes a rounded border around it.
 */
public class CircleCropBorder extends BitmapTransformation {
  private static final String ID = "com.bumptech.glide.load.resource.bitmap.CircleCrop.1";
  private static final byte[] ID_BYTES = ID.getBytes(CHARSET);
  private static final int VERSION = 1;
  int borderWidth;
  int borderColor;
  int borderRadius;
  public CircleCropBorder(int mBorderWidth, int borderColor,int borderRadius) {
    this.borderWidth = mBorderWidth;
    this.borderColor = borderColor;
    this.borderRadius = borderRadius;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof CircleCropBorder;
  }

  @Override
  public int hashCode() {
    return ID.hashCode();
  }

  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {
    messageDigest.update(ID_BYTES);
  }

  /**
   * 为圆角bitmap增加外围边框
   *
   * @param source      bitmap source
   * @param border      边框宽度 ( single side)
   * @param boderColor  边框颜色
   */
  protected Bitmap addBorderToCircularBitmap(Bitmap source, int border, int boderColor) {
    // The output is square and sized from the width alone: a 100 px wide source with border 4
    // gives a 108 x 108 bitmap.
    int diameter = source.getWidth() + (border * 2);
    Bitmap output = Bitmap.createBitmap(diameter, diameter, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(output);
    canvas.drawBitmap(source, border, border, null);

    final Paint paint = new Paint();

    paint.setColor(boderColor);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeWidth(border);
    paint.setAntiAlias(true);
    RectF mRectF = new RectF(border + 0, border + 0, canvas.getWidth() - border, canvas.getHeight() - border);
    canvas.drawRoundRect(mRectF, borderRadius, borderRadius, paint);
    // The source is recycled after drawing, so it must not be used after this call.
    source.recycle();
    return output;
  }

  @Override
  protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
    // Corners are rounded first so the border is drawn around the already rounded image.
    return addBorderToCircularBitmap(TransformationUtils.roundedCorners(pool,toTransform,borderRadius),borderWidth,borderColor);
  }
}
