/*
 * Concrete binding for the real-name certification layout: it collects the view tree into a
 * twenty-two-slot array, casts each slot to the parent's field type and keeps one dirty flag. No
 * expressions are bound, so a rebind pass only clears the flag.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceRealNameCertificationHrxBindingImpl extends FragPerformanceRealNameCertificationHrxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 holds the
        // root, so the 21 ids use slots 1 to 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.ll_step1, 2);
        sViewsWithIds.put(R.id.iv_faceHint, 3);
        sViewsWithIds.put(R.id.tv_faceRecognition, 4);
        sViewsWithIds.put(R.id.ll_step2, 5);
        sViewsWithIds.put(R.id.rl_realNameFront, 6);
        sViewsWithIds.put(R.id.iv_realNameFront, 7);
        sViewsWithIds.put(R.id.tv_realNameFront, 8);
        sViewsWithIds.put(R.id.iv_realNameCertificationFront, 9);
        sViewsWithIds.put(R.id.rl_realNameBack, 10);
        sViewsWithIds.put(R.id.iv_realNameBack, 11);
        sViewsWithIds.put(R.id.tv_realNameBack, 12);
        sViewsWithIds.put(R.id.iv_realNameCertificationBack, 13);
        sViewsWithIds.put(R.id.ll_realNameFrontInfo, 14);
        sViewsWithIds.put(R.id.tv_front1, 15);
        sViewsWithIds.put(R.id.tv_front2, 16);
        sViewsWithIds.put(R.id.ll_realNameBackInfo, 17);
        sViewsWithIds.put(R.id.tv_back1, 18);
        sViewsWithIds.put(R.id.tv_back2, 19);
        sViewsWithIds.put(R.id.tv_previous, 20);
        sViewsWithIds.put(R.id.tv_confirm, 21);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceRealNameCertificationHrxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count, the root plus the 21 ids above; adding an id to the map also means
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragPerformanceRealNameCertificationHrxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order: for example,
        // R.id.ll_realNameBackInfo maps to 17, so bindings[17] becomes llRealNameBackInfo, the
        // seventh view argument. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[17]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[14]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[2]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[5]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[10]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.flyco.roundview.RoundTextView) bindings[21]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.flyco.roundview.RoundTextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag stores this binding on the root
        // view, so later lookups from that view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use; setting it marks one pending pass of
                // executeBindings, which requestRebind schedules.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value, stores nothing and reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means an invalidateAll from another thread is
            // not lost; the copied value is not used afterwards.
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
