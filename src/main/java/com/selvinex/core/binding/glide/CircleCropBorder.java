/*
 * Rounds an image's corners and then frames it with a stroked rounded-rectangle border, as a Glide
 * bitmap transformation. transform first calls Glide's TransformationUtils.roundedCorners with
 * borderRadius, then passes the result to addBorderToCircularBitmap, which pads it by borderWidth
 * on each side and strokes a frame in borderColor. equals, hashCode and updateDiskCacheKey all
 * derive from the three settings, and hashCode and the disk key also use ID, so Glide keeps a
 * separate cached result for each combination of width, colour and radius.
 */
package com.selvinex.core.binding.glide;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public class CircleCropBorder extends BitmapTransformation {
  /**
   * These bytes prefix every disk cache key this class writes, so changing the string gives every
   * cached result a new key.
   */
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
    if (o instanceof CircleCropBorder) {
      CircleCropBorder other = (CircleCropBorder) o;
      return borderWidth == other.borderWidth && borderColor == other.borderColor
          && borderRadius == other.borderRadius;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Nesting the multipliers puts each setting in its own term: width 2, colour 0 and radius 8
    // give ID.hashCode() + 31 * (2 + 31 * (0 + 248)), which is ID.hashCode() + 238390.
    return ID.hashCode() + 31 * (borderWidth + 31 * (borderColor + 31 * borderRadius));
  }

  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {
    messageDigest.update(ID_BYTES);
    // Twelve bytes hold the three ints at four bytes each, in ByteBuffer's default big-endian
    // order.
    messageDigest.update(ByteBuffer.allocate(12).putInt(borderWidth).putInt(borderColor)
        .putInt(borderRadius).array());
  }

  /**
   * 为圆角bitmap增加外围边框
   *
   * @param source      bitmap source
   * @param border      边框宽度 ( single side)
   * @param boderColor  边框颜色
   */
  protected Bitmap addBorderToCircularBitmap(Bitmap source, int border, int boderColor) {
    // The output is padded by border on every side: a 100 x 80 source with border 4
    // gives a 108 x 88 bitmap.
    int width = source.getWidth() + (border * 2);
    int height = source.getHeight() + (border * 2);
    Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(output);
    canvas.drawBitmap(source, border, border, null);

    final Paint paint = new Paint();

    paint.setColor(boderColor);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeWidth(border);
    paint.setAntiAlias(true);
    // The stroke is centred on the rectangle's edge, so insetting by half the border keeps all of
    // it on the canvas: with border 4 on a 108-wide canvas the rect runs from 2 to 106 and the
    // stroke covers 0 to 108.
    RectF mRectF = new RectF(border / 2f, border / 2f, canvas.getWidth() - border / 2f, canvas.getHeight() - border / 2f);
    // The corners use the borderRadius field rather than a parameter, so the frame's corners match
    // the radius given to roundedCorners.
    canvas.drawRoundRect(mRectF, borderRadius, borderRadius, paint);
    // The source is recycled once it has been drawn into output, so callers must not use the
    // bitmap they passed in afterwards.
    source.recycle();
    return output;
  }

  @Override
  protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
    // outWidth and outHeight are not used, and the returned bitmap is the rounded image grown by 2
    // * borderWidth in each dimension.
    return addBorderToCircularBitmap(TransformationUtils.roundedCorners(pool,toTransform,borderRadius),borderWidth,borderColor);
  }
}
