// Stand-in for the support library (com.android.support:support-compat/support-core-ui, not served), which refresh-layout-kernel 2.0.5 is built on:
// the kernel's static calls (isNestedScrollingEnabled) resolve to the androidx ViewCompat.
package android.support.v4.view;

public class ViewCompat extends androidx.core.view.ViewCompat {
}
