/*
 * Binds the camera layout, whose root is the camera view itself, so there is no id table.
 * mapBindings fills a one-slot array with the root, and the constructor hands it to the base class
 * as jcameraview. With no variables, the dirty flag only records a pending rebind, and
 * executeBindings clears it.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragPerformanceTakecameraHrxBindingImpl extends FragPerformanceTakecameraHrxBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null table is enough, because the only bound view is the root, which mapBindings
        // places in slot 0 without an id entry.
        sViewsWithIds = null;
    }
    /**
     * All bits are set, so a rebind counts as pending from creation.
     */
    private long mDirtyFlags = -1L;

    public FragPerformanceTakecameraHrxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot, holding only the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragPerformanceTakecameraHrxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cjt2325.cameralibrary.JCameraView) bindings[0]
            );
        // Because jcameraview is the root, this clears the root's binding tag before setRootTag
        // links this binding to it.
        this.jcameraview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the binding dirty under the lock. requestRebind then schedules
                // executeBindings.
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
        boolean variableSet = true;
            // Returns true for any id without storing a variable.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are reset under the lock. Nothing else runs, so hasPendingBindings is
            // false after this.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
