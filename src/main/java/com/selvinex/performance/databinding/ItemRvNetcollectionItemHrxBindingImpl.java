/*
 * Concrete binding for the net collection item layout: it locates the views, hands them to the
 * parent constructor and tracks one dirty bit. The layout declares no variables or observed
 * fields, so rebinding only clears that bit. Construction ends with invalidateAll, which schedules
 * one rebind pass.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zhy.autolayout.AutoLinearLayout;

public class ItemRvNetcollectionItemHrxBindingImpl extends ItemRvNetcollectionItemHrxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array: pic goes to index 1 and name to index 2.
        // Index 0 is the root, which needs no id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pic, 1);
        sViewsWithIds.put(R.id.name, 2);
    }

    public ItemRvNetcollectionItemHrxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills an array of 3 slots, one for each index used
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRvNetcollectionItemHrxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero means no observed local fields. Slots are cast in constructor order, so bindings[0]
        // becomes lin, bindings[2] becomes name and bindings[1] becomes pic.
        super(bindingComponent, root, 0
            , (AutoLinearLayout) bindings[0]
            , (TextView) bindings[2]
            , (SimpleDraweeView) bindings[1]
            );
        // Clears the layout tag on the root, which is also lin. setRootTag then stores this
        // binding on the root so a later bind can find it.
        this.lin.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer; this call narrows it to 0x1 and
        // requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in use, so setting it marks the whole binding stale.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * Reads and clears the flags under the lock so that a concurrent invalidateAll is not lost. No
     * views are updated here, and afterwards hasPendingBindings returns false until the next
     * invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
