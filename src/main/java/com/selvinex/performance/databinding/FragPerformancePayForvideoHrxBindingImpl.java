/*
 * Concrete binding for frag_performance_pay_forvideo_hrx. At construction it walks the inflated
 * tree once and collects each view whose id is in a static id-to-slot table into an array. It then
 * casts each slot to its view type and passes them to the parent constructor. No variables or
 * observed fields are handled here, so the dirty flag only records that a rebind was requested,
 * and executeBindings clears it without touching any view.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformancePayForvideoHrxBindingImpl extends FragPerformancePayForvideoHrxBinding  {

    /**
     * Null, so mapBindings treats no included layout as a nested binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the ids use 1 to 36; for example, R.id.money maps to 36 and bindings[36] becomes the
        // money field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_view, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.avatar, 4);
        sViewsWithIds.put(R.id.vip_name, 5);
        sViewsWithIds.put(R.id.iv_vip, 6);
        sViewsWithIds.put(R.id.vip_time, 7);
        sViewsWithIds.put(R.id.recycler, 8);
        sViewsWithIds.put(R.id.lin_commit, 9);
        sViewsWithIds.put(R.id.commit, 10);
        sViewsWithIds.put(R.id.lin_agreement, 11);
        sViewsWithIds.put(R.id.agreement, 12);
        sViewsWithIds.put(R.id.tv_protocol, 13);
        sViewsWithIds.put(R.id.lin, 14);
        sViewsWithIds.put(R.id.product_title, 15);
        sViewsWithIds.put(R.id.info, 16);
        sViewsWithIds.put(R.id.lin_ali, 17);
        sViewsWithIds.put(R.id.photo_ali, 18);
        sViewsWithIds.put(R.id.name_ali, 19);
        sViewsWithIds.put(R.id.select_ali, 20);
        sViewsWithIds.put(R.id.lin_wechat, 21);
        sViewsWithIds.put(R.id.photo_wechat, 22);
        sViewsWithIds.put(R.id.name_wechat, 23);
        sViewsWithIds.put(R.id.select_wechat, 24);
        sViewsWithIds.put(R.id.money_package, 25);
        sViewsWithIds.put(R.id.ll_agree, 26);
        sViewsWithIds.put(R.id.iv_agree, 27);
        sViewsWithIds.put(R.id.tv_agree, 28);
        sViewsWithIds.put(R.id.lin_pic, 29);
        sViewsWithIds.put(R.id.photo, 30);
        sViewsWithIds.put(R.id.see, 31);
        sViewsWithIds.put(R.id.pay_info, 32);
        sViewsWithIds.put(R.id.lin_post, 33);
        sViewsWithIds.put(R.id.post_info, 34);
        sViewsWithIds.put(R.id.lin_bot, 35);
        sViewsWithIds.put(R.id.money, 36);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformancePayForvideoHrxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the array size: the root in slot 0 plus the 36 slots listed in sViewsWithIds. A
        // smaller value would push the highest slots out of bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragPerformancePayForvideoHrxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields. The arguments follow the parent's alphabetical parameter
        // order, so the slot numbers jump around: agreement is slot 12, avatar slot 4, commit slot
        // 10.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (cn.smssdk.ui.companent.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[9]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[29]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[21]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[26]
            , (android.widget.TextView) bindings[36]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[32]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[30]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[18]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[22]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 holds the root view, which has no field in the parent.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Resets the root's view tag to null. setRootTag then attaches this binding to the root,
        // so a later binding lookup for that view finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0 is the only flag in use, as the mapping
                // note at the end records.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings use, so a flag set
            // or cleared on another thread is seen consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value without storing them and returns true, since there are no
        // variables to assign.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: no local fields are observed, so a change notification never triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the dirty bits under the lock. The snapshot is not used afterwards, so
        // running the bindings only resets the state to clean.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
