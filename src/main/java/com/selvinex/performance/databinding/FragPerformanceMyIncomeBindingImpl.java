/*
 * Builds the concrete binding for the income layout: mapBindings walks the inflated tree into 30
 * slots, and each slot is cast and passed to FragPerformanceMyIncomeBinding. Slots 2 to 29 come
 * from the sViewsWithIds id table, while slot 0 (the root) and slot 1 (linTop) are located by
 * their tags, which are then cleared. A single dirty bit in mDirtyFlags, always used under the
 * object's lock, tells hasPendingBindings whether executeBindings still has to run after
 * invalidateAll.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

/**
 * No variables or observable fields; its state is the root reference and the pending-rebind flag.
 */
public class FragPerformanceMyIncomeBindingImpl extends FragPerformanceMyIncomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no sub-layouts that need binding.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 2 because slot 0 is the root and slot 1 is linTop, neither of which
        // is looked up by id.
        sViewsWithIds.put(R.id.hide_title, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.recycler2, 5);
        sViewsWithIds.put(R.id.ll_firendds_list, 6);
        sViewsWithIds.put(R.id.tv_firendds_list, 7);
        sViewsWithIds.put(R.id.iv_firendds_list, 8);
        sViewsWithIds.put(R.id.ll_message_list, 9);
        sViewsWithIds.put(R.id.tv_message_list, 10);
        sViewsWithIds.put(R.id.iv_message_list, 11);
        sViewsWithIds.put(R.id.ll_notice_list, 12);
        sViewsWithIds.put(R.id.tv_notice_list, 13);
        sViewsWithIds.put(R.id.iv_notice_list, 14);
        sViewsWithIds.put(R.id.viewpager, 15);
        sViewsWithIds.put(R.id.lin, 16);
        sViewsWithIds.put(R.id.name, 17);
        sViewsWithIds.put(R.id.place, 18);
        sViewsWithIds.put(R.id.time, 19);
        sViewsWithIds.put(R.id.location_status, 20);
        sViewsWithIds.put(R.id.focus_recycler, 21);
        sViewsWithIds.put(R.id.lin_add_friend, 22);
        sViewsWithIds.put(R.id.recycler, 23);
        sViewsWithIds.put(R.id.ll_title, 24);
        sViewsWithIds.put(R.id.xmarqueeview, 25);
        sViewsWithIds.put(R.id.container, 26);
        sViewsWithIds.put(R.id.rel_pic, 27);
        sViewsWithIds.put(R.id.photoView, 28);
        sViewsWithIds.put(R.id.close, 29);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView0;

    public FragPerformanceMyIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirty slots: 0 and 1 found by tag plus 28 ids numbered 2 to 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMyIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in the parent's parameter order, not slot order; for example banner is slot 4,
        // close is slot 29 and linTop is slot 1. Each cast type must match the view the layout
        // declares at that slot.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[4]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.FrameLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[16]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[22]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (me.panpf.sketch.SketchImageView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            , (com.stx.xmarqueeview.XMarqueeView) bindings[25]
            );
        // linTop and the root were found by their tags, so those tags are cleared once the views
        // are held in fields.
        this.linTop.setTag(null);
        this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Flags the binding as dirty so a rebind happens after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit used here, replacing the all-ones starting value, and then
                // schedules a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flag.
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
        // Reading and zeroing the flag under the same lock as invalidateAll means an invalidation
        // during a rebind is never lost; no view is updated here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
