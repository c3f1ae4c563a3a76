// Stand-in for LoadingLayout (com.github.czy1121:loadinglayout, not served): a FrameLayout that shows either its
// content children or an empty view inflated from the layout set with setEmpty.
package ezy.ui.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class LoadingLayout extends FrameLayout {
    public interface OnInflateListener {
        void onInflate(View inflated);
    }

    private final List<View> hiddenContent = new ArrayList<>();
    private View emptyView;
    private OnInflateListener onEmptyInflateListener;

    public LoadingLayout(Context context) {
        super(context);
    }

    public LoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoadingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public LoadingLayout setOnEmptyInflateListener(OnInflateListener listener) {
        onEmptyInflateListener = listener;
        return this;
    }

    /** Inflates a new empty view from the layout, hidden until showEmpty, and hands it to the inflate listener. */
    public LoadingLayout setEmpty(int layoutId) {
        if (emptyView != null) removeView(emptyView);
        emptyView = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
        emptyView.setVisibility(GONE);
        addView(emptyView);
        if (onEmptyInflateListener != null) onEmptyInflateListener.onInflate(emptyView);
        return this;
    }

    /** Shows the content children that showEmpty hid, and hides the empty view. */
    public void showContent() {
        if (emptyView != null) emptyView.setVisibility(GONE);
        for (View child : hiddenContent) child.setVisibility(VISIBLE);
        hiddenContent.clear();
    }

    /** Hides the visible content children behind the empty view. Without an empty view set, nothing changes. */
    public void showEmpty() {
        if (emptyView == null) return;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != emptyView && child.getVisibility() == VISIBLE) {
                child.setVisibility(GONE);
                hiddenContent.add(child);
            }
        }
        emptyView.setVisibility(VISIBLE);
    }
}
