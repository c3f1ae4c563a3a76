/*
 * Concrete binding for the check-in record layout. The public constructor runs mapBindings once
 * over the inflated tree to fill a seven-slot array, and the private constructor casts each slot
 * into the parent's final fields. The layout has no variables or observed fields, so no method
 * writes to a view. Only the dirty flag changes: invalidateAll sets it and executeBindings clears
 * it under a lock on this.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

@SuppressWarnings("unchecked")
public class ItemRvCheckinrecordHrxBindingImpl extends ItemRvCheckinrecordHrxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the ids take slots 1 to 6. Example: R.id.brand_pos maps to 3, and
        // bindings[3] becomes brandPos.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.point, 1);
        sViewsWithIds.put(R.id.brand, 2);
        sViewsWithIds.put(R.id.brand_pos, 3);
        sViewsWithIds.put(R.id.status, 4);
        sViewsWithIds.put(R.id.order_info, 5);
        sViewsWithIds.put(R.id.time, 6);
    }

    public ItemRvCheckinrecordHrxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 is the root plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRvCheckinrecordHrxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in bindings[0] is passed as lin, and bindings[1] is kept as a plain View for
        // point. A slot that holds a different view type throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Drops the root's plain tag used during mapping, then records this binding on the root
        // with setRootTag.
        this.lin.setTag(null);
        setRootTag(root);
        // Sets the flag and asks for a rebind as soon as the binding exists.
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
            // Stays true until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and returns true, because the layout has no variables to hold.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The lock matches the one in invalidateAll, so a flag set in between is not overwritten
        // by a stale read.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no change is ever reported.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
