/*
 * Fills the FragPerformanceLoginHrx3Binding view fields from an inflated hrx_3 layout. A static
 * table assigns each view id a slot. The public constructor has mapBindings place the views into a
 * 27-slot array, and the private one casts each slot and passes it to the superclass constructor,
 * which stores it in the matching field. Rebind state lives in one lock-guarded long:
 * invalidateAll sets bit 0 and requests a rebind, and executeBindings clears it. With no variables
 * or expressions, no view is changed.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceLoginHrx3BindingImpl extends FragPerformanceLoginHrx3Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 26. Slot 0 is the root, which the constructor reads back as
        // bindings[0].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.ll_kefu, 3);
        sViewsWithIds.put(R.id.tv_register, 4);
        sViewsWithIds.put(R.id.lin_user, 5);
        sViewsWithIds.put(R.id.img_user, 6);
        sViewsWithIds.put(R.id.et_mobile, 7);
        sViewsWithIds.put(R.id.lin_pwd, 8);
        sViewsWithIds.put(R.id.img_pwd, 9);
        sViewsWithIds.put(R.id.mcode, 10);
        sViewsWithIds.put(R.id.hide, 11);
        sViewsWithIds.put(R.id.lin_ip, 12);
        sViewsWithIds.put(R.id.et_ip, 13);
        sViewsWithIds.put(R.id.save, 14);
        sViewsWithIds.put(R.id.remmember, 15);
        sViewsWithIds.put(R.id.forget, 16);
        sViewsWithIds.put(R.id.ll_agree, 17);
        sViewsWithIds.put(R.id.iv_agree, 18);
        sViewsWithIds.put(R.id.tv_agree, 19);
        sViewsWithIds.put(R.id.tv_protocol, 20);
        sViewsWithIds.put(R.id.llLogin, 21);
        sViewsWithIds.put(R.id.edit_password, 22);
        sViewsWithIds.put(R.id.wechat, 23);
        sViewsWithIds.put(R.id.qq, 24);
        sViewsWithIds.put(R.id.tv_copyrightSpec, 25);
        sViewsWithIds.put(R.id.llRegister, 26);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView0;

    public FragPerformanceLoginHrx3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the root slot plus the 26 table entries. A new id needs both a table entry and a
        // larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragPerformanceLoginHrx3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positions follow FragPerformanceLoginHrx3Binding's constructor. For example, R.id.hide
        // has slot 11, and bindings[11] is the sixth argument, so it lands in the hide field. Slot
        // 5 is cast to AutoRoundLinearLayout because the linUser parameter is declared with that
        // class. A mismatch throws ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (me.panpf.sketch.SketchImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[12]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[8]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[5]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[17]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[3]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[21]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[26]
            , (android.widget.EditText) bindings[10]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (com.flyco.roundview.RoundTextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[23]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can be found from the view, then invalidates so
        // that executeBindings is scheduled.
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
            // A nonzero value means invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step keeps an invalidation that arrives
        // mid-pass for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
