/*
 * Concrete binding for the VIP item layout. Its AutoLinearLayout root is held privately, and the
 * six id-bearing children are located through one tree walk and passed to the parent constructor.
 * Only a single dirty bit is tracked: the constructor and invalidateAll set it, and
 * executeBindings clears it. The layout has no variables or observed fields, so setVariable and
 * onFieldChange never update views, and a rebind pass changes nothing on screen.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public class ItemRvPayForvideoVipItemBindingImpl extends ItemRvPayForvideoVipItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots for the id lookup run from lin at 1 to checkbox at 6; slot 0 belongs to the root.
        sViewsWithIds.put(R.id.lin, 1);
        sViewsWithIds.put(R.id.ll, 2);
        sViewsWithIds.put(R.id.newprice, 3);
        sViewsWithIds.put(R.id.oldprice, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.checkbox, 6);
    }
    @NonNull
    private final AutoLinearLayout mboundView0;

    public ItemRvPayForvideoVipItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRvPayForvideoVipItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. The casts follow parameter order, so checkbox, stored in
        // slot 6, is passed first and title, in slot 5, is passed last.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[6]
            , (AutoRelativeLayout) bindings[1]
            , (AutoLinearLayout) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        // The root comes from slot 0 and is kept privately, as the parent has no field for it.
        this.mboundView0 = (AutoLinearLayout) bindings[0];
        // Drops the layout tag from the root; setRootTag then stores this binding on it for later
        // bind lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for the whole binding, so setting it marks everything stale.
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
     * Copies and zeroes the flags under the lock so an invalidateAll arriving meanwhile is not
     * lost. No view is written, and hasPendingBindings stays false until the next invalidateAll.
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
