// Stand-in for yoojia QRCode (com.github.yoojia.qrcode, no coordinate found, not served): encodes text as a black-
// on-white QR code bitmap with the served zxing core, with an optional logo drawn in the centre.
package com.github.yoojia.qrcode.qrcode;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

public class QRCodeEncoder {
    private final int width;
    private final int height;
    private final int paddingPx;
    private final int marginPt;
    private final Bitmap centerImage;

    private QRCodeEncoder(Builder builder) {
        width = builder.width;
        height = builder.height;
        paddingPx = builder.paddingPx;
        marginPt = builder.marginPt;
        centerImage = builder.centerImage;
    }

    /**
     * Returns a width x height bitmap: paddingPx of white on each side around the code, whose quiet zone is
     * marginPt modules. With a centre image the code uses error correction level H and the image covers the middle
     * fifth of it.
     */
    public Bitmap encode(String content) {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, marginPt);
        hints.put(EncodeHintType.ERROR_CORRECTION,
                centerImage != null ? ErrorCorrectionLevel.H : ErrorCorrectionLevel.M);
        int codeWidth = Math.max(1, width - 2 * paddingPx);
        int codeHeight = Math.max(1, height - 2 * paddingPx);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, codeWidth, codeHeight, hints);
        } catch (WriterException e) {
            throw new IllegalArgumentException("cannot encode as QR code: " + content, e);
        }
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int mx = x - paddingPx;
                int my = y - paddingPx;
                boolean dark = mx >= 0 && my >= 0 && mx < matrix.getWidth() && my < matrix.getHeight()
                        && matrix.get(mx, my);
                pixels[y * width + x] = dark ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        if (centerImage != null) {
            int logoW = codeWidth / 5;
            int logoH = codeHeight / 5;
            int left = (width - logoW) / 2;
            int top = (height - logoH) / 2;
            new Canvas(bitmap).drawBitmap(centerImage, null, new Rect(left, top, left + logoW, top + logoH), null);
        }
        return bitmap;
    }

    public static class Builder {
        private int width = 256;
        private int height = 256;
        private int paddingPx;
        private int marginPt = 4;
        private Bitmap centerImage;

        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public Builder height(int height) {
            this.height = height;
            return this;
        }

        public Builder paddingPx(int paddingPx) {
            this.paddingPx = paddingPx;
            return this;
        }

        public Builder marginPt(int marginPt) {
            this.marginPt = marginPt;
            return this;
        }

        public Builder centerImage(Bitmap centerImage) {
            this.centerImage = centerImage;
            return this;
        }

        public QRCodeEncoder build() {
            return new QRCodeEncoder(this);
        }
    }
}
