// Stand-in for the support library (com.android.support:support-compat/support-core-ui, not served), which refresh-layout-kernel 2.0.5 is built on:
// the kernel only tests views against this type; the app's views are androidx ones and never match.
package android.support.v4.view;

public interface ScrollingView {
}
