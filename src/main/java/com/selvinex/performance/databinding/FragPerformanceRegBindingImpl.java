/*
 * Gives typed references to 31 views of an inflated layout, plus its root. The public constructor
 * has mapBindings walk the view tree once and put each view whose id is in sViewsWithIds into the
 * matching slot of a 32-element array. The private constructor casts those slots and passes them
 * to the superclass in that constructor's parameter order. There are no variables or observed
 * fields, so invalidateAll, hasPendingBindings and executeBindings only set, test and clear a
 * dirty flag.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceRegBindingImpl extends FragPerformanceRegBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, and the
     * highest slot is 31, so 32 slots are needed. Moving an id to another slot means changing the
     * matching cast in the private constructor too.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.ll_kefu, 3);
        sViewsWithIds.put(R.id.tv_register, 4);
        sViewsWithIds.put(R.id.lin_user, 5);
        sViewsWithIds.put(R.id.et_mobile, 6);
        sViewsWithIds.put(R.id.lin_code, 7);
        sViewsWithIds.put(R.id.mcode, 8);
        sViewsWithIds.put(R.id.tv_verificationCode, 9);
        sViewsWithIds.put(R.id.lin_pwd, 10);
        sViewsWithIds.put(R.id.pwd, 11);
        sViewsWithIds.put(R.id.lin_invcode, 12);
        sViewsWithIds.put(R.id.invcode, 13);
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

    public FragPerformanceRegBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 32 here must stay one more than the highest slot in sViewsWithIds. sIncludes is null
        // because no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragPerformanceRegBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index comes from sViewsWithIds. For example, R.id.cb is put at 24, so bindings[24]
        // is cast to CheckBox and passed first. The 0 before it is the count of observed local
        // fields, which matches onFieldChange handling none.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[6]
            , (com.flyco.roundview.RoundTextView) bindings[18]
            , (me.panpf.sketch.SketchImageView) bindings[1]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[7]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[12]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[14]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[10]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[5]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[19]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[3]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (com.flyco.roundview.RoundTextView) bindings[31]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
        );
        this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        // Clears the root's tag so the marker that mapBindings matched on does not stay on the
        // view. setRootTag then attaches this binding to root, so later lookups of the binding for
        // that view find this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true from
        // construction until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any flags with the single bit 1. The field starts as all ones, but the
                // constructor's call here resets it to 1 right away, and any nonzero value counts
                // as pending.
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
     * Accepts any variable id without storing the value and always returns true, because this
     * binding has no variable fields to fill.
     */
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
     * Reads and clears the flags under the same lock that invalidateAll takes. A concurrent
     * invalidation is therefore either cleared here or left pending for the next pass. There are
     * no expressions, so no view is written.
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
}
