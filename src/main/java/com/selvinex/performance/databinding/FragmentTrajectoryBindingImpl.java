/*
 * Concrete binding for fragment_trajectory. A static table maps each view id to a slot,
 * mapBindings walks the inflated hierarchy once to fill an array of those slots, and the private
 * constructor passes the slots to the superclass in field order. No variables are bound, so the
 * dirty flag only records that a pass is pending, and executeBindings just clears it. Construction
 * ends by storing this binding on the root and scheduling the first pass.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class FragmentTrajectoryBindingImpl extends FragmentTrajectoryBinding  {

    /**
     * sIncludes is null, so mapBindings treats no slot as an included layout and fills slots only
     * by view id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and ids map to slots 1 to 21, which is why mapBindings is asked for
        // 22 entries. For example, hide_title lands in slot 1 and is passed on as hideTitle.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hide_title, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.locate, 4);
        sViewsWithIds.put(R.id.ll_bottom, 5);
        sViewsWithIds.put(R.id.lin_start, 6);
        sViewsWithIds.put(R.id.start_time, 7);
        sViewsWithIds.put(R.id.lin_end, 8);
        sViewsWithIds.put(R.id.end_time, 9);
        sViewsWithIds.put(R.id.query, 10);
        sViewsWithIds.put(R.id.map, 11);
        sViewsWithIds.put(R.id.ll_list, 12);
        sViewsWithIds.put(R.id.close, 13);
        sViewsWithIds.put(R.id.recycler, 14);
        sViewsWithIds.put(R.id.iv_serach, 15);
        sViewsWithIds.put(R.id.keyword, 16);
        sViewsWithIds.put(R.id.tv_map, 17);
        sViewsWithIds.put(R.id.ll_user, 18);
        sViewsWithIds.put(R.id.iv_user, 19);
        sViewsWithIds.put(R.id.tv_username, 20);
        sViewsWithIds.put(R.id.add_friendds, 21);
    }
    /**
     * The root is the only mapped view without a public field in the superclass, so it is held
     * privately here.
     */
    @NonNull
    private final AutoRelativeLayout mboundView0;

    public FragmentTrajectoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 22 in which each view sits at the slot its id maps to. A
        // slot whose id is not found in the hierarchy stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentTrajectoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked by slot to fit the superclass's alphabetical parameter order. For
        // example, addFriendds comes first but lives in slot 21, and close second from slot 13.
        // The 0 means no observable field is registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.EditText) bindings[16]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[8]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[5]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[12]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (com.amap.api.maps.MapView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        // Clearing the tag frees the root's tag after mapping has read it. setRootTag then stores
        // this binding on root so DataBindingUtil.getBinding(root) can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings pass is requested before the
        // constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with all bits set; this call lowers it to 0x1, the only bit
                // this class sets, which still counts as pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it during
        // this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the writers take, so a flag set on another
            // thread is seen here.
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
        // With zero local fields, no observed object exists whose change could require a rebind,
        // hence false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a request arriving after this
            // point is kept for the next pass. Afterwards hasPendingBindings reports false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
