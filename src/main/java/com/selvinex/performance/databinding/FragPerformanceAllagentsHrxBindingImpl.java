/*
 * Maps a seven-slot layout to the inherited tab, pager and header handles and tracks rebinding
 * through one lock-guarded dirty-flag word. Construction runs mapBindings over the root, passes
 * the located views to the base, clears the root tag, registers the binding on the root and calls
 * invalidateAll. After that, invalidateAll sets the flag, hasPendingBindings reads it and
 * executeBindings clears it, with no variables or observed fields involved.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.selvinex.performance.R;
import com.flyco.tablayout.SlidingTabLayout;

public class FragPerformanceAllagentsHrxBindingImpl extends FragPerformanceAllagentsHrxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root, so the six ids fill slots 1 through 6.
        sViewsWithIds.put(R.id.hide_title, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.rel_top, 4);
        sViewsWithIds.put(R.id.ct_top, 5);
        sViewsWithIds.put(R.id.viewpager, 6);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceAllagentsHrxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is slot 0 plus the six mapped slots, the last being 6 for the ViewPager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragPerformanceAllagentsHrxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in base-constructor order: ctTop comes first but is slot 5, hideTitle is slot
        // 1, and viewpager, slot 6, comes last.
        super(bindingComponent, root, 0
            , (SlidingTabLayout) bindings[5]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[3]
            , (ViewPager) bindings[6]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // The root is reached only through this field; clearing its tag removes the layout marker
        // that mapBindings used.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later lookup from the view finds it.
        setRootTag(root);
        // Sets the flag to 0x1, replacing the all-ones initial value, and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 carries meaning for this layout.
                mDirtyFlags = 0x1L;
        }
        // Queues executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a pass is still due, whether from construction or a later
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id without keeping the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change is never reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset share one lock so a concurrent invalidation that comes
            // afterwards survives.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
