/*
 * Fills the bank-card binding's sixteen view fields and keeps one dirty flag. The public
 * constructor calls mapBindings once with a 17-slot array, the root in slot 0 and each id-tagged
 * view at the slot sViewsWithIds assigns. The private constructor reorders those slots into the
 * superclass's alphabetical parameter list. mDirtyFlags is guarded by the instance lock in
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceBindbankcardHrxBindingImpl extends FragPerformanceBindbankcardHrxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots follow layout order. For example, R.id.commit maps to 16, so bindings[16] becomes the
     * AutoRoundLinearLayout commit, and R.id.address_city maps to 15, which is the first
     * constructor argument. Sixteen ids plus root slot 0 give the count of 17 used below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fl_tool_bar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.scrollView1, 4);
        sViewsWithIds.put(R.id.textv_tishi, 5);
        sViewsWithIds.put(R.id.bankcard, 6);
        sViewsWithIds.put(R.id.id_bank, 7);
        sViewsWithIds.put(R.id.bankname, 8);
        sViewsWithIds.put(R.id.phone, 9);
        sViewsWithIds.put(R.id.ic_bank, 10);
        sViewsWithIds.put(R.id.cardnum, 11);
        sViewsWithIds.put(R.id.ic_sm, 12);
        sViewsWithIds.put(R.id.address_pro, 13);
        sViewsWithIds.put(R.id.name, 14);
        sViewsWithIds.put(R.id.address_city, 15);
        sViewsWithIds.put(R.id.commit, 16);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceBindbankcardHrxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragPerformanceBindbankcardHrxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as local field count means no observable fields are tracked, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[16]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the root AutoLinearLayout, which gets its tag cleared; setRootTag then ties
        // the binding to root.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flag still has all bits set from its initializer, and this call replaces that value
        // with 0x1 before the first rebind.
        invalidateAll();
    }

    /**
     * Sets the flag to 0x1 under the lock, then asks the base class to schedule executeBindings.
     */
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts and ignores any variable, reporting it as set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags inside the lock so a concurrent invalidateAll is not lost
     * mid-swap. No view is written afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
