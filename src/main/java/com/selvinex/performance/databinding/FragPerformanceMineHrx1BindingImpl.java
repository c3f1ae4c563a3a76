/*
 * Binds the views of one inflated layout to typed fields in three steps. A static table gives each
 * tagged view id a slot, mapBindings walks the root view into an 18-slot array, and the private
 * constructor casts each slot into the matching superclass parameter, with slot 0 holding the root
 * SmartRefreshLayout. invalidateAll, hasPendingBindings and executeBindings share a single long of
 * dirty bits under the object's monitor: invalidateAll sets it and schedules a rebind, and
 * executeBindings clears it. No variables or observed fields feed into it.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceMineHrx1BindingImpl extends FragPerformanceMineHrx1Binding {

    /**
     * There are no included layouts, so mapBindings gets null for include information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are indexes into the bindings array, starting at 1 because
        // slot 0 holds the root. For example, R.id.name maps to 8, so the TextView with that id
        // lands in bindings[8] and is passed on cast to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loadingLayout, 1);
        sViewsWithIds.put(R.id.fl_tool_bar, 2);
        sViewsWithIds.put(R.id.iv_msg, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_subTitle, 6);
        sViewsWithIds.put(R.id.rel_real, 7);
        sViewsWithIds.put(R.id.name, 8);
        sViewsWithIds.put(R.id.level, 9);
        sViewsWithIds.put(R.id.photo, 10);
        sViewsWithIds.put(R.id.recycler2, 11);
        sViewsWithIds.put(R.id.recycler, 12);
        sViewsWithIds.put(R.id.mine_kefu, 13);
        sViewsWithIds.put(R.id.mine_count, 14);
        sViewsWithIds.put(R.id.mine_loginout, 15);
        sViewsWithIds.put(R.id.tv_loginout, 16);
        sViewsWithIds.put(R.id.lin_setting, 17);
    }

    public FragPerformanceMineHrx1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 18 must be one more than the highest index in sViewsWithIds (17 for
        // lin_setting); with fewer slots mapBindings would have nowhere to put that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMineHrx1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoFrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[17]
            , (ezy.ui.layout.LoadingLayout) bindings[1]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the plain tag on the root view, then setRootTag links this binding to the root so
        // the binding can be found from the view later.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pending rebind runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writing under the same monitor that executeBindings locks keeps the set and clear of the
        // flags from interleaving.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored and the id is not checked; every call reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so no change
        // ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked block; the copy drives no view updates, so a
        // pass only resets what hasPendingBindings reports.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
