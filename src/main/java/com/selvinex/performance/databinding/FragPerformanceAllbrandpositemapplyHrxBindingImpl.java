/*
 * Concrete binding for frag_performance_allbrandpositemapply_hrx, built by the data binding
 * runtime. mapBindings walks the inflated tree once and fills an array using the static id-to-slot
 * table. The constructor casts each slot and passes it to the parent constructor, which stores the
 * public view fields. invalidateAll, hasPendingBindings and executeBindings share a dirty-flag
 * field guarded by the object's lock. Nothing is bound to the views, so a rebind only clears that
 * flag.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

import me.panpf.sketch.SketchImageView;

public class FragPerformanceAllbrandpositemapplyHrxBindingImpl extends FragPerformanceAllbrandpositemapplyHrxBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots, with slot 0 reserved for the root. For example,
        // R.id.iv_back lands in slot 2, which the constructor casts to ImageView and passes as
        // ivBack, the fourth view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_tool_bar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.rightTv, 4);
        sViewsWithIds.put(R.id.img, 5);
        sViewsWithIds.put(R.id.lin, 6);
        sViewsWithIds.put(R.id.apply, 7);
    }
    /**
     * Begins as all bits set, becomes 0x1 when the constructor calls invalidateAll, and becomes 0
     * after executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final AutoLinearLayout mboundView0;
    public FragPerformanceAllbrandpositemapplyHrxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: the root plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragPerformanceAllbrandpositemapplyHrxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AutoRoundLinearLayout) bindings[7]
            , (AutoFrameLayout) bindings[1]
            , (SketchImageView) bindings[5]
            , (ImageView) bindings[2]
            , (AutoLinearLayout) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (AutoLinearLayout) bindings[0];
        // Removes the root's plain tag before setRootTag stores this binding on the root, so
        // DataBindingUtil.getBinding can find it from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Flags the binding dirty and schedules the first rebind.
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
            // Reports pending work from invalidateAll until executeBindings resets the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id and value, and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is 0, so change
        // events are never handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Swaps the flags out under the lock. No view is updated afterwards, so executing bindings
        // only clears the pending state.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
