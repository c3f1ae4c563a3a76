/*
 * Binds the map screen layout's views to the fields of FragPerformanceLoversMapviewHrxBinding.
 * mapBindings fills a 26-slot array in which slot 0 is the root and slots 1 to 25 are found
 * through sViewsWithIds. The private constructor casts each slot into the superclass parameter
 * list. No variables or observed fields are tracked, so mDirtyFlags holds just one pending bit,
 * which invalidateAll sets and executeBindings clears.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceLoversMapviewHrxBindingImpl extends FragPerformanceLoversMapviewHrxBinding {

    /**
     * Null, so mapBindings treats every slot as a plain view with no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each non-root slot, 1 to 25, is listed here, so every view but the root is found by its
        // id. For example, R.id.map lands in slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map, 1);
        sViewsWithIds.put(R.id.iv_serach, 2);
        sViewsWithIds.put(R.id.keyword, 3);
        sViewsWithIds.put(R.id.tv_map, 4);
        sViewsWithIds.put(R.id.ll_user, 5);
        sViewsWithIds.put(R.id.iv_user, 6);
        sViewsWithIds.put(R.id.tv_username, 7);
        sViewsWithIds.put(R.id.add_friendds, 8);
        sViewsWithIds.put(R.id.rl_permissions, 9);
        sViewsWithIds.put(R.id.open_permissions, 10);
        sViewsWithIds.put(R.id.close, 11);
        sViewsWithIds.put(R.id.lin_start, 12);
        sViewsWithIds.put(R.id.start_time, 13);
        sViewsWithIds.put(R.id.lin_end, 14);
        sViewsWithIds.put(R.id.end_time, 15);
        sViewsWithIds.put(R.id.tip, 16);
        sViewsWithIds.put(R.id.query, 17);
        sViewsWithIds.put(R.id.locate, 18);
        sViewsWithIds.put(R.id.sos, 19);
        sViewsWithIds.put(R.id.avatar, 20);
        sViewsWithIds.put(R.id.niackname, 21);
        sViewsWithIds.put(R.id.adddress, 22);
        sViewsWithIds.put(R.id.ll_guiji, 23);
        sViewsWithIds.put(R.id.to_add_friendds, 24);
        sViewsWithIds.put(R.id.recycler, 25);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView0;

    public FragPerformanceLoversMapviewHrxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is one more than the highest slot, 25, so every listed view fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragPerformanceLoversMapviewHrxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's alphabetical parameter order, so bindings[8], the
        // add_friendds view, comes first and bindings[1], the map, is fourteenth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (cn.smssdk.ui.companent.CircleImageView) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[14]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[12]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[23]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (com.amap.api.maps.MapView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        // Clears the root's plain tag once the reference is held.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding pending, with flag 0 set and a rebind requested.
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
            // True from construction until the first executeBindings zeroes the flags.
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
        // No observed fields exist, so no change notification is handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroes the flags under the same lock invalidateAll uses, so hasPendingBindings turns
        // false; no view is written for this layout.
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
