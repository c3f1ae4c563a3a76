/*
 * Builds the concrete binding for frag_performance_home_hrx4 by finding its views once and passing
 * them up to FragPerformanceHomeHrx4Binding. In the public constructor, mapBindings walks the view
 * tree and places each view whose id is in sViewsWithIds at its mapped index of a 23-slot array,
 * with the root at index 0. The private constructor casts the slots to their types, tags the root
 * and marks the binding dirty. The layout has no variables or expressions, so the invalidateAll,
 * hasPendingBindings and executeBindings cycle only sets and clears a single flag.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.view.CarouselView;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xmarqueeview.XMarqueeView;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import ezy.ui.layout.LoadingLayout;

import me.panpf.sketch.SketchImageView;

public class FragPerformanceHomeHrx4BindingImpl extends FragPerformanceHomeHrx4Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array from mapBindings. For example, R.id.banner
        // maps to 14, and the constructor passes bindings[14] as banner. Slots 1 to 22 each appear
        // once, which leaves slot 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.loadingLayout, 2);
        sViewsWithIds.put(R.id.lin_ball, 3);
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.fl_tool_bar, 5);
        sViewsWithIds.put(R.id.iv_msg, 6);
        sViewsWithIds.put(R.id.iv_setting, 7);
        sViewsWithIds.put(R.id.checkin, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.login, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.recycler2, 12);
        sViewsWithIds.put(R.id.recycler, 13);
        sViewsWithIds.put(R.id.banner, 14);
        sViewsWithIds.put(R.id.ll_title, 15);
        sViewsWithIds.put(R.id.xmarqueeview, 16);
        sViewsWithIds.put(R.id.lin_video, 17);
        sViewsWithIds.put(R.id.recycler1, 18);
        sViewsWithIds.put(R.id.lin, 19);
        sViewsWithIds.put(R.id.rel_pic, 20);
        sViewsWithIds.put(R.id.photoView, 21);
        sViewsWithIds.put(R.id.close, 22);
    }
    /**
     * Starts at -1, so every bit reads as dirty until the constructor's invalidateAll narrows it
     * to the single bit 0x1. Every method that touches it holds the lock on this.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final AutoRelativeLayout mboundView0;

    public FragPerformanceHomeHrx4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count: the root at index 0 plus the 22 mapped ids, so the largest index
        // used, 22, stays in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragPerformanceHomeHrx4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing is observed. The arguments follow the
        // parent constructor's order, not slot order.
        super(bindingComponent, root, 0
            , (CarouselView) bindings[14]
            , (TextView) bindings[8]
            , (ImageView) bindings[22]
            , (AutoLinearLayout) bindings[5]
            , (ImageView) bindings[9]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (AutoLinearLayout) bindings[19]
            , (AutoRelativeLayout) bindings[3]
            , (AutoLinearLayout) bindings[17]
            , (AutoFrameLayout) bindings[15]
            , (LoadingLayout) bindings[2]
            , (TextView) bindings[10]
            , (SketchImageView) bindings[21]
            , (RecyclerView) bindings[13]
            , (RecyclerView) bindings[18]
            , (RecyclerView) bindings[12]
            , (SmartRefreshLayout) bindings[1]
            , (AutoRelativeLayout) bindings[20]
            , (NestedScrollView) bindings[4]
            , (TextView) bindings[11]
            , (XMarqueeView) bindings[16]
            );
        this.mboundView0 = (AutoRelativeLayout) bindings[0];
        // Clears the root view's plain tag before setRootTag attaches this binding to the root, so
        // the binding can later be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so executeBindings runs once after
        // construction.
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
            // Returns true from construction until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and keeps no value, since the class has no variable fields.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false here: with a local field count of 0, no observed field exists whose change
        // could call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under one lock, so an invalidateAll that runs alongside this
        // call sets the flag again afterwards instead of being lost. No view is updated from the
        // flags.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
