/*
 * Concrete binding for item_rv_moneyrecord_hrx that resolves its fifteen views once through
 * mapBindings and keeps a flag saying whether a binding pass is owed. The root itself becomes lin,
 * so sViewsWithIds lists only the other fourteen ids, in slots 1 to 14. The layout has no
 * variables or observed fields, so setVariable, onFieldChange and executeBindings do no view work;
 * they only answer or clear the dirty flag.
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

import me.panpf.sketch.SketchImageView;

public class ItemRvMoneyrecordHrxBindingImpl extends ItemRvMoneyrecordHrxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number must match the index cast in the constructor; for example buy is put at
        // 13 and read as bindings[13].
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.status, 2);
        sViewsWithIds.put(R.id.img, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.lin1, 5);
        sViewsWithIds.put(R.id.lin2, 6);
        sViewsWithIds.put(R.id.lin3, 7);
        sViewsWithIds.put(R.id.lin4, 8);
        sViewsWithIds.put(R.id.feilv, 9);
        sViewsWithIds.put(R.id.feilv_tip, 10);
        sViewsWithIds.put(R.id.month, 11);
        sViewsWithIds.put(R.id.money, 12);
        sViewsWithIds.put(R.id.buy, 13);
        sViewsWithIds.put(R.id.buy_text, 14);
    }

    public ItemRvMoneyrecordHrxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: slot 0 for the root plus one per id listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemRvMoneyrecordHrxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AutoRoundLinearLayout) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (SketchImageView) bindings[3]
            , (AutoRoundLinearLayout) bindings[0]
            , (AutoRoundLinearLayout) bindings[5]
            , (AutoRoundLinearLayout) bindings[6]
            , (AutoRoundLinearLayout) bindings[7]
            , (AutoRoundLinearLayout) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // lin is bindings[0], the root, so this clears the root's layout tag before setRootTag
        // stores this binding on it.
        this.lin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Marks the one bit this binding uses and asks for a pass; executeBindings later
            // resets the flags to zero.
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
        // Returns true for every id and discards the value; no field here holds a variable.
        boolean variableSet = true;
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
