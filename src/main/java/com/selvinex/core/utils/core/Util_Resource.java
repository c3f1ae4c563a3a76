package com.selvinex.core.utils.core;

import android.util.TypedValue;

import com.selvinex.core.base.BaseApp;

public class Util_Resource {

    /**
     * Path of a file resource inside the apk, e.g. "res/layout/item_foo.xml" for a layout id.
     */
    public static CharSequence getResoucePathById(int resId) {
        TypedValue typedValue = new TypedValue();
        BaseApp.getInstance().getResources().getValue(resId, typedValue, true);
        return typedValue.string;
    }
}
