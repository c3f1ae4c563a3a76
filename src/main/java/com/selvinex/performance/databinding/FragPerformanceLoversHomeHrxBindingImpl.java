/*
 * Hands each view of the home screen layout to the fields of FragPerformanceLoversHomeHrxBinding.
 * The public constructor fills a 31-slot array through mapBindings, using sViewsWithIds for slots
 * 2 to 30. The private constructor then casts each slot into its superclass parameter. With no
 * variables or observed fields, mDirtyFlags only records that a pass is pending: invalidateAll
 * sets it and executeBindings clears it.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceLoversHomeHrxBindingImpl extends FragPerformanceLoversHomeHrxBinding {

    /**
     * Null, so mapBindings handles no included layouts here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slot 0 is the root, and slot 1 is absent
     * because mapBindings finds that view by its tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_tool_bar, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.add_friendds, 4);
        sViewsWithIds.put(R.id.banner, 5);
        sViewsWithIds.put(R.id.recycler2, 6);
        sViewsWithIds.put(R.id.ll_firendds_list, 7);
        sViewsWithIds.put(R.id.tv_firendds_list, 8);
        sViewsWithIds.put(R.id.iv_firendds_list, 9);
        sViewsWithIds.put(R.id.ll_message_list, 10);
        sViewsWithIds.put(R.id.tv_message_list, 11);
        sViewsWithIds.put(R.id.iv_message_list, 12);
        sViewsWithIds.put(R.id.ll_notice_list, 13);
        sViewsWithIds.put(R.id.tv_notice_list, 14);
        sViewsWithIds.put(R.id.iv_notice_list, 15);
        sViewsWithIds.put(R.id.viewpager, 16);
        sViewsWithIds.put(R.id.lin, 17);
        sViewsWithIds.put(R.id.name, 18);
        sViewsWithIds.put(R.id.place, 19);
        sViewsWithIds.put(R.id.time, 20);
        sViewsWithIds.put(R.id.location_status, 21);
        sViewsWithIds.put(R.id.focus_recycler, 22);
        sViewsWithIds.put(R.id.lin_add_friend, 23);
        sViewsWithIds.put(R.id.recycler, 24);
        sViewsWithIds.put(R.id.ll_title, 25);
        sViewsWithIds.put(R.id.xmarqueeview, 26);
        sViewsWithIds.put(R.id.container, 27);
        sViewsWithIds.put(R.id.rel_pic, 28);
        sViewsWithIds.put(R.id.photoView, 29);
        sViewsWithIds.put(R.id.close, 30);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView0;

    public FragPerformanceLoversHomeHrxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 must stay one above the highest slot used, 30, or that view would fall outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragPerformanceLoversHomeHrxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observed local fields. The casts follow the superclass parameter order, so
        // bindings[4], the add_friendds view, comes first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.youth.banner.Banner) bindings[5]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.FrameLayout) bindings[27]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[17]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[23]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (me.panpf.sketch.SketchImageView) bindings[29]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            , (com.stx.xmarqueeview.XMarqueeView) bindings[26]
            );
        // Clears the tag that slot 1 was matched by once the reference is held; the root gets the
        // same treatment next.
        this.linTop.setTag(null);
        this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so DataBindingUtil can find this instance from the view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with flag 0, the only flag in the mapping
                // below.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, so this is true from construction until the
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and keeps no reference to the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every change notification falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step, so a rebind requested meanwhile sets a
        // fresh bit for another pass. Nothing in this layout needs a view written.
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
