/*
 * Finds the views of frag_performance_home_hrx3 and passes them to the abstract binding, then
 * keeps one dirty flag that drives rebinding. The static table maps each view id to a slot in the
 * array that mapBindings fills while walking the inflated tree. The private constructor casts each
 * slot to its field's type. The layout declares no variables or observable fields, so the override
 * methods touch no view and only track whether a rebind is pending.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceHomeHrx3BindingImpl extends FragPerformanceHomeHrx3Binding  {

    /**
     * No included layouts are involved, so mapBindings receives no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 holds the root view, so id-mapped slots run from 1 to 20. For example, R.id.banner
     * maps to slot 12, which the private constructor casts to CarouselView. This numbering differs
     * from hrx2's because that layout has two more ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.loadingLayout, 2);
        sViewsWithIds.put(R.id.lin_ball, 3);
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.fl_tool_bar, 5);
        sViewsWithIds.put(R.id.checkin, 6);
        sViewsWithIds.put(R.id.iv_msg, 7);
        sViewsWithIds.put(R.id.login, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.recycler2, 10);
        sViewsWithIds.put(R.id.recycler, 11);
        sViewsWithIds.put(R.id.banner, 12);
        sViewsWithIds.put(R.id.ll_title, 13);
        sViewsWithIds.put(R.id.xmarqueeview, 14);
        sViewsWithIds.put(R.id.lin_video, 15);
        sViewsWithIds.put(R.id.recycler1, 16);
        sViewsWithIds.put(R.id.lin, 17);
        sViewsWithIds.put(R.id.rel_pic, 18);
        sViewsWithIds.put(R.id.photoView, 19);
        sViewsWithIds.put(R.id.close, 20);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView0;

    public FragPerformanceHomeHrx3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array length: the root in slot 0 plus the 20 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragPerformanceHomeHrx3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's field-name order, so slot numbers are out of sequence.
        // A view whose type changes in the layout makes its cast throw ClassCastException. The 0
        // means no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.CarouselView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[20]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[17]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[3]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[15]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[13]
            , (ezy.ui.layout.LoadingLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (me.panpf.sketch.SketchImageView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.stx.xmarqueeview.XMarqueeView) bindings[14]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        // Clears the root's layout tag, after which setRootTag stores this binding on the root so
        // that later lookups from that view find this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that one executeBindings pass is scheduled after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0, replacing the all-ones starting value; requestRebind then schedules a
        // later call to executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Shares the lock with the methods that write the flag, so a write from another thread is
        // visible.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so neither the id nor the value is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed, so no change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock so hasPendingBindings then reports false; no
        // view reads them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
