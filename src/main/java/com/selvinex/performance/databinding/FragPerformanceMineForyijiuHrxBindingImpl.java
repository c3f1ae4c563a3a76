/*
 * Concrete binding for the frag_performance_mine_foryijiu_hrx layout, whose root is itself the
 * SmartRefreshLayout. A static table assigns 21 view ids to slots 1 to 21, and mapBindings fills a
 * 22-slot array from the inflated tree. The private constructor then casts each slot and passes it
 * up in the superclass parameter order. With no variables or observed fields, the only state is
 * mDirtyFlags under the instance lock: invalidateAll sets bit 0, hasPendingBindings tests it and
 * executeBindings clears it.
 */
package com.selvinex.performance.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceMineForyijiuHrxBindingImpl extends FragPerformanceMineForyijiuHrxBinding  {

    /**
     * Null because this layout includes no other layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is missing from this table because the root fills it, so loadingLayout starts at
        // 1.
        sViewsWithIds.put(R.id.loadingLayout, 1);
        sViewsWithIds.put(R.id.fl_tool_bar, 2);
        sViewsWithIds.put(R.id.iv_msg, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_subTitle, 6);
        sViewsWithIds.put(R.id.rel_real, 7);
        sViewsWithIds.put(R.id.photo, 8);
        sViewsWithIds.put(R.id.name, 9);
        sViewsWithIds.put(R.id.lin_level, 10);
        sViewsWithIds.put(R.id.level, 11);
        sViewsWithIds.put(R.id.recycler1, 12);
        sViewsWithIds.put(R.id.lin_info, 13);
        sViewsWithIds.put(R.id.money, 14);
        sViewsWithIds.put(R.id.new_money, 15);
        sViewsWithIds.put(R.id.all_money, 16);
        sViewsWithIds.put(R.id.recycler, 17);
        sViewsWithIds.put(R.id.mine_kefu, 18);
        sViewsWithIds.put(R.id.mine_count, 19);
        sViewsWithIds.put(R.id.mine_loginout, 20);
        // The highest slot is 21, which gives the array size of 22.
        sViewsWithIds.put(R.id.tv_loginout, 21);
    }

    public FragPerformanceMineForyijiuHrxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the root at slot 0 plus the 21 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMineForyijiuHrxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the ordering: allMoney is the first superclass parameter and its id maps to
        // slot 16, so bindings[16] leads the list. A mismatched view class at any id throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (TextView) bindings[16]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (TextView) bindings[11]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
            , (ezy.ui.layout.LoadingLayout) bindings[1]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[19]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[18]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[20]
            , (TextView) bindings[14]
            , (TextView) bindings[9]
            , (TextView) bindings[15]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[7]
            , (TextView) bindings[21]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        // refreshLayout is bindings[0], the root, so its marker tag is cleared here and no
        // separate rootView field is needed.
        this.refreshLayout.setTag(null);
        // Lets later lookups on the root view find this binding.
        setRootTag(root);
        // Overwrites the all-ones initial flags with 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use, and the lock pairs with the one in
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones start, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, because the class holds no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so there is never a change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags in one locked step, so an invalidate that lands mid-bind
            // is not lost.
            dirtyFlags = mDirtyFlags;
            // There are no expressions to evaluate, so clearing the flags is the whole effect.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
