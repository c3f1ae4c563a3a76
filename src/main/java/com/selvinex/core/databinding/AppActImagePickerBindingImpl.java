/*
 * Implements the image picker binding by finding the root and its three id-tagged children once,
 * at construction, and storing them in the base fields. The layout binds no variables and observes
 * no fields, so the dirty flag only records whether a pass is pending. The constructor calls
 * invalidateAll, which sets the flag and requests a rebind. executeBindings then clears the flag
 * without touching any view.
 */
package com.selvinex.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;

public class AppActImagePickerBindingImpl extends AppActImagePickerBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    @NonNull
    private final AutoLinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.tv_takePhotos, 1);
        sViewsWithIds.put(R.id.tv_selectPhotos, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
    }

    public AppActImagePickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the array size: the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AppActImagePickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow sViewsWithIds. For example, tv_cancel maps to 3, so bindings[3] becomes
        // tvCancel, and tv_takePhotos maps to 1, so bindings[1] becomes tvTakePhotos.
        super(bindingComponent, root, 0, (RoundTextView) bindings[3], (RoundTextView) bindings[2], (RoundTextView) bindings[1]);
        // -1 sets every bit; invalidateAll then sets it to 1, so hasPendingBindings reports true
        // until the first executeBindings.
        this.mDirtyFlags = -1;
        this.mboundView0 = (AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable ids exist for this layout, so any id is accepted and ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }
}
