// Stand-in for BGATransformersTip (cn.bingoogolapple:bga-transformerstip, not served): a popup tip that shows the
// content view inflated from the given layout just below the anchor view, moved by the offsets; the subclass wires
// the content up in initView before it is first shown. The tip gravity is taken but not applied.
package cn.bingoogolapple.transformerstip;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

public abstract class TransformersTip {
    private final View anchorView;
    private final int layoutId;
    private PopupWindow popupWindow;
    private int offsetXDp;
    private int offsetYDp;
    private boolean backgroundDimEnabled;
    private boolean dismissOnTouchOutside = true;

    public TransformersTip(View anchorView, int layoutId) {
        this.anchorView = anchorView;
        this.layoutId = layoutId;
    }

    protected abstract void initView(View contentView);

    public TransformersTip setTipGravity(int tipGravity) {
        return this;
    }

    public TransformersTip setTipOffsetXDp(int offsetXDp) {
        this.offsetXDp = offsetXDp;
        return this;
    }

    public TransformersTip setTipOffsetYDp(int offsetYDp) {
        this.offsetYDp = offsetYDp;
        return this;
    }

    public TransformersTip setBackgroundDimEnabled(boolean backgroundDimEnabled) {
        this.backgroundDimEnabled = backgroundDimEnabled;
        return this;
    }

    public TransformersTip setDismissOnTouchOutside(boolean dismissOnTouchOutside) {
        this.dismissOnTouchOutside = dismissOnTouchOutside;
        return this;
    }

    public void show() {
        Context context = anchorView.getContext();
        if (popupWindow == null) {
            View contentView = LayoutInflater.from(context).inflate(layoutId, null);
            popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            initView(contentView);
        }
        popupWindow.setOutsideTouchable(dismissOnTouchOutside);
        popupWindow.setFocusable(dismissOnTouchOutside);
        float density = context.getResources().getDisplayMetrics().density;
        popupWindow.showAsDropDown(anchorView, Math.round(offsetXDp * density), Math.round(offsetYDp * density));
        if (backgroundDimEnabled) {
            View container = popupWindow.getContentView().getRootView();
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) container.getLayoutParams();
            params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            params.dimAmount = 0.5f;
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).updateViewLayout(container, params);
        }
    }

    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }
}
