/*
 * Concrete binding for the first pay type item layout. The root is a plain LinearLayout held
 * privately, while the four named children are found by id and passed to the parent constructor.
 * One dirty bit is the only state: the constructor and invalidateAll raise it, and executeBindings
 * clears it without touching any view. No variables or observed fields exist, so state changes
 * never arrive through setVariable or onFieldChange.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class ItemRvPayForvideoPaytypeItem1BindingImpl extends ItemRvPayForvideoPaytypeItem1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets its own slot: lin 1, photo 2, name 3, select 4. Slot 0 is reserved for the
        // root.
        sViewsWithIds.put(R.id.lin, 1);
        sViewsWithIds.put(R.id.photo, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.select, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemRvPayForvideoPaytypeItem1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 5 slots: the root plus the four ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRvPayForvideoPaytypeItem1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. The order differs from the slot numbers: for example
        // bindings[3] becomes name and bindings[2] becomes photo, matching the parent
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (AutoRoundLinearLayout) bindings[1]
            , (TextView) bindings[3]
            , (SimpleDraweeView) bindings[2]
            , (ImageView) bindings[4]
            );
        // The root lives in slot 0 and is kept here because the parent class has no field for it.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag on the root; setRootTag then records this binding on the root view
        // for later bind calls.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Lowers the all-ones initial flags to 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit covers the whole binding, so this marks everything stale.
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
     * Swaps the flags to zero under the lock so an invalidateAll racing this call is kept for the
     * next pass; afterwards hasPendingBindings reports false.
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
