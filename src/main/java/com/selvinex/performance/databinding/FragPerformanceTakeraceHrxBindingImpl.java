/*
 * Concrete binding for frag_performance_takerace_hrx. A static table assigns six view ids to slots
 * 1 to 6, and mapBindings walks the root into a seven-slot array whose slot 0 holds the root. The
 * private constructor casts each slot into the parent's fields. The layout declares no variables
 * and no observed fields, so binding state is a single dirty-flag word: invalidateAll sets it to 1
 * and schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero. All access to the flag happens under the binding's own monitor.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceTakeraceHrxBindingImpl extends FragPerformanceTakeraceHrxBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers must match the casts in the private constructor. For example, R.id.img goes to
    // slot 4, which is cast to PhotoView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_back, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.ranking, 3);
    sViewsWithIds.put(R.id.img, 4);
    sViewsWithIds.put(R.id.lin, 5);
    sViewsWithIds.put(R.id.apply, 6);
  }
  // views
  @NonNull
  private final com.zhy.autolayout.AutoLinearLayout mboundView0;

  /**
   * Starts with every bit set. The constructor's invalidateAll then narrows it to 1.
   */
  private long mDirtyFlags = -1L;

  public FragPerformanceTakeraceHrxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A size of 7 gives the root slot 0 plus the six id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragPerformanceTakeraceHrxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[6]
        , (com.bm.library.PhotoView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (com.zhy.autolayout.AutoLinearLayout) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
    // Clears the root's layout tag before setRootTag stores this binding on the root, so
    // DataBindingUtil can later find the binding from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first executeBindings pass.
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
    // No field is observed, so every change report returns false and never triggers a rebind.
    switch (localFieldId) {
      case 0 :
        return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flag is read and reset under one lock, so an invalidateAll running between the read
        // and the clear cannot be lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
}
