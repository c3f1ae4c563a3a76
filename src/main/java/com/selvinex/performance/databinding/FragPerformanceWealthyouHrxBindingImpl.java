/*
 * Collects fifteen id-tagged views of an inflated layout, plus its AutoRelativeLayout root, into a
 * sixteen-slot array. It passes each cast view to the parent's constructor in the parent's
 * parameter order. The layout declares no variables and observes no fields, so the dirty mask only
 * tracks a pending rebind pass, and executeBindings clears it without writing to any view. The
 * public constructor hands the finished array to a private one, so every slot is filled before the
 * super call.
 */
package com.selvinex.performance.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.bm.library.PhotoView;
import com.selvinex.core.view.CarouselView;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xmarqueeview.XMarqueeView;

public class FragPerformanceWealthyouHrxBindingImpl extends FragPerformanceWealthyouHrxBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the listed order from refreshLayout at 1 to close at 15; slot 0 is
        // the root, so the array built below has 16 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.fl_tool_bar, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.iv_kefu, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.banner, 7);
        sViewsWithIds.put(R.id.recycler, 8);
        sViewsWithIds.put(R.id.ll_title, 9);
        sViewsWithIds.put(R.id.xmarqueeview, 10);
        sViewsWithIds.put(R.id.recycler1, 11);
        sViewsWithIds.put(R.id.lin, 12);
        sViewsWithIds.put(R.id.rel_pic, 13);
        sViewsWithIds.put(R.id.photoView, 14);
        sViewsWithIds.put(R.id.close, 15);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView0;

    public FragPerformanceWealthyouHrxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One scan of root's subtree puts each listed view in its slot and the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragPerformanceWealthyouHrxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order. For example, banner from slot
        // 7 is first, close from slot 15 is second, and the three ImageViews come from slots 15, 4
        // and 5.
        super(bindingComponent, root, 0
            , (CarouselView) bindings[7]
            , (ImageView) bindings[15]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[12]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[9]
            , (PhotoView) bindings[14]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[11]
            , (SmartRefreshLayout) bindings[1]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[13]
            , (NestedScrollView) bindings[2]
            , (TextView) bindings[6]
            , (XMarqueeView) bindings[10]
            );
        // The root here is an AutoRelativeLayout, so the cast in slot 0 must match that type.
        this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        // Clears the root's tag, and setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x1 and schedules a first pass, so the binding reports pending work
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough with no variables; it replaces the all-ones initial mask.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any variable id and keeps nothing, since none are declared.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registered zero local fields, so each call returns false and causes no
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock shared with invalidateAll keeps a
            // concurrent invalidation from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
