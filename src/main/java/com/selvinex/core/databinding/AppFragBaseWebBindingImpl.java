/*
 * Concrete binding for app_frag_base_web: the static block gives each of twelve view ids a slot
 * from 1 to 12, mapBindings fills a thirteen-slot array by walking the root once, and the private
 * constructor passes the slots to the superclass in parameter order. The root is kept separately
 * as an AutoLinearLayout, its tag is cleared and the binding is recorded on it. Dirty state is one
 * long guarded by the object's monitor; with no variables or observable fields, executeBindings
 * has no view updates to make.
 */
package com.selvinex.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;

public class AppFragBaseWebBindingImpl extends AppFragBaseWebBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indices cast in the private constructor: tv_title is
        // slot 3 and feeds tvTitle, and tv_subTitle is slot 4 and feeds tvSubTitle.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_subTitle, 4);
        sViewsWithIds.put(R.id.tv_titleRight, 5);
        sViewsWithIds.put(R.id.rl_webView, 6);
        sViewsWithIds.put(R.id.ll_loadProgress, 7);
        sViewsWithIds.put(R.id.liv, 8);
        sViewsWithIds.put(R.id.lin_email, 9);
        sViewsWithIds.put(R.id.email, 10);
        sViewsWithIds.put(R.id.container, 11);
        sViewsWithIds.put(R.id.webviewTemp, 12);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public AppFragBaseWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 covers slot 0 for the root plus slots 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AppFragBaseWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[8]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[7]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[12]
            );
        // The root fills slot 0, which has no entry in the id table.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // Any non-zero value means a rebind is due; the lock keeps this check consistent with
            // invalidateAll and executeBindings running on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
