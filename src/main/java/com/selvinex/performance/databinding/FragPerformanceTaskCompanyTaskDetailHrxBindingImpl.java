package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

/**
 * The local field count passed up is 0, and onFieldChange reports no change, so no observable is
 * watched and a bindings pass has nothing to update.
 */
public class FragPerformanceTaskCompanyTaskDetailHrxBindingImpl extends FragPerformanceTaskCompanyTaskDetailHrxBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // This layout has no included layouts that get their own binding.
    sIncludes = null;
    // Slot 0 of the bindings array is the root, so ids start at slot 1. mapBindings gets 10 here,
    // which is 9 ids plus the root, and the count must grow with any id added.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleBar, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.tv_subTitle, 4);
    sViewsWithIds.put(R.id.tv_titleRight, 5);
    sViewsWithIds.put(R.id.share, 6);
    sViewsWithIds.put(R.id.rl_webView, 7);
    sViewsWithIds.put(R.id.ll_loadProgress, 8);
    sViewsWithIds.put(R.id.liv, 9);
  }
  @NonNull
  private final com.zhy.autolayout.AutoLinearLayout mboundView0;

  public FragPerformanceTaskCompanyTaskDetailHrxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragPerformanceTaskCompanyTaskDetailHrxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the base class's field order, not slot order, so moving a slot means
    // changing both places.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (com.wang.avi.AVLoadingIndicatorView) bindings[9]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
        , (com.zhy.autolayout.AutoRelativeLayout) bindings[7]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[6]
        , (com.selvinex.core.widget.view.auto.AutoRoundFrameLayout) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
    // Clears the tag left on the root before setRootTag stores this binding on the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, so every field is assigned before a rebind is requested.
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
    // mDirtyFlags starts with all bits set, so this reports pending work until the first bindings
    // pass clears it.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and resets the flags in one locked step, so an invalidateAll from another thread
    // cannot fall between the read and the reset.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
