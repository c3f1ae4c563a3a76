// Stand-in for the support library (com.android.support:design, not served), which refresh-layout-kernel 2.0.5 is built on:
// the kernel only tests its content view against this type; it is the androidx CoordinatorLayout under the old name.
package android.support.design.widget;

import android.content.Context;

public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
