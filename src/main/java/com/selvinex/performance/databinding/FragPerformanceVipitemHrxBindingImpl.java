/*
 * Fills a seven-slot array from an inflated layout and passes six cast views, among them a video
 * player and a loading indicator, to the parent's constructor. It keeps the root as a private
 * field. With no variables or observed fields, the dirty mask records only whether a rebind is
 * pending, and executeBindings resets it without changing any view. Construction delegates to a
 * private constructor so the array exists before the super call.
 */
package com.selvinex.performance.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.wang.avi.AVLoadingIndicatorView;

public class FragPerformanceVipitemHrxBindingImpl extends FragPerformanceVipitemHrxBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 follow the order the ids are listed in; slot 0 is reserved for the root,
        // which gives the array length of 7 used below.
        sViewsWithIds.put(R.id.rl_webView, 1);
        sViewsWithIds.put(R.id.ll_loadProgress, 2);
        sViewsWithIds.put(R.id.liv, 3);
        sViewsWithIds.put(R.id.lin_email, 4);
        sViewsWithIds.put(R.id.email, 5);
        sViewsWithIds.put(R.id.player, 6);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceVipitemHrxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root's subtree once and stores each listed view at its slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragPerformanceVipitemHrxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order. The email text view in slot 5 goes first,
        // and the two AutoRoundLinearLayouts come from slots 4 and 2 in that order.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[4]
            , (AVLoadingIndicatorView) bindings[3]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[2]
            , (StandardGSYVideoPlayer) bindings[6]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[1]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the root's tag; setRootTag then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x1 and schedules a pass, so hasPendingBindings reads true until
        // executeBindings clears it.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is accepted without storing anything, since there are no layout variables.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so the result is false for any id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the shared lock means an invalidateAll from another thread
            // either precedes the clear or sets the bit again afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
