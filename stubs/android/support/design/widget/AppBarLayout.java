// Stand-in for the support library (com.android.support:design, not served), which refresh-layout-kernel 2.0.5 is built on:
// the kernel looks for it inside a CoordinatorLayout, listens to its offset and reads its scroll range.
package android.support.design.widget;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class AppBarLayout extends LinearLayout {
    final List<OnOffsetChangedListener> listeners = new ArrayList<>();

    public AppBarLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        listeners.add(listener);
    }

    /**
     * The bar scrolls away as a whole: its range is its height.
     */
    public int getTotalScrollRange() {
        return getHeight();
    }

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }
}
