/*
 * Builds the concrete binding for frag_performance_home_hrx. mapBindings fills a 22-slot array
 * from the view tree using sViewsWithIds, and the private constructor casts each slot to its view
 * type and passes it to FragPerformanceHomeHrxBinding. Construction ends by tagging the root and
 * requesting one rebind. The layout has no variables, so the dirty-flag methods only track whether
 * that single pass is still due.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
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

public class FragPerformanceHomeHrxBindingImpl extends FragPerformanceHomeHrxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers belong to this layout alone. For example, scrollView takes slot 3 here but
        // slot 4 in the hrx4 binding, and R.id.container maps to 15, which the constructor casts
        // to FrameLayout. Indices 1 to 21 each appear once, and 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.loadingLayout, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.fl_tool_bar, 4);
        sViewsWithIds.put(R.id.iv_msg, 5);
        sViewsWithIds.put(R.id.checkin, 6);
        sViewsWithIds.put(R.id.login, 7);
        sViewsWithIds.put(R.id.iv_kefu, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.recycler2, 10);
        sViewsWithIds.put(R.id.recycler, 11);
        sViewsWithIds.put(R.id.banner, 12);
        sViewsWithIds.put(R.id.ll_title, 13);
        sViewsWithIds.put(R.id.xmarqueeview, 14);
        sViewsWithIds.put(R.id.container, 15);
        sViewsWithIds.put(R.id.lin_video, 16);
        sViewsWithIds.put(R.id.recycler1, 17);
        sViewsWithIds.put(R.id.lin, 18);
        sViewsWithIds.put(R.id.rel_pic, 19);
        sViewsWithIds.put(R.id.photoView, 20);
        sViewsWithIds.put(R.id.close, 21);
    }
    /**
     * Starts with every bit set. invalidateAll then narrows it to 0x1, and executeBindings clears
     * it. Access is synchronized on this.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final AutoRelativeLayout mboundView0;

    public FragPerformanceHomeHrxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots hold the root at index 0 plus the 21 mapped ids, which covers the highest
        // index, 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragPerformanceHomeHrxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields. The casts must match the parent constructor's parameter order;
        // a mismatched type fails with a ClassCastException when the binding is created.
        super(bindingComponent, root, 0
            , (CarouselView) bindings[12]
            , (TextView) bindings[6]
            , (ImageView) bindings[21]
            , (FrameLayout) bindings[15]
            , (AutoLinearLayout) bindings[4]
            , (ImageView) bindings[8]
            , (ImageView) bindings[5]
            , (AutoLinearLayout) bindings[18]
            , (AutoLinearLayout) bindings[16]
            , (AutoFrameLayout) bindings[13]
            , (LoadingLayout) bindings[2]
            , (TextView) bindings[7]
            , (SketchImageView) bindings[20]
            , (RecyclerView) bindings[11]
            , (RecyclerView) bindings[17]
            , (RecyclerView) bindings[10]
            , (SmartRefreshLayout) bindings[1]
            , (AutoRelativeLayout) bindings[19]
            , (NestedScrollView) bindings[3]
            , (TextView) bindings[9]
            , (XMarqueeView) bindings[14]
            );
        this.mboundView0 = (AutoRelativeLayout) bindings[0];
        // Clears the root's plain tag so that setRootTag can then associate this binding with the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Guarantees one executeBindings pass after construction.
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
            // Returns true until executeBindings has zeroed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and discards the value, because the class defines no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never requests a rebind, because no fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means that a concurrent invalidateAll
        // leaves the flag set for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
