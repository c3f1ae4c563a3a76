// Stand-in for the support library (com.android.support:recyclerview-v7, not served), which refresh-layout-kernel 2.0.5 is built on:
// the kernel flings views of this type; it is the androidx RecyclerView under the old name.
package android.support.v7.widget;

import android.content.Context;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public RecyclerView(Context context) {
        super(context);
    }
}
