/*
 * Maps the views of an inflated layout into typed fields and tracks whether a binding pass is
 * pending for them. The public constructor walks the root view once with mapBindings, using
 * sViewsWithIds to put each listed view into a fixed slot of a 43-slot array. The private
 * constructor then casts those slots, hands them to the parent constructor, keeps slot 0 as the
 * root, tags the root with this binding and schedules a first pass. mDirtyFlags is the only
 * mutable state: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it,
 * each under the object's lock. No variables or observable fields are bound, so a pass changes no
 * view.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformancePayForyijiuHrxBindingImpl extends FragPerformancePayForyijiuHrxBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings has no include entries to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Slot 0 is left for the root view, so the
     * ids here take slots 1 to 42.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_tool_bar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.empty_view, 4);
        sViewsWithIds.put(R.id.product_name, 5);
        sViewsWithIds.put(R.id.product_money, 6);
        sViewsWithIds.put(R.id.lin_add, 7);
        sViewsWithIds.put(R.id.reduce, 8);
        sViewsWithIds.put(R.id.count, 9);
        sViewsWithIds.put(R.id.plus, 10);
        sViewsWithIds.put(R.id.lin, 11);
        sViewsWithIds.put(R.id.rel_current, 12);
        sViewsWithIds.put(R.id.current_money, 13);
        sViewsWithIds.put(R.id.real_money, 14);
        sViewsWithIds.put(R.id.expect_fee, 15);
        sViewsWithIds.put(R.id.expect_money, 16);
        sViewsWithIds.put(R.id.fee, 17);
        sViewsWithIds.put(R.id.min_money, 18);
        sViewsWithIds.put(R.id.time, 19);
        sViewsWithIds.put(R.id.lin_pay, 20);
        sViewsWithIds.put(R.id.lin_ali, 21);
        sViewsWithIds.put(R.id.photo_ali, 22);
        sViewsWithIds.put(R.id.name_ali, 23);
        sViewsWithIds.put(R.id.select_ali, 24);
        sViewsWithIds.put(R.id.lin_wechat, 25);
        sViewsWithIds.put(R.id.photo_wechat, 26);
        sViewsWithIds.put(R.id.name_wechat, 27);
        sViewsWithIds.put(R.id.select_wechat, 28);
        sViewsWithIds.put(R.id.lin_pic, 29);
        sViewsWithIds.put(R.id.photo, 30);
        sViewsWithIds.put(R.id.see, 31);
        sViewsWithIds.put(R.id.pay_info, 32);
        sViewsWithIds.put(R.id.lin_post, 33);
        sViewsWithIds.put(R.id.post_info, 34);
        sViewsWithIds.put(R.id.money_package, 35);
        sViewsWithIds.put(R.id.ll_agree, 36);
        sViewsWithIds.put(R.id.iv_agree, 37);
        sViewsWithIds.put(R.id.tv_agree, 38);
        sViewsWithIds.put(R.id.tv_protocol, 39);
        sViewsWithIds.put(R.id.lin_bot, 40);
        sViewsWithIds.put(R.id.money, 41);
        sViewsWithIds.put(R.id.commit, 42);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    /**
     * The array size of 43 must be at least one more than the largest slot in sViewsWithIds (42).
     * A new id mapped to a slot of 43 or more would not fit unless this size grows with it.
     */
    public FragPerformancePayForyijiuHrxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parameter order of the parent constructor, not the slot order. For
     * example, R.id.commit maps to slot 42, so bindings[42] is the first view passed as a
     * TextView. The 0 before them is the count of observable local fields, so nothing is
     * registered for change callbacks.
     */
    private FragPerformancePayForyijiuHrxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[2]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[7]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[21]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[40]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[20]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[29]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[33]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[25]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[36]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[41]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[35]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[30]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[22]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[26]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 holds the root of the layout, which mapBindings fills without needing an entry in
        // sViewsWithIds.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the layout tag that mapBindings relied on to recognise the root, so the tag does
        // not stay on the view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup for the root finds this object
        // instead of mapping the tree again.
        setRootTag(root);
        // Runs after every field is assigned, so the pass it schedules sees a fully built binding.
        invalidateAll();
    }

    /**
     * Sets only bit 0, the one "everything" flag this binding uses, then asks the base class to
     * schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction or any invalidateAll until executeBindings has cleared the flags. The
     * lock keeps this read consistent with writers on other threads.
     */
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
     * Returns true for any variable id and stores nothing, because the layout declares no
     * variables to check against.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Always false, so no field change can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and zeroes the flags in one locked step, so an invalidation that arrives during the
     * pass stays pending for the next one. No view is updated afterwards.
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
