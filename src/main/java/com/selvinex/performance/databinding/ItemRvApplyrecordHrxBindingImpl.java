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
public class ItemRvApplyrecordHrxBindingImpl extends ItemRvApplyrecordHrxBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // This layout has no included layouts that get their own binding.
    sIncludes = null;
    // Slot 0 of the bindings array is the root, so ids start at slot 1. mapBindings gets 16 here,
    // which is 15 ids plus the root, and the count must grow with any id added.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.point, 1);
    sViewsWithIds.put(R.id.brand, 2);
    sViewsWithIds.put(R.id.brand_pos, 3);
    sViewsWithIds.put(R.id.status, 4);
    sViewsWithIds.put(R.id.order_info, 5);
    sViewsWithIds.put(R.id.pay_info, 6);
    sViewsWithIds.put(R.id.info, 7);
    sViewsWithIds.put(R.id.cdkey, 8);
    sViewsWithIds.put(R.id.lin_copy, 9);
    sViewsWithIds.put(R.id.lin_logistics, 10);
    sViewsWithIds.put(R.id.logistics_com, 11);
    sViewsWithIds.put(R.id.logistics_num, 12);
    sViewsWithIds.put(R.id.back_money, 13);
    sViewsWithIds.put(R.id.sure_good, 14);
    sViewsWithIds.put(R.id.delete, 15);
  }

  public ItemRvApplyrecordHrxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ItemRvApplyrecordHrxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the base class's field order, not slot order, so moving a slot means
    // changing both places.
    super(bindingComponent, root, 0
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
        , (android.widget.TextView) bindings[7]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[0]
        , (com.zhy.autolayout.AutoLinearLayout) bindings[9]
        , (com.zhy.autolayout.AutoLinearLayout) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
        );
    this.lin.setTag(null);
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
