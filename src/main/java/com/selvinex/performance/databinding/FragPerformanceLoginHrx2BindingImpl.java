/*
 * Connects the views of a login screen layout to the fields of FragPerformanceLoginHrx2Binding.
 * The static table gives each view id a slot number. The public constructor has mapBindings fill a
 * 32-slot array from the inflated tree, and the private constructor casts each slot to its type
 * and hands the views up in the superclass's parameter order. A single long of dirty flags, read
 * and written only under the instance lock, records whether a rebind is due: invalidateAll sets it
 * and executeBindings clears it. No variables or observable fields are bound, so a rebind changes
 * no view.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceLoginHrx2BindingImpl extends FragPerformanceLoginHrx2Binding  {

    /**
     * No included layouts are resolved, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root view,
        // which the constructor reads back from bindings[0]. Slots run from 1 to 31, so the array
        // needs 32 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.ll_kefu, 3);
        sViewsWithIds.put(R.id.tv_register, 4);
        sViewsWithIds.put(R.id.lin_user, 5);
        sViewsWithIds.put(R.id.et_mobile, 6);
        sViewsWithIds.put(R.id.lin_pwd, 7);
        sViewsWithIds.put(R.id.mcode, 8);
        sViewsWithIds.put(R.id.tv_verificationCode, 9);
        sViewsWithIds.put(R.id.lin_invcode, 10);
        sViewsWithIds.put(R.id.invcode, 11);
        sViewsWithIds.put(R.id.lin_ip, 12);
        sViewsWithIds.put(R.id.et_ip, 13);
        sViewsWithIds.put(R.id.save, 14);
        sViewsWithIds.put(R.id.remmember, 15);
        sViewsWithIds.put(R.id.forget, 16);
        sViewsWithIds.put(R.id.ll_agree, 17);
        sViewsWithIds.put(R.id.iv_agree, 18);
        sViewsWithIds.put(R.id.tv_agree, 19);
        sViewsWithIds.put(R.id.tv_protocol, 20);
        sViewsWithIds.put(R.id.ll_login, 21);
        sViewsWithIds.put(R.id.regist, 22);
        sViewsWithIds.put(R.id.to_login, 23);
        sViewsWithIds.put(R.id.cb, 24);
        sViewsWithIds.put(R.id.xieyi, 25);
        sViewsWithIds.put(R.id.yinsi, 26);
        sViewsWithIds.put(R.id.llRegister, 27);
        sViewsWithIds.put(R.id.edit_password, 28);
        sViewsWithIds.put(R.id.wechat, 29);
        sViewsWithIds.put(R.id.qq, 30);
        sViewsWithIds.put(R.id.tv_copyrightSpec, 31);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView0;

    public FragPerformanceLoginHrx2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the array length: the root plus the 31 slots in sViewsWithIds. A slot numbered 32
        // or higher would not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragPerformanceLoginHrx2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first 0 is the count of observed local fields. Each cast takes the slot the table
        // gives that id; for example, R.id.mcode maps to 8, so bindings[8] becomes the EditText
        // passed eighteenth. The argument order must match the superclass constructor, and a view
        // whose class differs from its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[6]
            , (com.flyco.roundview.RoundTextView) bindings[16]
            , (me.panpf.sketch.SketchImageView) bindings[1]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[10]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[12]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[7]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[5]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[17]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[3]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[8]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (com.flyco.roundview.RoundTextView) bindings[31]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        // Clears the root's tag after mapping. setRootTag then stores this binding on the root, so
        // the binding can later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, so invalidation sets exactly 0x1L.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The lock keeps this read consistent with
            // executeBindings clearing the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so an invalidation that arrives
        // afterwards is kept for the next pass. With no binding expressions, the copy is never
        // used to update views.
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
