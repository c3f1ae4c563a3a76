/*
 * Concrete binding for frag_performance_task_company_hrx. A static table sends six view ids to
 * slots 1 to 6. mapBindings fills a seven-slot array with the root at slot 0, and the private
 * constructor casts the slots into the parent's typed fields. Because the layout defines no
 * variables, the only state is the mDirtyFlags word. invalidateAll sets it to 1 and requests a
 * rebind, executeBindings reads and zeroes it, and hasPendingBindings checks it. All access to the
 * flag is synchronized on this binding.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceTaskCompanyHrxBindingImpl extends FragPerformanceTaskCompanyHrxBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The slots here pair with the casts in the private constructor. For example, R.id.ct_top is
    // slot 5 and is cast to CommonTabLayout.
    sViewsWithIds.put(R.id.fl_tool_bar, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.banner, 4);
    sViewsWithIds.put(R.id.ct_top, 5);
    sViewsWithIds.put(R.id.ll_fragment, 6);
  }
  // views
  @NonNull
  private final com.zhy.autolayout.AutoLinearLayout mboundView0;

  /**
   * All bits set means dirty. invalidateAll in the constructor replaces this with 1.
   */
  private long mDirtyFlags = -1L;

  public FragPerformanceTaskCompanyHrxBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: index 0 for the root and 1 to 6 for the mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragPerformanceTaskCompanyHrxBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.selvinex.core.view.CarouselView) bindings[4]
        , (com.flyco.tablayout.CommonTabLayout) bindings[5]
        , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (com.zhy.autolayout.AutoLinearLayout) bindings[6]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
    // Clears the root's layout tag so that setRootTag can attach this binding to the root for
    // DataBindingUtil lookups.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues the first binding pass for this instance.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // No field is observed, so every callback returns false and never forces a rebind.
        return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Reading and clearing happen in one locked block, so an invalidateAll from another thread
        // is not dropped in between.
        mDirtyFlags = 0;
    }
  }
}
