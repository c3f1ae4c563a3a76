// Stand-in for EasyGuide (com.yuyh.easyguideview:library, not served): what a guide overlay reports to its caller.
package com.yuyh.library.support;

import android.view.View;

public interface OnStateChangedListener {
    void onShow();

    void onDismiss();

    void onHeightlightViewClick(View view);
}
