/*
 * Ties the views of one inflated login layout to typed fields and tracks whether a rebind is owed.
 * A static table gives each view id a slot, the public constructor lets mapBindings fill an array
 * by that table, and the private constructor casts each slot and passes it up. The layout has no
 * bound variables or observed fields, so invalidateAll, hasPendingBindings and executeBindings
 * only set, read and clear mDirtyFlags, each inside synchronized(this).
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceLoginHrx4BindingImpl extends FragPerformanceLoginHrx4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the 29 ids take slots 1 to 29; each slot must match the index
        // cast in the private constructor, e.g. R.id.close is slot 28 and bindings[28] becomes the
        // first view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 1);
        sViewsWithIds.put(R.id.tv_register, 2);
        sViewsWithIds.put(R.id.lin_user, 3);
        sViewsWithIds.put(R.id.img_user, 4);
        sViewsWithIds.put(R.id.et_mobile, 5);
        sViewsWithIds.put(R.id.input_line1, 6);
        sViewsWithIds.put(R.id.lin_pwd, 7);
        sViewsWithIds.put(R.id.img_pwd, 8);
        sViewsWithIds.put(R.id.mcode, 9);
        sViewsWithIds.put(R.id.hide, 10);
        sViewsWithIds.put(R.id.input_line2, 11);
        sViewsWithIds.put(R.id.ll_login, 12);
        sViewsWithIds.put(R.id.llRegister, 13);
        sViewsWithIds.put(R.id.edit_password, 14);
        sViewsWithIds.put(R.id.wechat, 15);
        sViewsWithIds.put(R.id.qq, 16);
        sViewsWithIds.put(R.id.lin_ip, 17);
        sViewsWithIds.put(R.id.et_ip, 18);
        sViewsWithIds.put(R.id.save, 19);
        sViewsWithIds.put(R.id.remmember, 20);
        sViewsWithIds.put(R.id.forget, 21);
        sViewsWithIds.put(R.id.ll_agree, 22);
        sViewsWithIds.put(R.id.iv_agree, 23);
        sViewsWithIds.put(R.id.tv_agree, 24);
        sViewsWithIds.put(R.id.tv_protocol, 25);
        sViewsWithIds.put(R.id.tv_copyrightSpec, 26);
        sViewsWithIds.put(R.id.gotoregister, 27);
        sViewsWithIds.put(R.id.close, 28);
        sViewsWithIds.put(R.id.ll_kefu, 29);
    }
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView0;

    public FragPerformanceLoginHrx4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the array size: the root at index 0 plus the 29 table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragPerformanceLoginHrx4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent constructor's parameter order, not slot order, and each
        // cast fails with ClassCastException if the layout holds another view type at that id; the
        // 0 is the number of observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[10]
            , (me.panpf.sketch.SketchImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[23]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[17]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[7]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[3]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[22]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[29]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (com.flyco.roundview.RoundTextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[15]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Field initialisers run after the super call, so mDirtyFlags reads 0 inside the parent
        // constructor and all ones just before this line; invalidateAll then sets it to 0x1 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; once executeBindings clears the flags this
            // returns false.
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
        // With no observed fields, no local id matches and a change never requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock invalidateAll uses means an invalidation that
            // lands after the clear stays set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
