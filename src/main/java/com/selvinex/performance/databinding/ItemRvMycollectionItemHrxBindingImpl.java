/*
 * Concrete binding for item_rv_mycollection_item_hrx that finds its views once and records whether
 * a binding pass is owed. mapBindings fills an eight-slot array, with the root in slot 0 and the
 * seven ids of sViewsWithIds in slots 1 to 7, and the constructor casts those slots into the
 * parent's fields. With no variables or observed fields, the flag methods only report or clear
 * pending work and no view is updated.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.daimajia.swipe.SwipeLayout;
import com.zhy.autolayout.AutoLinearLayout;

public class ItemRvMycollectionItemHrxBindingImpl extends ItemRvMycollectionItemHrxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the casts in the constructor; for instance swipe is put at 1 and
        // read back as (SwipeLayout) bindings[1].
        sViewsWithIds.put(R.id.swipe, 1);
        sViewsWithIds.put(R.id.delete, 2);
        sViewsWithIds.put(R.id.lin, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.address, 5);
        sViewsWithIds.put(R.id.tele, 6);
        sViewsWithIds.put(R.id.see, 7);
    }
    @NonNull
    private final AutoLinearLayout mboundView0;

    public ItemRvMycollectionItemHrxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRvMycollectionItemHrxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (AutoLinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (AutoRoundLinearLayout) bindings[7]
            , (SwipeLayout) bindings[1]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (AutoLinearLayout) bindings[0];
        // The root is held apart from lin, which is slot 3, so its layout tag is cleared here
        // before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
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
        boolean variableSet = true;
            // Accepts any id and ignores the value, since the class holds no variables.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
