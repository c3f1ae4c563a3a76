/*
 * Concrete binding for item_rv_allcheckin_item_hrx that collects its views once through
 * mapBindings into a 7-slot array. It then passes them to the parent in the parent's field order.
 * It observes nothing and sets no view values. Its remaining methods only set, test and clear
 * mDirtyFlags under the instance lock.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

public class ItemRvAllcheckinItemHrxBindingImpl extends ItemRvAllcheckinItemHrxBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Null since there are no included layouts.
    sIncludes = null;
    // Slot 0 is the root, so the six ids take slots 1 to 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.chat, 1);
    sViewsWithIds.put(R.id.lin, 2);
    sViewsWithIds.put(R.id.name, 3);
    sViewsWithIds.put(R.id.tele, 4);
    sViewsWithIds.put(R.id.status, 5);
    sViewsWithIds.put(R.id.time, 6);
  }
  @NonNull
  private final AutoLinearLayout mboundView0;

  public ItemRvAllcheckinItemHrxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the highest slot, 6, plus one, and it must grow with any id added above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemRvAllcheckinItemHrxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots follow the ids, not the argument order. For example, status comes before tele in
    // the parent's list, but status maps to 5 and tele to 4, so bindings[5] is passed before
    // bindings[4].
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (com.zhy.autolayout.AutoLinearLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        );
    // Slot 0 is the root. Its tag is cleared after mapBindings has read it, and setRootTag records
    // this binding on the root view.
    this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones value set by the field initializer with 1 and requests a rebind, so
    // the binding reports pending work until the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Shares the lock with executeBindings so this write cannot fall between that method's
        // read and its clear.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending means any nonzero flag. The flag is zero only after executeBindings.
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
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // The read and the clear happen together under the lock, so a concurrent invalidateAll is
        // handled in this pass or the next one.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
