// Stand-in for the support library (com.android.support:support-compat/support-core-ui, not served), which refresh-layout-kernel 2.0.5 is built on:
// the kernel's SmartRefreshLayout implements this interface (its methods are the androidx ones, declared there).
package android.support.v4.view;

public interface NestedScrollingParent {
}
