/*
 * Builds the concrete binding for frag_performance_setting_hrx. A static table gives twenty view
 * ids the slots 1 to 20, mapBindings gathers them from the root into a 21-slot array, and the
 * private constructor casts each slot into the parent's final fields. Slot 0 is the root
 * AutoLinearLayout. No variables or expressions exist, so invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear one dirty flag, always under this instance's lock.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceSettingHrxBindingImpl extends FragPerformanceSettingHrxBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null: there are no included layouts to bind.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Values are bindings-array slots. For example, setting_zhuxiao is 18, so bindings[18]
        // becomes settingZhuxiao, and ll_logout at 19 becomes llLogout.
        sViewsWithIds.put(R.id.hide_title, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.setting_xieyi, 3);
        sViewsWithIds.put(R.id.tv33, 4);
        sViewsWithIds.put(R.id.setting_yinsi, 5);
        sViewsWithIds.put(R.id.tv44, 6);
        sViewsWithIds.put(R.id.setting_pwd, 7);
        sViewsWithIds.put(R.id.setting_yc, 8);
        sViewsWithIds.put(R.id.tv_yc, 9);
        sViewsWithIds.put(R.id.setting_ty, 10);
        sViewsWithIds.put(R.id.setting_tele, 11);
        sViewsWithIds.put(R.id.tele, 12);
        sViewsWithIds.put(R.id.setting_resetpwd, 13);
        sViewsWithIds.put(R.id.setting_wechat, 14);
        sViewsWithIds.put(R.id.wechat_status, 15);
        sViewsWithIds.put(R.id.settingqq, 16);
        sViewsWithIds.put(R.id.qq_status, 17);
        sViewsWithIds.put(R.id.setting_zhuxiao, 18);
        sViewsWithIds.put(R.id.ll_logout, 19);
        sViewsWithIds.put(R.id.logout, 20);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceSettingHrxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the root plus twenty ids; it must exceed the largest slot, 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragPerformanceSettingHrxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's field order, so slots jump around: llLogout takes
        // bindings[19] and logout takes bindings[20].
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[7]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[3]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[5]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[18]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            );
        // The cast requires the layout's root to be an AutoLinearLayout; any other root type
        // throws ClassCastException here.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view for later lookup from that view.
        setRootTag(root);
        // Sets the dirty flag and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR; bit 0 is the only flag used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Already true at creation because the field starts as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id and value are accepted but nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step ensures a flag set meanwhile is kept
            // or consumed, never lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
