/*
 * Concrete binding for frag_performance_task_add_company. It maps five view ids to slots 1 to 5,
 * collects them with mapBindings into a six-slot array whose slot 0 is the root, and casts each
 * slot into the parent's fields. There are no binding variables, so rebinding only manages the
 * mDirtyFlags word. invalidateAll sets the word and requests a rebind, executeBindings takes and
 * zeroes it, and hasPendingBindings tests it for zero. Every read and write of the flag is
 * synchronized on this object.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceTaskAddCompanyBindingImpl extends FragPerformanceTaskAddCompanyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id's slot must agree with the constructor casts. For example, R.id.code is slot 4 and
    // is cast to EditText.
    sViewsWithIds.put(R.id.fl_tool_bar, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.code, 4);
    sViewsWithIds.put(R.id.commit, 5);
  }
  // views
  @NonNull
  private final com.zhy.autolayout.AutoLinearLayout mboundView0;

  /**
   * -1 means fully dirty until the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public FragPerformanceTaskAddCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 6 is the root at index 0 plus five id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragPerformanceTaskAddCompanyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[4]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[5]
        , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
    // Removes the layout tag from the root so that setRootTag can store this binding on it for
    // later lookup.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the initial binding pass right after construction.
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
        // With no observed fields, no change report ever asks for a rebind.
        return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Swaps the flag out under the lock, so a concurrent invalidateAll lands either before the
        // read or after the clear.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
}
