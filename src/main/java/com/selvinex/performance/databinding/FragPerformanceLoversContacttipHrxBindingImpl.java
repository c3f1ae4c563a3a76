/*
 * Concrete binding for the frag_performance_lovers_contacttip_hrx layout. It maps the eight views
 * with ids into array slots in one pass and casts them into the base class fields. A dirty flag
 * reports whether a rebind is pending. No variables or observed fields are handled, so a rebind
 * only clears that flag.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceLoversContacttipHrxBindingImpl extends FragPerformanceLoversContacttipHrxBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 8 take the eight ids and slot 0 is the root. For example, R.id.recycler1 maps to 7,
   * which the constructor casts to RecyclerView.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.fl_tool_bar, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.empty_view, 4);
    sViewsWithIds.put(R.id.refreshLayout, 5);
    sViewsWithIds.put(R.id.loadingLayout, 6);
    sViewsWithIds.put(R.id.recycler1, 7);
    sViewsWithIds.put(R.id.lin_add, 8);
  }
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final com.zhy.autolayout.AutoLinearLayout rootView;

  public FragPerformanceLoversContacttipHrxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root plus the eight ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragPerformanceLoversContacttipHrxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.zhy.autolayout.AutoLinearLayout) bindings[4]
      , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
      , (android.widget.ImageView) bindings[2]
      , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
      , (ezy.ui.layout.LoadingLayout) bindings[6]
      , (androidx.recyclerview.widget.RecyclerView) bindings[7]
      , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
      , (android.widget.TextView) bindings[3]
      );
    // The root slot must hold an AutoLinearLayout; a root of any other type fails this cast.
    this.rootView = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
    this.rootView.setTag(null);
    setRootTag(root);
    // Sets one dirty bit and requests a rebind, so hasPendingBindings reports true until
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
    // Taking and zeroing the flags under the lock keeps a later invalidateAll from being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
