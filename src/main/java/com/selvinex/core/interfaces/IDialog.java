package com.selvinex.core.interfaces;

import android.view.View;

/**
 * BaseDialog calls onInit from its constructor and uses the returned view as the content view.
 */
public interface IDialog {
    View onInit();
}
