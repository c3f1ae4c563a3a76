/*
 * Reads colours, strings and integers from the application's resources through BaseApp's instance,
 * and tints ImageViews.
 */
package com.selvinex.core.utils.core;

import android.graphics.LightingColorFilter;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.selvinex.core.base.BaseApp;

public class Util_View {

    public static int getResourceColor(int colorResId) {
        return ContextCompat.getColor(BaseApp.getInstance(), colorResId);
    }

    public static String getResourceValue(int stringResId) {
        return BaseApp.getInstance().getString(stringResId);
    }

    public static int getResourceInteger(int integerResId) {
        return BaseApp.getInstance().getResources().getInteger(integerResId);
    }

    /**
     * Tints the image with the colour, keeping its alpha.
     */
    public static void viewSetImageColor(Integer color, ImageView imageView) {
        // The filter multiplies each channel by 0xFF000000 and adds color; RGB is multiplied by
        // zero, so every pixel takes the given colour while alpha passes unchanged.
        imageView.setColorFilter(new LightingColorFilter(0xFF000000, color));
    }
}
