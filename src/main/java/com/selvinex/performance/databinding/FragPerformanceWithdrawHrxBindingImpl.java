/*
 * Locates the views of the withdraw_hrx layout by id and passes them to the abstract parent's
 * constructor. A static table assigns each view id a slot in the array that mapBindings fills from
 * the view tree. The private constructor then reads that array by slot, casts each entry, and
 * keeps slot 0 as the root layout. No variables or observables are bound, so the rebind cycle only
 * manages a single dirty flag: invalidateAll sets it, hasPendingBindings reports it, and
 * executeBindings clears it without updating any view.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceWithdrawHrxBindingImpl extends FragPerformanceWithdrawHrxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 28 follow the order in the layout, starting with the toolbar; slot 0 is left
        // for the root view, which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_tool_bar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.empty_view, 4);
        sViewsWithIds.put(R.id.lin, 5);
        sViewsWithIds.put(R.id.info, 6);
        sViewsWithIds.put(R.id.lin_ali, 7);
        sViewsWithIds.put(R.id.photo_ali, 8);
        sViewsWithIds.put(R.id.name_ali, 9);
        sViewsWithIds.put(R.id.select_ali, 10);
        sViewsWithIds.put(R.id.lin_wechat, 11);
        sViewsWithIds.put(R.id.photo_wechat, 12);
        sViewsWithIds.put(R.id.name_wechat, 13);
        sViewsWithIds.put(R.id.select_wechat, 14);
        sViewsWithIds.put(R.id.lin_pic, 15);
        sViewsWithIds.put(R.id.photo, 16);
        sViewsWithIds.put(R.id.see, 17);
        sViewsWithIds.put(R.id.pay_info, 18);
        sViewsWithIds.put(R.id.lin_post, 19);
        sViewsWithIds.put(R.id.post_info, 20);
        sViewsWithIds.put(R.id.money_package, 21);
        sViewsWithIds.put(R.id.ll_agree, 22);
        sViewsWithIds.put(R.id.iv_agree, 23);
        sViewsWithIds.put(R.id.tv_agree, 24);
        sViewsWithIds.put(R.id.tv_protocol, 25);
        sViewsWithIds.put(R.id.lin_bot, 26);
        sViewsWithIds.put(R.id.money, 27);
        sViewsWithIds.put(R.id.commit, 28);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceWithdrawHrxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the array size, made of the 28 id slots plus slot 0; it must grow along with the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragPerformanceWithdrawHrxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's alphabetical order while the slots follow the table,
        // so each index is looked up by id. For example, the second argument is emptyView, and
        // R.id.empty_view maps to 4, so bindings[4] is passed. Likewise the first argument,
        // commit, is bindings[28].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[28]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[4]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[2]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[5]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[7]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[26]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[19]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[16]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[8]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            );
        // The root view sits in slot 0 and is cast to AutoLinearLayout, so the layout's root must
        // be of that type.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // The root's tag is cleared once mapping is done, and setRootTag then stores this binding
        // on the root so that a later bind call finds it instead of mapping again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x1 and schedules
        // executeBindings through requestRebind.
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
            // Stays true from construction or invalidateAll until executeBindings resets the flags
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set; no variable is stored or bound.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields registered there is nothing to observe, so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the same lock that invalidateAll uses. An invalidate
        // that runs after the reset therefore sets the flag again and requests another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
