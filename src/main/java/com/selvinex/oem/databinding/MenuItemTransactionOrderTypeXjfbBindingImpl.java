/*
 * Binds menu_item_transaction_order_type_xjfb, a layout with no variables or ids, so the one-slot
 * array from mapBindings holds only the root, kept as mboundView0. The constructor stores the
 * binding on that root and calls invalidateAll, which sets one dirty bit and asks ViewDataBinding
 * to schedule executeBindings. All reads and writes of mDirtyFlags happen under this object's
 * lock; executeBindings only clears them, after which hasPendingBindings returns false until the
 * next invalidateAll.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.oem.R;

/**
 * Binding of menu_item_transaction_order_type_xjfb: no variables, no ids; its only view is the root.
 */
public class MenuItemTransactionOrderTypeXjfbBindingImpl extends MenuItemTransactionOrderTypeXjfbBinding {

    /**
     * Null tables mean no included layouts and no ids, which is why mapBindings is given an array
     * size of 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public MenuItemTransactionOrderTypeXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root is slot 0; each id takes the slot put for it above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MenuItemTransactionOrderTypeXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so the view can be traced back to it.
        setRootTag(root);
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
            // The layout has no variables, so every id is accepted and ignored.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
