/*
 * Maps each view of app_frag_base_web_hrx into a binding field by pairing layout ids with slot
 * indexes, then runs binding passes that have nothing to apply. The public constructor collects
 * the views into an 11-slot array through mapBindings, and the private constructor casts each slot
 * to its field type. A dirty-flag word, guarded by synchronizing on this, records pending work:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it.
 */
package com.selvinex.oem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundFrameLayout;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.oem.R;
import com.wang.avi.AVLoadingIndicatorView;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public class AppFragBaseWebHrxBindingImpl extends AppFragBaseWebHrxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to a slot in the bindings array. For example, R.id.iv_back goes to
        // slot 2 and becomes ivBack. Slot 0 holds the root, so the ten ids fill slots 1 through
        // 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_subTitle, 4);
        sViewsWithIds.put(R.id.tv_titleRight, 5);
        sViewsWithIds.put(R.id.rl_webView, 6);
        sViewsWithIds.put(R.id.ll_loadProgress, 7);
        sViewsWithIds.put(R.id.liv, 8);
        sViewsWithIds.put(R.id.lin_bot, 9);
        sViewsWithIds.put(R.id.lin_kefu, 10);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public AppFragBaseWebHrxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 11 is one root slot plus the ten id slots listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AppFragBaseWebHrxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. Each cast must match the view type the layout
        // declares for that slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[9]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[10]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[8]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[7]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then ties this binding to root.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Marks the binding dirty so that a first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and reset under the lock, and nothing else follows because this class
        // binds no expressions.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set. However, the super constructor runs before this initializer, and
     * the constructor's invalidateAll then sets it to 0x1, so it holds 0x1 once construction
     * finishes.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
