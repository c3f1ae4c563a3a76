/*
 * Computes the zoom limits for a zoomable image view from the view, drawable and original-image
 * sizes, swapping width and height when the rotation is not a multiple of 180 degrees. reset
 * derives the fit (full), fill and original-size scales, asks getInitScale for the starting scale,
 * then picks min and max by read mode or scale type and stores them as the two double-click
 * levels. The getters only return what the last reset or clean stored, so reset has to run again
 * whenever sizes, scale type or rotation change before the values are read.
 */
package com.selvinex.core.utils.core;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.panpf.sketch.Sketch;
import me.panpf.sketch.decode.ImageSizeCalculator;
import me.panpf.sketch.zoom.Sizes;
import me.panpf.sketch.zoom.ZoomScales;

/**
 * 2级缩放模式
 * <p>
 *     1.横向图控制宽度铺满显示，纵向图控制高度铺满显示，由于比例不可能完全匹配所以其中一边未铺满或尺寸超出；
 *     2.CENTER_CROP模式：以更大的那个缩放比放大图片，使得图片尺寸完全铺满图片显示区域（图片长的或宽的一边可能超出显示区域）；
 *     3.CENTER模式：已原始尺寸展示图片，如果原始尺寸小于等于显示区域，则只展示一种缩放比；如果原始尺寸大于显示区域则展示2种缩放比；
 *     4.FIT_START、FIT_END、FIT_CENTER模式：左fit上fit、右fit下fit、居中fit；以较小的那个缩放比缩小图片，使得图片尺寸完全展示在显示区域（图片未铺满显示区域）；
 */
public class CustomAdaptiveTwoLevelScales implements ZoomScales {

    private static final float DEFAULT_MINIMUM_SCALE = 1.0f;
    private static final float DEFAULT_MAXIMIZE_SCALE = 2.0f;
    /**
     * One shared default array; clean puts this same instance back instead of building a new one.
     */
    private static final float[] DEFAULT_DOUBLE_CLICK_ZOOM_SCALES = new float[]{DEFAULT_MINIMUM_SCALE, DEFAULT_MAXIMIZE_SCALE};

    private float minZoomScale = DEFAULT_MINIMUM_SCALE;
    private float maxZoomScale = 2.0f;
    /**
     * clean does not touch this field, so after clean it still holds the value from the last
     * reset.
     */
    private float initZoomScale;
    private float fullZoomScale;
    private float fillZoomScale;
    private float originZoomScale;
    private float[] doubleClickZoomScales = DEFAULT_DOUBLE_CLICK_ZOOM_SCALES;

