/*
 * Binds the web-page screen layout. The static table gives each of fourteen view ids a slot,
 * mapBindings fills a fifteen-entry array from the inflated root, and the private constructor
 * casts the slots and hands them to the superclass. The layout declares no variables and observes
 * no fields, so the dirty flag only tracks whether the initial bind is pending: invalidateAll sets
 * it and schedules a rebind, and executeBindings clears it.
 */
package com.selvinex.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;

public class AppFragBaseWebForYijiucaifuBindingImpl extends AppFragBaseWebForYijiucaifuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so no include table is passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 14. Slot 0 is the root AutoLinearLayout held in mboundView0.
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_subTitle, 4);
        sViewsWithIds.put(R.id.tv_titleRight, 5);
        sViewsWithIds.put(R.id.lin, 6);
        sViewsWithIds.put(R.id.rl_webView, 7);
        sViewsWithIds.put(R.id.ll_loadProgress, 8);
        sViewsWithIds.put(R.id.liv, 9);
        sViewsWithIds.put(R.id.lin_email, 10);
        sViewsWithIds.put(R.id.email, 11);
        sViewsWithIds.put(R.id.home, 12);
        sViewsWithIds.put(R.id.gold, 13);
        sViewsWithIds.put(R.id.kefu, 14);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public AppFragBaseWebForYijiucaifuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root plus fourteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AppFragBaseWebForYijiucaifuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order (alphabetical), not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[9]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[7]
            , (com.selvinex.core.widget.view.auto.AutoRoundFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The root is the one slot not passed to the superclass; it is kept here with its concrete
        // type.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // The root's tag was only needed while mapBindings matched views; clearing it frees the
        // tag, and setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag from -1 to 0x1 and schedules the first bind through requestRebind.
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
        // Any nonzero flag counts as pending, so this returns true from construction until
        // executeBindings resets the flag to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting under one lock means an invalidateAll from another thread either
        // lands before and is consumed here, or lands after and leaves 0x1 for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
