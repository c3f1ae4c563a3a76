/*
 * Concrete binding for frag_performance_login_forvideo_hrx. The public constructor has mapBindings
 * walk the inflated tree once and collect views into a 29-slot array keyed by the id table built
 * in the static block. The private constructor then casts each slot to the type the base
 * constructor expects. The layout declares no variables and no observed fields, so the only
 * binding state is a dirty flag: construction and invalidateAll set it and request a rebind, and
 * executeBindings just clears it.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceLoginForvideoHrxBindingImpl extends FragPerformanceLoginForvideoHrxBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids take slots 1 to 28 and the array needs 29 entries, the count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.ll_kefu, 3);
        sViewsWithIds.put(R.id.tv_register, 4);
        sViewsWithIds.put(R.id.lin_user, 5);
        sViewsWithIds.put(R.id.img_user, 6);
        sViewsWithIds.put(R.id.et_mobile, 7);
        sViewsWithIds.put(R.id.input_line1, 8);
        sViewsWithIds.put(R.id.lin_pwd, 9);
        sViewsWithIds.put(R.id.img_pwd, 10);
        sViewsWithIds.put(R.id.mcode, 11);
        sViewsWithIds.put(R.id.hide, 12);
        sViewsWithIds.put(R.id.input_line2, 13);
        sViewsWithIds.put(R.id.lin_ip, 14);
        sViewsWithIds.put(R.id.et_ip, 15);
        sViewsWithIds.put(R.id.save, 16);
        sViewsWithIds.put(R.id.remmember, 17);
        sViewsWithIds.put(R.id.forget, 18);
        sViewsWithIds.put(R.id.ll_agree, 19);
        sViewsWithIds.put(R.id.iv_agree, 20);
        sViewsWithIds.put(R.id.tv_agree, 21);
        sViewsWithIds.put(R.id.tv_protocol, 22);
        sViewsWithIds.put(R.id.ll_login, 23);
        sViewsWithIds.put(R.id.llRegister, 24);
        sViewsWithIds.put(R.id.edit_password, 25);
        sViewsWithIds.put(R.id.wechat, 26);
        sViewsWithIds.put(R.id.qq, 27);
        sViewsWithIds.put(R.id.tv_copyrightSpec, 28);
    }
    /**
     * Starts with every bit set, so a binding counts as pending even before invalidateAll narrows
     * the flag to 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView0;

    public FragPerformanceLoginForvideoHrxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 must be one more than the highest slot in sViewsWithIds; a smaller array would have
        // no room for slot 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragPerformanceLoginForvideoHrxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields matches onFieldChange, which never reacts to anything. Each cast expects
        // the view in that slot to be the named class, so changing a view's type in the layout
        // makes construction throw ClassCastException. The arguments follow the base constructor's
        // order: slot 2 (id close) comes first and slot 25 (id edit_password) second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (me.panpf.sketch.SketchImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[14]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[9]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[5]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[19]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[3]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[11]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (com.flyco.roundview.RoundTextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[26]
            );
        // Slot 0 is the root view of the layout, which must be an AutoRelativeLayout.
        this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to root so it can be retrieved from the view later.
        setRootTag(root);
        // Sets the dirty flag and schedules executeBindings through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // All three methods read and write mDirtyFlags under the same monitor, so each one sees a
        // whole update.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: after construction the flag is 0x1, so this returns true; once
            // executeBindings has run the flag is 0 and the method returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the value is not stored, and every id is reported as set.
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
        // Copies and clears the flags in one locked step. With no expressions to apply, clearing
        // them is the whole effect.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