    @SuppressWarnings("ConstantConditions")
    @Override
    public void reset(@NonNull Context context, @NonNull Sizes sizes, @Nullable ImageView.ScaleType scaleType, float rotateDegrees, boolean enabledReadModeOnly) {
        ImageView.ScaleType inputScaleType = scaleType;

        // Any angle that is not a multiple of 180 counts as sideways, so width and height swap;
        // e.g. a 400x300 drawable rotated 90 degrees is treated as 300x400, while 45 degrees also
        // swaps.
        int adjustedDrawableWidth = rotateDegrees % 180 == 0 ? sizes.drawableSize.getWidth() : sizes.drawableSize.getHeight();
        int adjustedDrawableHeight = rotateDegrees % 180 == 0 ? sizes.drawableSize.getHeight() : sizes.drawableSize.getWidth();
        int adjustedImageWidth = rotateDegrees % 180 == 0 ? sizes.imageSize.getWidth() : sizes.imageSize.getHeight();
        int adjustedImageHeight = rotateDegrees % 180 == 0 ? sizes.imageSize.getHeight() : sizes.imageSize.getWidth();

        // Scales that make the drawable exactly as wide or as tall as the view; e.g. view
        // 1080x1920 and drawable 540x1280 give 2.0 and 1.5. A zero drawable side gives Infinity or
        // NaN under float division.
        float widthScale = (float) sizes.viewSize.getWidth() / adjustedDrawableWidth;
        float heightScale = (float) sizes.viewSize.getHeight() / adjustedDrawableHeight;
        // True only when the drawable fits inside the view on both sides without scaling.
        boolean imageTooSmall = adjustedDrawableWidth <= sizes.viewSize.getWidth() && adjustedDrawableHeight <= sizes.viewSize.getHeight();

        // MATRIX zooms like FIT_CENTER; CENTER_INSIDE becomes CENTER when the drawable already
        // fits and FIT_CENTER otherwise, so it never scales up. A null scaleType matches neither
        // branch here and ends in the final else below.
        if (inputScaleType == ImageView.ScaleType.MATRIX) {
            scaleType = ImageView.ScaleType.FIT_CENTER;
        } else if (inputScaleType == ImageView.ScaleType.CENTER_INSIDE) {
            scaleType = imageTooSmall ? ImageView.ScaleType.CENTER : ImageView.ScaleType.FIT_CENTER;
        }

        // 横向图控制宽度铺满显示；纵向图控制高度铺满显示；由于比例不可能完全匹配所以其中一边未铺满或尺寸超出
        this.fullZoomScale = Math.min(widthScale, heightScale);
        // 因为较小的那个图片边会显示不全，所以以较大的那个缩放比放大图片，使得图片尺寸完全铺满图片显示区域（图片长的或宽的一边可能超出显示区域）
        this.fillZoomScale = Math.max(widthScale, heightScale);
        // 以原始尺寸展示图片
        this.originZoomScale = Math.max(adjustedImageWidth / (float) adjustedDrawableWidth, adjustedImageHeight / (float) adjustedDrawableHeight);

        // Receives the already remapped scaleType, so the remapping inside getInitScale leaves it
        // unchanged. originZoomScale above is the larger image-to-drawable ratio; e.g. a 4000x3000
        // image decoded to 1000x750 gives 4.0.
        this.initZoomScale = getInitScale(context, sizes, scaleType, rotateDegrees, enabledReadModeOnly);

        ImageSizeCalculator calculator = Sketch.with(context).getConfiguration().getSizeCalculator();

        // For long images in read mode the minimum fills the view across the short side, and the
        // maximum is at least double that; e.g. fill 2.0 with origin 3.0 gives max 3.0, with
        // origin 1.5 gives max 4.0.
        if (enabledReadModeOnly && calculator.canUseReadModeByHeight(adjustedImageWidth, adjustedImageHeight)) {
            this.minZoomScale = this.fillZoomScale;
            this.maxZoomScale = Math.max(originZoomScale, minZoomScale * 2); // 限制最大缩放比
        } else if (enabledReadModeOnly && calculator.canUseReadModeByWidth(adjustedImageWidth, adjustedImageHeight)) {
            this.minZoomScale = this.fillZoomScale;
            this.maxZoomScale = Math.max(originZoomScale, minZoomScale * 2); // 限制最大缩放比
        } else if (scaleType == ImageView.ScaleType.CENTER) {
            minZoomScale = DEFAULT_MINIMUM_SCALE;
            maxZoomScale = Math.max(originZoomScale, fillZoomScale); // 因为第一种最小缩放是1，所以不会出现将图片放大到重新大于控件的尺寸
        } else if (scaleType == ImageView.ScaleType.CENTER_CROP) {
            this.minZoomScale = this.fillZoomScale;
            this.maxZoomScale = Math.max(originZoomScale, minZoomScale * 2); // 限制最大缩放比
        } else if (scaleType == ImageView.ScaleType.FIT_START) {
            this.minZoomScale = this.fullZoomScale;
            this.maxZoomScale = Math.max(originZoomScale, minZoomScale * 2); // 限制最大缩放比
        } else if (scaleType == ImageView.ScaleType.FIT_END) {
            this.minZoomScale = this.fullZoomScale;
            this.maxZoomScale = Math.max(originZoomScale, minZoomScale * 2); // 限制最大缩放比
        } else if (scaleType == ImageView.ScaleType.FIT_CENTER) {
            minZoomScale = fullZoomScale;
            // When original size is above fill by at most 20 percent, the maximum is capped at
            // fill; e.g. fill 2.0 and origin 2.3 give 2.0, before the doubling rule below may
            // raise it.
            if (originZoomScale > fillZoomScale && fillZoomScale * 1.2f >= originZoomScale) { // 防止会有一点点超过控件尺寸，这样用户就无法双击放大了
                maxZoomScale = fillZoomScale;
            } else {
                maxZoomScale = Math.max(originZoomScale, fillZoomScale); // 如果原始显示尺寸比控件尺寸小的话，可以以原始尺寸显示
            }
            maxZoomScale = Math.max(maxZoomScale, minZoomScale * 2); // 最大缩放尺寸不能小于最小缩放尺寸的2倍
        } else if (scaleType == ImageView.ScaleType.FIT_XY) {
            minZoomScale = fullZoomScale;
            maxZoomScale = fullZoomScale;
        } else {
            minZoomScale = fullZoomScale;
            maxZoomScale = fullZoomScale;
        }

        // 保证最小缩放比不大于最大缩放比，否则交换两者
        if (minZoomScale > maxZoomScale) {
            // Swaps through the sum instead of a temporary; e.g. min 3 and max 2 give temp 5, max
            // 3, then min 2.
            float temp = minZoomScale + maxZoomScale;
            maxZoomScale = temp - maxZoomScale;
            minZoomScale = temp - maxZoomScale;
        }

        // A fresh array each reset, so earlier arrays returned by getZoomScales keep their old
        // levels.
        this.doubleClickZoomScales = new float[]{minZoomScale, maxZoomScale};
    }


