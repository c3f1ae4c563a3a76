/*
 * Connects a root AutoLinearLayout and twenty views that carry an id (an ImageView, an EditText
 * and eighteen Buttons) to the FragPerformanceJisuanqiHrxBinding constructor. The public
 * constructor has mapBindings walk the root once and fill a 21-slot array: slot 0 is the root and
 * slots 1 to 20 come from sViewsWithIds. The private constructor then casts each slot and passes
 * it on. The only state is mDirtyFlags, guarded by the object's lock: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it without writing to any view.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

/**
 * Concrete binding with no variables and no observed fields. It only exposes views.
 */
public class FragPerformanceJisuanqiHrxBindingImpl extends FragPerformanceJisuanqiHrxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The slots run 1 to 20 with no gaps,
        // so the count passed to mapBindings must stay one above the largest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.edt1_show, 2);
        sViewsWithIds.put(R.id.backspace_btn1, 3);
        sViewsWithIds.put(R.id.ce_btn2, 4);
        sViewsWithIds.put(R.id.btn3_7, 5);
        sViewsWithIds.put(R.id.btn4_8, 6);
        sViewsWithIds.put(R.id.btn5_9, 7);
        sViewsWithIds.put(R.id.btn6_chu, 8);
        sViewsWithIds.put(R.id.btn7_4, 9);
        sViewsWithIds.put(R.id.btn8_5, 10);
        sViewsWithIds.put(R.id.btn9_6, 11);
        sViewsWithIds.put(R.id.btn10_xing, 12);
        sViewsWithIds.put(R.id.btn11_1, 13);
        sViewsWithIds.put(R.id.btn12_2, 14);
        sViewsWithIds.put(R.id.btn13_3, 15);
        sViewsWithIds.put(R.id.btn14_jia, 16);
        sViewsWithIds.put(R.id.btn15_0, 17);
        sViewsWithIds.put(R.id.btn16_C, 18);
        sViewsWithIds.put(R.id.btn17_deng, 19);
        sViewsWithIds.put(R.id.btn18_jian, 20);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceJisuanqiHrxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count: slot 0 for the root plus the twenty ids above. A new id needs both
        // a map entry and a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragPerformanceJisuanqiHrxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, slot 3
        // (R.id.backspace_btn1) goes first, and slot 4 (R.id.ce_btn2) comes after the seventeen
        // other Buttons, just before the EditText in slot 2 and the ImageView in slot 1. Each cast
        // throws ClassCastException if the layout gives that id another view type.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Slot 0 is the root view. Its tag is cleared, then setRootTag stores this binding on it.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once, so the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because there is nothing to track per variable.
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

    /**
     * No variables exist for this layout, yet every call returns true and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Never requests a rebind, since no observable field is registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock as invalidateAll keeps a concurrent
        // invalidation from being lost. Afterwards hasPendingBindings returns false until
        // invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
