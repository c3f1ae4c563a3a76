/*
 * Binds the update dialog layout by mapping fourteen view slots: slot 0 is the root container and
 * slots 1 to 13 are the views with ids, which the private constructor hands to the parent by
 * position. The layout has no includes and no variables. Because of that, the dirty flag carries
 * only the invalidate-all bit, and a binding pass just takes and clears it. Every view content
 * change therefore happens through the parent's public fields, outside of executeBindings.
 */
package com.selvinex.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;
import com.zhy.autolayout.AutoLinearLayout;

public class AppDialogStandardUpdateApkAllBindingImpl extends AppDialogStandardUpdateApkAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for the includes.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow this map, not the order of the parent constructor's parameters. For
        // example, ivBottom is read from slot 10 and iv_cancel from slot 13, so the map and the
        // casts below must change together.
        sViewsWithIds.put(R.id.shadowLayout1, 1);
        sViewsWithIds.put(R.id.tv_otherDownload, 2);
        sViewsWithIds.put(R.id.shadowLayout2, 3);
        sViewsWithIds.put(R.id.shadowLayout3, 4);
        sViewsWithIds.put(R.id.shadowLayout4, 5);
        sViewsWithIds.put(R.id.iv_updateText, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_version, 8);
        sViewsWithIds.put(R.id.tv_content, 9);
        sViewsWithIds.put(R.id.iv_bottom, 10);
        sViewsWithIds.put(R.id.tv_progress, 11);
        sViewsWithIds.put(R.id.tv_update, 12);
        sViewsWithIds.put(R.id.iv_cancel, 13);
    }
    // views
    @NonNull
    private final AutoLinearLayout mboundView0;

    public AppDialogStandardUpdateApkAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root plus the thirteen views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AppDialogStandardUpdateApkAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoShadowLayout) bindings[1]
            , (com.selvinex.core.widget.view.auto.AutoShadowLayout) bindings[3]
            , (com.selvinex.core.widget.view.auto.AutoShadowLayout) bindings[4]
            , (com.selvinex.core.widget.view.auto.AutoShadowLayout) bindings[5]
            , (com.selvinex.core.view.View_JustifyText) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (com.flyco.roundview.RoundTextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root container.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit; it just marks that a pass is due.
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
        // There is no contained binding, so only this class's own flag matters.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id without storing anything, because this class has no
            // variable fields to set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The pass only takes and clears the flag; no view is updated here.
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
