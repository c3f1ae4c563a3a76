package com.selvinex.core.utils.core;

import android.app.Activity;

import com.gyf.immersionbar.ImmersionBar;

public class Util_Screen {

    /**
     * Draws the page under the status bar, tints the bar with statusBarColor (0: fully
     * transparent) and sets the colour of its icons and text.
     */
    public static void statusBarToTranslucent(Activity activity, int statusBarColor, EnumBar_FontColor fontColor) {
        ImmersionBar.with(activity)
                .transparentStatusBar()
                .statusBarColorInt(statusBarColor)
                .statusBarDarkFont(fontColor == EnumBar_FontColor.黑色)
                .init();
    }

    /**
     * Colour of the status bar icons and text.
     */
    public enum EnumBar_FontColor {
        白色, 黑色
    }
}
