/*
 * Concrete binding for item_rv_alluser_item_hrx: one mapBindings pass fills a seven-slot array
 * (the root plus six ids), and the constructor casts each slot to the parent's field types. No
 * variable or observable field is handled here, so the dirty flag only marks that a rebind is
 * pending. invalidateAll, executeBindings and hasPendingBindings all share that flag under this
 * object's lock.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class ItemRvAlluserItemHrxBindingImpl extends ItemRvAlluserItemHrxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the array built in the constructor. For example, R.id.chat goes to
        // slot 5, which is cast to ImageView and passed as chat, and slot 0 stays reserved for the
        // root.
        sViewsWithIds.put(R.id.lin, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.tele, 3);
        sViewsWithIds.put(R.id.status, 4);
        sViewsWithIds.put(R.id.chat, 5);
        sViewsWithIds.put(R.id.time, 6);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public ItemRvAlluserItemHrxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 covers the root at slot 0 plus slots 1 to 6; adding an id at slot 7 would
        // require raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRvAlluserItemHrxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // The root is kept as its own field because no id maps to slot 0; clearing its tag comes
        // before setRootTag attaches this binding.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Constructing the binding runs this method, so the all-ones initial value is
                // replaced by bit 0 and a rebind is requested right away.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one synchronized block ensures that a later
        // invalidateAll is not lost; nothing is drawn from the copied value.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
