/*
 * Blurs a bitmap in place with RenderScript's intrinsic blur and returns that same bitmap. Null or
 * recycled input, or a false Utils.isJellyBeanAndAbove(), gets the image back untouched.
 */
package com.tordenix.ticketview;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

public class BlurBuilder {

    public static Bitmap blur(Context context, Bitmap image, float blurRadius) {
        if (image == null || image.isRecycled()) return image;
        if (Utils.isJellyBeanAndAbove()) {
            RenderScript renderScript = RenderScript.create(context);
            ScriptIntrinsicBlur intrinsicBlur = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
            Allocation in = Allocation.createFromBitmap(renderScript, image);
            Allocation out = Allocation.createTyped(renderScript, in.getType());
            // The intrinsic accepts radii above 0 up to 25; a value outside that range makes
            // setRadius throw.
            intrinsicBlur.setRadius(blurRadius);
            intrinsicBlur.setInput(in);
            intrinsicBlur.forEach(out);
            // The output is copied over the input's pixels, so the caller's bitmap itself changes.
            out.copyTo(image);

            // Everything is destroyed here, so each call builds a fresh RenderScript context.
            in.destroy();
            out.destroy();
            intrinsicBlur.destroy();
            renderScript.destroy();
        }
        return image;
    }
}
