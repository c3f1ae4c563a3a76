/*
 * Concrete binding for frag_performance_allcheckin_item_hrx, created by the data binding runtime.
 * The constructor runs mapBindings once over the inflated tree, placing each view in an array slot
 * given by the static id table. It then reorders those slots into the parent constructor's
 * parameter order. A single dirty-flag field, read and written under the object's lock, links
 * invalidateAll, hasPendingBindings and executeBindings. Nothing is bound to the views, so
 * rebinding only clears that flag.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public class FragPerformanceAllcheckinItemHrxBindingImpl extends FragPerformanceAllcheckinItemHrxBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root, and the eight ids take slots 1 to 8 in layout order. Slot order
        // and parameter order differ: the constructor's first view argument is slot 7 (all), and
        // R.id.today in slot 3 becomes the today field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.today, 3);
        sViewsWithIds.put(R.id.yestoday, 4);
        sViewsWithIds.put(R.id.sevenDay, 5);
        sViewsWithIds.put(R.id.custom, 6);
        sViewsWithIds.put(R.id.all, 7);
        sViewsWithIds.put(R.id.recycler1, 8);
    }
    /**
     * Every bit is set at first; the constructor's invalidateAll sets it to 0x1, and
     * executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final AutoRelativeLayout mboundView0;
    public FragPerformanceAllcheckinItemHrxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots: the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragPerformanceAllcheckinItemHrxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (AutoLinearLayout) bindings[1]
            , (RecyclerView) bindings[8]
            , (SmartRefreshLayout) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (AutoRelativeLayout) bindings[0];
        // Drops the root's plain tag so that setRootTag can attach this binding to the root, where
        // DataBindingUtil.getBinding retrieves it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first rebind.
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
            // Returns true from any invalidateAll call until the next executeBindings resets the
            // flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any variable id as set, without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and no change event is ever
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and zeroes the flags under the lock. Nothing is written to the views afterwards,
        // so a rebind only ends the pending state.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
