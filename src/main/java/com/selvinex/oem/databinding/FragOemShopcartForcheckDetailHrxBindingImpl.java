/*
 * Concrete binding for the cart-detail layout. It maps the nine id'd views and the root in one
 * traversal, passes the views to the base class, and tracks pending work in a single dirty-flag
 * word. With no variables or observed fields, the other overrides only set, read or clear that
 * word. invalidateAll marks the binding dirty and requests a rebind, and executeBindings clears
 * the mark.
 */
package com.selvinex.oem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.oem.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public class FragOemShopcartForcheckDetailHrxBindingImpl extends FragOemShopcartForcheckDetailHrxBinding  {

  /**
   * Null signals that no included layouts need bindings of their own.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives each view id its slot; for example, R.id.buy maps to 9, so bindings[9] becomes the buy
   * button. Slot 0 is reserved for the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ll_title, 1);
    sViewsWithIds.put(R.id.more_title, 2);
    sViewsWithIds.put(R.id.refreshLayout, 3);
    sViewsWithIds.put(R.id.scrollView, 4);
    sViewsWithIds.put(R.id.recyclerview, 5);
    sViewsWithIds.put(R.id.empty, 6);
    sViewsWithIds.put(R.id.tool_rel, 7);
    sViewsWithIds.put(R.id.total_price, 8);
    sViewsWithIds.put(R.id.buy, 9);
  }
  @NonNull
  private final AutoRelativeLayout mboundView0;

  public FragOemShopcartForcheckDetailHrxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 10 is nine id slots plus the root at slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragOemShopcartForcheckDetailHrxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields are declared. Arguments follow the base constructor's order, so
    // bindings[9] leads and bindings[1] (llTitle) is third.
    super(bindingComponent, root, 0
        , (Button) bindings[9]
        , (TextView) bindings[6]
        , (AutoFrameLayout) bindings[1]
        , (TextView) bindings[2]
        , (RecyclerView) bindings[5]
        , (SmartRefreshLayout) bindings[3]
        , (NestedScrollView) bindings[4]
        , (RelativeLayout) bindings[7]
        , (TextView) bindings[8]
        );
    this.mboundView0 = (AutoRelativeLayout) bindings[0];
    // Clears the root's tag once mapping has used it.
    this.mboundView0.setTag(null);
    // Stores this binding on the root so lookups from that view find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit suffices since only one thing can be dirty.
        mDirtyFlags = 0x1L;
    }
    // Requests a scheduled rebind rather than binding at once.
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
    // Accepts any variable id and keeps nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // An empty switch means field changes never cause a rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and reset under the lock, so a later invalidateAll is never lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts with all bits set, making pending checks true until the constructor's invalidateAll
   * narrows the value to 0x1L.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
