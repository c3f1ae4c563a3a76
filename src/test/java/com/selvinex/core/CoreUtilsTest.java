/*
 * Robolectric tests of Util_QRCode.createQRCode using native graphics. A bitmap made from mixed
 * Chinese and ASCII text is decoded with ZXing and must give the same text back, and empty text
 * must give null.
 */
package com.selvinex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.selvinex.core.utils.core.Util_QRCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CoreUtilsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void createQRCodeMakesABitmapThatDecodesBackToItsText() throws Exception {
        String text = "邀请码:AB12 https://example.org/?u=7";

        Bitmap qr = Util_QRCode.getInstance().createQRCode(activity, 400, text);

        // Pixels are copied row by row, w per row, into one int array for RGBLuminanceSource.
        int w = qr.getWidth(), h = qr.getHeight();
        int[] pixels = new int[w * h];
        qr.getPixels(pixels, 0, w, 0, 0, w, h);
        // HybridBinarizer turns the luminance into black and white before QRCodeReader decodes it.
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)));
        assertEquals(text, new QRCodeReader().decode(image).getText());
    }

    @Test
    public void createQRCodeMakesNothingWithoutData() {
        // Empty text yields no bitmap at all.
        assertNull(Util_QRCode.getInstance().createQRCode(activity, 400, ""));
    }
}
