/*
 * Concrete binding for the cart layout. It maps the root and nine id'd views in one pass, passes
 * the views up to the base class, and keeps a dirty-flag word for pending work. No variables or
 * observed fields exist, so the remaining overrides only touch that word. invalidateAll sets it
 * and requests a rebind, executeBindings clears it, and hasPendingBindings reports it.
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

public class FragOemShopcartForcheckHrxBindingImpl extends FragOemShopcartForcheckHrxBinding  {

  /**
   * Null means there are no included layouts with their own bindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Assigns each id a slot; for example, R.id.total_price maps to 8, so bindings[8] becomes
   * totalPrice. Slot 0 holds the root.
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

  public FragOemShopcartForcheckHrxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 10 covers slot 0 for the root plus the nine id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragOemShopcartForcheckHrxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields are declared, and the arguments follow the base constructor's order:
    // bindings[9] (buy) comes first and bindings[8] (totalPrice) comes last.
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
    // Clears the root's tag after mapping.
    this.mboundView0.setTag(null);
    // Attaches this binding to the root for later lookups.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit marks the lone dirty state.
        mDirtyFlags = 0x1L;
    }
    // Schedules a rebind instead of running it now.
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
    // Every variable id is reported as accepted, and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No cases exist, so field changes never request a rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and resetting under one lock keeps a concurrent invalidateAll's flag intact.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts with all bits set until the constructor's invalidateAll sets it to 0x1L.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
