// Stand-in for the ess file picker's UiUtils (com.ess.filepicker, no coordinate found, not served): dp to pixel
// conversion.
package com.ess.filepicker.util;

import android.content.Context;

public class UiUtils {
    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
