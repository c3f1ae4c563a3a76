package com.selvinex.core.utils;

import android.content.Context;

public class ScreenUtil {
    /**
     * Width of the display in pixels, as the context's resources report it.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
