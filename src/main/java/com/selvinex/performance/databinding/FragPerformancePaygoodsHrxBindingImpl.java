/*
 * Fills the view fields of the paygoods binding from one walk of the inflated layout and keeps the
 * pending-pass flag for it. mapBindings uses sViewsWithIds to place each listed view in a 29-slot
 * array, and the private constructor casts those slots in the parent constructor's parameter
 * order. It then marks the root with this binding and requests a first pass. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the object's lock. The layout
 * binds no variables or observable fields, so a pass only clears the flag.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformancePaygoodsHrxBindingImpl extends FragPerformancePaygoodsHrxBinding  {

    /**
     * Null since the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table: ids take slots 1 to 28 and slot 0 belongs to the root.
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

    /**
     * 29 slots cover the root at 0 plus the highest slot, 28. Adding an id with a higher slot
     * requires a larger size here.
     */
    public FragPerformancePaygoodsHrxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers and argument order differ. For example, R.id.info sits in slot 6 but is the
     * fourth view argument, matching the parent's info parameter. Reordering the casts would put
     * views into the wrong fields or throw a ClassCastException.
     */
    private FragPerformancePaygoodsHrxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The root view always lands in slot 0 of the array.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Drops the layout tag from the root once mapping no longer needs it.
        this.mboundView0.setTag(null);
        // Associates this binding with the root so later binding lookups on that view return this
        // instance.
        setRootTag(root);
        // Placed last so any scheduled pass runs against a completely initialised object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for "rebind everything", which is all this binding tracks.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from construction until a pass clears the flags, and again after each
        // invalidateAll.
        synchronized(this) {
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
