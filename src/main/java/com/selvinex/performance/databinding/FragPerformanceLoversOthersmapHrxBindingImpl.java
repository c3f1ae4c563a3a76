/*
 * Builds the map screen's binding in three steps: a static table maps each view id to a slot
 * index, mapBindings walks the root once to fill a slot array, and the constructor casts the slots
 * into the parent's fields. The layout declares no variables. Its only observed state is the
 * included top bar, held in local field 0, and a dirty-flag word guarded by synchronized(this).
 * invalidateAll marks the flags and the top bar dirty and schedules a rebind. executeBindings then
 * clears the flags and rebinds only the top bar.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.BR;
import com.selvinex.performance.R;

public class FragPerformanceLoversOthersmapHrxBindingImpl extends FragPerformanceLoversOthersmapHrxBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in total: index 0 is the root, 1 is the included layout_top, and 2 through 9
        // are the id'd views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The include sits inside the root view (slot 0), and its binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_top"},
            new int[] {1},
            new int[] {R.layout.layout_top});
        // Views whose ids are missing from this table get no slot. Each value here is the index
        // read back in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map, 2);
        sViewsWithIds.put(R.id.lin_start, 3);
        sViewsWithIds.put(R.id.start_time, 4);
        sViewsWithIds.put(R.id.lin_end, 5);
        sViewsWithIds.put(R.id.end_time, 6);
        sViewsWithIds.put(R.id.tip, 7);
        sViewsWithIds.put(R.id.query, 8);
        sViewsWithIds.put(R.id.locate, 9);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceLoversOthersmapHrxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 must match the slots laid out above, so that every index cast in the
        // private constructor exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragPerformanceLoversOthersmapHrxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for the top-bar binding that onFieldChange watches. Each
        // argument is cast from its slot; for example, bindings[6], mapped from end_time, becomes
        // endTime.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[5]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (com.amap.api.maps.MapView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.selvinex.performance.databinding.LayoutTopBinding) bindings[1]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Removes the tag left on the root view before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts out dirty so that the first frame gets a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 0x2, which has no variable behind it. Setting it makes
                // hasPendingBindings report true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        // Cascades to the child so that the top bar is also rebound on the next pass.
        toplayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because executeBindings also runs the
        // child.
        if (toplayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toplayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other id falls through to false.
                return onChangeToplayout((com.selvinex.performance.databinding.LayoutTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToplayout(com.selvinex.performance.databinding.LayoutTopBinding Toplayout, int fieldId) {
        // Only a change reported as BR._all sets flag 0x1; any other fieldId returns false and
        // leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a change that arrives during the
            // bind stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the included top bar, which keeps its own dirty state.
        executeBindingsOn(toplayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toplayout
        flag 1 (0x2L): null
    flag mapping end*/
}
