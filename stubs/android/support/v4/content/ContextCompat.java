// Stand-in for the support library (com.android.support:support-compat/support-core-ui, not served), which refresh-layout-kernel 2.0.5 is built on:
// the kernel's static calls (getColor) resolve to the androidx ContextCompat.
package android.support.v4.content;

public class ContextCompat extends androidx.core.content.ContextCompat {
}
