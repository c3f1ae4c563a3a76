/*
 * Binds the location tip layout, including its nested layout_top include, to the binding fields
 * and keeps parent and child in step. mapBindings fills 13 slots: 0 is the root, 1 is the included
 * LayoutTopBinding, and 2 to 12 come from sViewsWithIds. Invalidation, pending checks, the
 * lifecycle owner and execution are each forwarded to toplayout. A change notified by the child
 * sets flag 0, so the parent runs again.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.BR;
import com.selvinex.performance.R;

public class FragPerformanceLoversLocationtipHrxBindingImpl extends FragPerformanceLoversLocationtipHrxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the include under the root (index 0): the view tagged layout_top takes slot 1
        // and is bound with R.layout.layout_top. 13 is the slot count.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top"},
            new int[] {1},
            new int[] {com.selvinex.performance.R.layout.layout_top});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.layou_main_video_search, 3);
        sViewsWithIds.put(R.id.input, 4);
        sViewsWithIds.put(R.id.clear, 5);
        sViewsWithIds.put(R.id.lin_add, 6);
        sViewsWithIds.put(R.id.search, 7);
        sViewsWithIds.put(R.id.map, 8);
        sViewsWithIds.put(R.id.locate, 9);
        sViewsWithIds.put(R.id.lin, 10);
        sViewsWithIds.put(R.id.close, 11);
        sViewsWithIds.put(R.id.recycler, 12);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceLoversLocationtipHrxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragPerformanceLoversLocationtipHrxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, local field 0, which is toplayout as handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout) bindings[3]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[10]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (com.amap.api.maps.MapView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[2]
            , (com.selvinex.performance.databinding.LayoutTopBinding) bindings[1]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1 from the mapping below, leaving flag 0 for child changes only.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, so a full refresh also redoes the included layout.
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
        // A pending child counts as pending here even when this binding's own flags are zero.
        if (toplayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layout observes with the same lifecycle as this one.
        toplayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToplayout((com.selvinex.performance.databinding.LayoutTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToplayout(com.selvinex.performance.databinding.LayoutTopBinding Toplayout, int fieldId) {
        // Only a whole-object change (BR._all) marks flag 0 and returns true, asking for a rebind;
        // any other field id is ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings after this binding's flags are cleared; this binding
        // writes no views of its own.
        executeBindingsOn(toplayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toplayout
        flag 1 (0x2L): null
    flag mapping end*/
}
