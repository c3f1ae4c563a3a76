package com.tordenix.ticketview;

import android.os.Build;

/**
 * Platform checks of the ticket view's helpers.
 */
public class Utils {

    /** RenderScript's intrinsic blur needs Jelly Bean MR1 (API 17). */
    public static boolean isJellyBeanAndAbove() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;
    }
}
