/*
 * Implements the scan code binding. mapBindings walks the root once and fills a twelve-slot array,
 * with slot 0 for the AutoRelativeLayout root and slots 1 to 11 for the id-tagged children listed
 * in sViewsWithIds. The private constructor casts these slots and passes them up to the base
 * fields. No variables or observable fields are bound, so the dirty flag only records whether the
 * pass requested by invalidateAll has run. executeBindings resets the flag and updates no view.
 */
package com.selvinex.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.selvinex.core.R;
import com.selvinex.core.widget.view.auto.AutoRoundFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public class AppActScanCodeBindingImpl extends AppActScanCodeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    @NonNull
    private final AutoRelativeLayout mboundView0;

    static {
        // The constructor indexes the array by these slot numbers, so changing a number here means
        // changing the matching index there.
        sViewsWithIds.put(R.id.ZXingView, 1);
        sViewsWithIds.put(R.id.fl_back, 2);
        sViewsWithIds.put(R.id.fl_bulb, 3);
        sViewsWithIds.put(R.id.iv_bulb, 4);
        sViewsWithIds.put(R.id.fl_photo, 5);
        sViewsWithIds.put(R.id.ll_qrCode, 6);
        sViewsWithIds.put(R.id.iv_qrCode, 7);
        sViewsWithIds.put(R.id.tv_qrCode, 8);
        sViewsWithIds.put(R.id.ll_txCode, 9);
        sViewsWithIds.put(R.id.iv_txCode, 10);
        sViewsWithIds.put(R.id.tv_txCode, 11);
    }

    public AppActScanCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root plus the eleven ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private AppActScanCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's field order, not slot order. For example,
        // flPhoto is the fourth view argument and reads bindings[5] because fl_photo maps to 5,
        // while ivBulb is the fifth and reads bindings[4].
        super(bindingComponent, root, 0, (ZXingView) bindings[1], (AutoRoundFrameLayout) bindings[2], (AutoRoundFrameLayout) bindings[3], (AutoRoundFrameLayout) bindings[5], (ImageView) bindings[4], (ImageView) bindings[7], (ImageView) bindings[10], (AutoLinearLayout) bindings[6], (AutoLinearLayout) bindings[9], (TextView) bindings[8], (TextView) bindings[11]);
        // -1 sets every bit, and invalidateAll narrows it to 1, so the binding starts with a pass
        // pending.
        this.mDirtyFlags = -1;
        this.mboundView0 = (AutoRelativeLayout) bindings[0];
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
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it, so a check from another thread sees the latest value.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flag is the whole pass; hasPendingBindings then returns false until
        // invalidateAll runs again.
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }
}
