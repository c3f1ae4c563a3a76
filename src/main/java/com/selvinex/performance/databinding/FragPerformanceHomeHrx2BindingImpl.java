/*
 * Finds the views of frag_performance_home_hrx2 and passes them to the abstract binding, then
 * keeps one dirty flag that drives rebinding. A static table maps each view id to a slot in the
 * array that mapBindings fills as it walks the inflated tree. The public constructor builds that
 * array, and the private one casts each slot to its field's type. The layout declares no variables
 * or observable fields, so setVariable, onFieldChange and executeBindings change no view. The
 * dirty flag records only whether a rebind is pending.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceHomeHrx2BindingImpl extends FragPerformanceHomeHrx2Binding  {

    /**
     * No included layouts are involved, so mapBindings receives no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots start at 1 because slot 0 holds the layout's root view, which mapBindings stores
     * without an id entry. For example, the view with id R.id.banner lands in slot 13, and the
     * private constructor casts that slot to CarouselView for the banner field.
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
        sViewsWithIds.put(R.id.iv_kefu, 8);
        sViewsWithIds.put(R.id.login, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.recycler2, 11);
        sViewsWithIds.put(R.id.recycler, 12);
        sViewsWithIds.put(R.id.banner, 13);
        sViewsWithIds.put(R.id.ll_title, 14);
        sViewsWithIds.put(R.id.xmarqueeview, 15);
        sViewsWithIds.put(R.id.lin_video, 16);
        sViewsWithIds.put(R.id.recycler1, 17);
        sViewsWithIds.put(R.id.lin, 18);
        sViewsWithIds.put(R.id.container, 19);
        sViewsWithIds.put(R.id.rel_pic, 20);
        sViewsWithIds.put(R.id.photoView, 21);
        sViewsWithIds.put(R.id.close, 22);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView0;

    public FragPerformanceHomeHrx2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array length: the root in slot 0 plus 22 id-mapped views in slots 1 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragPerformanceHomeHrx2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's field-name order, so the slot numbers jump around. If
        // a layout change gives one of these ids a different view type, its cast throws
        // ClassCastException. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.CarouselView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.FrameLayout) bindings[19]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[18]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[3]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[16]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[14]
            , (ezy.ui.layout.LoadingLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (me.panpf.sketch.SketchImageView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (com.stx.xmarqueeview.XMarqueeView) bindings[15]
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
        // Sets only bit 0, the single flag this binding uses, which replaces the all-ones starting
        // value. requestRebind then schedules a later call to executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use, so a flag written
        // on another thread is seen here.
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
        // Takes and clears the flags under the lock, so hasPendingBindings reports false
        // afterward; no view depends on the flags, so nothing further happens.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
