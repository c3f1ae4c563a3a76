/*
 * Gives the frag_performance_login_hrx_5 layout its concrete binding: a static id table assigns
 * slots, mapBindings fills a view array by it, and the private constructor casts each slot to the
 * type the parent's field declares. No variables or observed fields are bound, so the only state
 * is mDirtyFlags, which invalidateAll sets, hasPendingBindings tests and executeBindings clears,
 * all under synchronized(this).
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceLoginHrx5BindingImpl extends FragPerformanceLoginHrx5Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots start at 1 because the root takes slot 0, so the 26 ids fill slots 1 to 26; e.g.
        // R.id.close is slot 2, so bindings[2] becomes the first view passed up.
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
        sViewsWithIds.put(R.id.ll_login, 21);
        sViewsWithIds.put(R.id.llRegister, 22);
        sViewsWithIds.put(R.id.edit_password, 23);
        sViewsWithIds.put(R.id.wechat, 24);
        sViewsWithIds.put(R.id.qq, 25);
        sViewsWithIds.put(R.id.tv_copyrightSpec, 26);
    }
    /**
     * Root of the layout, taken from slot 0 rather than from the id table.
     */
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView0;

    public FragPerformanceLoginHrx5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the array length, the root plus the 26 table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragPerformanceLoginHrx5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts to AutoRoundLinearLayout at slots 5, 8 and 21 must agree with the parent's
        // field types for linUser, linPwd and llLogin; a different class in the layout fails here
        // with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (me.panpf.sketch.SketchImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[12]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[5]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[17]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[3]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[21]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[22]
            , (android.widget.EditText) bindings[10]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (com.flyco.roundview.RoundTextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[24]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the mDirtyFlags initialiser has set all bits, replacing them with 0x1 and
        // asking for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x1 is the single flag in use.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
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
        // Nothing is observed, so every change notice returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags to 0 under the lock keeps a concurrent invalidateAll from being
        // cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