    /**
     * Repeats reset's rotation and scale math on its own, so it gives the same answer whether or
     * not reset's remapping was already applied.
     */
    private float getInitScale(@NonNull Context context, @NonNull Sizes sizes, @NonNull ImageView.ScaleType scaleType, float rotateDegrees, boolean enabledReadModeOnly) {
        int adjustedDrawableWidth = rotateDegrees % 180 == 0 ? sizes.drawableSize.getWidth() : sizes.drawableSize.getHeight();
        int adjustedDrawableHeight = rotateDegrees % 180 == 0 ? sizes.drawableSize.getHeight() : sizes.drawableSize.getWidth();
        int adjustedImageWidth = rotateDegrees % 180 == 0 ? sizes.imageSize.getWidth() : sizes.imageSize.getHeight();
        int adjustedImageHeight = rotateDegrees % 180 == 0 ? sizes.imageSize.getHeight() : sizes.imageSize.getWidth();

        float widthScale = (float) sizes.viewSize.getWidth() / adjustedDrawableWidth;
        float heightScale = (float) sizes.viewSize.getHeight() / adjustedDrawableHeight;
        boolean imageTooSmall = adjustedDrawableWidth <= sizes.viewSize.getWidth() && adjustedDrawableHeight <= sizes.viewSize.getHeight();

        ImageSizeCalculator calculator = Sketch.with(context).getConfiguration().getSizeCalculator();

        if (scaleType == ImageView.ScaleType.MATRIX) {
            scaleType = ImageView.ScaleType.FIT_CENTER;
        } else if (scaleType == ImageView.ScaleType.CENTER_INSIDE) {
            scaleType = imageTooSmall ? ImageView.ScaleType.CENTER : ImageView.ScaleType.FIT_CENTER;
        }

        // Read mode by height starts at the width-filling scale and read mode by width at the
        // height-filling scale, ignoring the scale type; otherwise CENTER starts at 1.0,
        // CENTER_CROP at the fill scale and the FIT types at the fit scale.
        if (enabledReadModeOnly && calculator.canUseReadModeByHeight(adjustedImageWidth, adjustedImageHeight)) {
            return widthScale;
        } else if (enabledReadModeOnly && calculator.canUseReadModeByWidth(adjustedImageWidth, adjustedImageHeight)) {
            return heightScale;
        } else if (scaleType == ImageView.ScaleType.CENTER) {
            return DEFAULT_MINIMUM_SCALE;
        } else if (scaleType == ImageView.ScaleType.CENTER_CROP) {
            return Math.max(widthScale, heightScale);
        } else if (scaleType == ImageView.ScaleType.FIT_START) {
            return Math.min(widthScale, heightScale);
        } else if (scaleType == ImageView.ScaleType.FIT_END) {
            return Math.min(widthScale, heightScale);
        } else if (scaleType == ImageView.ScaleType.FIT_CENTER) {
            return Math.min(widthScale, heightScale);
        } else if (scaleType == ImageView.ScaleType.FIT_XY) {
            return DEFAULT_MINIMUM_SCALE;
        } else {
            return DEFAULT_MINIMUM_SCALE;
        }
    }


    @Override
    public float getMinZoomScale() {
        return minZoomScale;
    }

    @Override
    public float getMaxZoomScale() {
        return maxZoomScale;
    }

    @Override
    public float getInitZoomScale() {
        return initZoomScale;
    }

    @Override
    public float getFullZoomScale() {
        return fullZoomScale;
    }

    @Override
    public float getFillZoomScale() {
        return fillZoomScale;
    }

    @Override
    public float getOriginZoomScale() {
        return originZoomScale;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    @Override
    public float[] getZoomScales() {
        return doubleClickZoomScales;
    }

    @Override
    public void clean() {
        // Restores the defaults of a freshly built instance: min 1.0, max 2.0, and all three
        // size-based scales at 1.0.
        this.originZoomScale = DEFAULT_MINIMUM_SCALE;
        this.fillZoomScale = DEFAULT_MINIMUM_SCALE;
        this.fullZoomScale = DEFAULT_MINIMUM_SCALE;
        minZoomScale = DEFAULT_MINIMUM_SCALE;
        maxZoomScale = DEFAULT_MAXIMIZE_SCALE;
        doubleClickZoomScales = DEFAULT_DOUBLE_CLICK_ZOOM_SCALES;
    }
}
