/*
 * Concrete binding for the remind popup layout. mapBindings locates only the root view, whose tag
 * is then cleared. setVariable routes the bean id to setBean, which stores the reference. A bean
 * change notification for _all marks bit 0x1, invalidateAll marks 0x2, and executeBindings only
 * takes and clears those flags.
 */
package com.selvinex.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.core.BR;

public class AppDefaultDialogPopupRemindBindingImpl extends AppDefaultDialogPopupRemindBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views exist, so no extra slots are mapped.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public AppDefaultDialogPopupRemindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 slot, holding only the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AppDefaultDialogPopupRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed slot, number 0, which onFieldChange routes to onChangeBean.
        super(bindingComponent, root, 1);
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, kept apart from 0x1, which onChangeBean sets for the
                // bean.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only the bean id is accepted. Any other id returns false.
        if (BR.bean == variableId) {
            setBean((com.selvinex.standard.dialog.view.DialogStandard_RemindPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.selvinex.standard.dialog.view.DialogStandard_RemindPopup Bean) {
        // Only assigns the field. No dirty bit is set and no rebind is requested here.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.selvinex.standard.dialog.view.DialogStandard_RemindPopup) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.selvinex.standard.dialog.view.DialogStandard_RemindPopup Bean, int fieldId) {
        // Only BR._all marks a change, setting 0x1 and returning true so a rebind is scheduled.
        // Any other property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset under the lock. No view is updated, so the pass ends
        // there.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
