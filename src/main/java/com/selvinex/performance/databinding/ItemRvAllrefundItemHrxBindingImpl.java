/*
 * Concrete binding for item_rv_allrefund_item_hrx: the constructor locates the root and the eleven
 * id-bearing views in one mapBindings pass and hands them to the abstract parent as typed fields.
 * setVariable stores nothing and onFieldChange returns false, so the dirty-flag cycle only tracks
 * whether a rebind is pending. invalidateAll sets a flag and schedules a rebind, executeBindings
 * clears it, and hasPendingBindings reports it in between. The constructor calls invalidateAll
 * last, so a new binding starts with one pending rebind.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class ItemRvAllrefundItemHrxBindingImpl extends ItemRvAllrefundItemHrxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills, and slot 0 is left
        // for the root. For example, R.id.back_money goes to slot 9, which the constructor casts
        // to AutoRoundLinearLayout and passes as backMoney.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.tele, 3);
        sViewsWithIds.put(R.id.brand_pos, 4);
        sViewsWithIds.put(R.id.info, 5);
        sViewsWithIds.put(R.id.status, 6);
        sViewsWithIds.put(R.id.wuliu, 7);
        sViewsWithIds.put(R.id.time, 8);
        sViewsWithIds.put(R.id.back_money, 9);
        sViewsWithIds.put(R.id.sure_good, 10);
        sViewsWithIds.put(R.id.delete, 11);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public ItemRvAllrefundItemHrxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 12 must cover slots 0 through 11, that is, the root plus the highest slot
        // in sViewsWithIds (delete at 11).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemRvAllrefundItemHrxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means nothing is observed, which is why onFieldChange can
        // always return false.
        super(bindingComponent, root, 0
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 is the layout root; its untyped tag is cleared before setRootTag records this
        // binding on the root view.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag set here, and it replaces the all-ones starting value
                // when the constructor calls this method.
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
        // Reads and clears the flags under the same lock that invalidateAll uses, so a concurrent
        // invalidate is either consumed now or left for the next pass; no view is written from
        // these flags.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
