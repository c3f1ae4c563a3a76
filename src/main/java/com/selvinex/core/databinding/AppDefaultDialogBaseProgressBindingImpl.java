/*
 * Concrete binding for the progress layout, which has no variables or binding expressions. The
 * constructor uses mapBindings to find the root and the four views with ids and hands them to the
 * superclass. The dirty-flag steps are kept: invalidateAll sets 0x1 and requests a rebind.
 * executeBindings only clears the flag, so a pass changes no view.
 */
package com.selvinex.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.core.R;

public class AppDefaultDialogBaseProgressBindingImpl extends AppDefaultDialogBaseProgressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every child view with an id gets a fixed slot, 1 to 4, in the bindings array, and slot 0
        // holds the root.
        sViewsWithIds.put(R.id.dialogContent, 1);
        sViewsWithIds.put(R.id.liv1, 2);
        sViewsWithIds.put(R.id.liv2, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public AppDefaultDialogBaseProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four views mapped in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppDefaultDialogBaseProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed objects, so no change notification ever reaches onFieldChange.
        super(bindingComponent, root, 0
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[1]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[2]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. It keeps hasPendingBindings true until executeBindings
                // clears it.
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
            // this layout declares no variables
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Resetting the flags is the only work here. Afterwards hasPendingBindings returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
