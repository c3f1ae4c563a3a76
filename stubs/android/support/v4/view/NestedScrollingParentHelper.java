// Stand-in for the support library (com.android.support:support-compat/support-core-ui, not served), which refresh-layout-kernel 2.0.5 is built on:
// the kernel's nested-scrolling calls go to the androidx helper, which has the same methods.
package android.support.v4.view;

import android.view.ViewGroup;

public class NestedScrollingParentHelper extends androidx.core.view.NestedScrollingParentHelper {
    public NestedScrollingParentHelper(ViewGroup viewGroup) {
        super(viewGroup);
    }
}
