/*
 * Maps the trajectory layout's views into the typed fields of its abstract parent and keeps a
 * single dirty flag for rebinding; the layout has no variables or expressions. The static id table
 * decides which slot of the mapBindings array each view lands in. The private constructor reorders
 * those slots into the parent's parameter order and then invalidates. invalidateAll,
 * hasPendingBindings and executeBindings coordinate through mDirtyFlags under the instance lock.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragmentMyTrajectoryBindingImpl extends FragmentMyTrajectoryBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 1 to 24, and slot 0 is reserved for the root, which gives the 25-entry
        // array requested in the public constructor.
        sViewsWithIds.put(R.id.hide_title, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.locate, 4);
        sViewsWithIds.put(R.id.ll_bottom, 5);
        sViewsWithIds.put(R.id.view_guiji, 6);
        sViewsWithIds.put(R.id.my_trajectory, 7);
        sViewsWithIds.put(R.id.my_settings, 8);
        sViewsWithIds.put(R.id.tv_my_settings, 9);
        sViewsWithIds.put(R.id.adddress, 10);
        sViewsWithIds.put(R.id.map, 11);
        sViewsWithIds.put(R.id.iv_serach, 12);
        sViewsWithIds.put(R.id.keyword, 13);
        sViewsWithIds.put(R.id.tv_map, 14);
        sViewsWithIds.put(R.id.ll_user, 15);
        sViewsWithIds.put(R.id.iv_user, 16);
        sViewsWithIds.put(R.id.tv_username, 17);
        sViewsWithIds.put(R.id.add_friendds, 18);
        sViewsWithIds.put(R.id.lin_start, 19);
        sViewsWithIds.put(R.id.start_time, 20);
        sViewsWithIds.put(R.id.lin_end, 21);
        sViewsWithIds.put(R.id.end_time, 22);
        sViewsWithIds.put(R.id.tip, 23);
        sViewsWithIds.put(R.id.query, 24);
    }
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView0;

    public FragmentMyTrajectoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills one array slot per tabled id plus the root, so the 25 here must stay
        // in step with the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentMyTrajectoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, R.id.map
        // sits in slot 11 but is cast to the map view type and passed fourteenth, matching the
        // parent's map parameter.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.EditText) bindings[13]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[21]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[19]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[5]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (com.amap.api.maps.MapView) bindings[11]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[6]
            );
        // The root from slot 0 is kept locally because the parent has no field for it.
        this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        // Clears the root's tag and then records this binding on the root through setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked so this write cannot interleave with executeBindings' read and reset.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still pending. This stays true after construction
            // until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so change notifications are ignored.
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags atomically. With nothing to evaluate, zeroing is the only
        // visible effect.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
