/*
 * Concrete binding for item_rv_allapply_item_hrx that looks up all its views in one pass and then
 * tracks only a dirty flag. The public constructor runs mapBindings with sViewsWithIds to fill a
 * 15-slot array, and then the private constructor passes those slots to the parent in the parent's
 * field order. No fields are observed and no view values are set. The remaining methods just set,
 * test and clear mDirtyFlags while holding the instance lock.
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

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

public class ItemRvAllapplyItemHrxBindingImpl extends ItemRvAllapplyItemHrxBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts, so this stays null.
    sIncludes = null;
    // Each view id gets its own slot. Slot 0 is kept for the root, so the 14 ids use slots 1 to
    // 14.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.chat, 1);
    sViewsWithIds.put(R.id.copy, 2);
    sViewsWithIds.put(R.id.lin, 3);
    sViewsWithIds.put(R.id.name, 4);
    sViewsWithIds.put(R.id.tele, 5);
    sViewsWithIds.put(R.id.brand_pos, 6);
    sViewsWithIds.put(R.id.status, 7);
    sViewsWithIds.put(R.id.wuliu, 8);
    sViewsWithIds.put(R.id.time, 9);
    sViewsWithIds.put(R.id.back_money_again, 10);
    sViewsWithIds.put(R.id.back_money, 11);
    sViewsWithIds.put(R.id.sure_good, 12);
    sViewsWithIds.put(R.id.delete, 13);
    sViewsWithIds.put(R.id.see, 14);
  }
  @NonNull
  private final AutoLinearLayout mboundView0;

  public ItemRvAllapplyItemHrxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 is the highest slot, 14, plus one. A new id in sViewsWithIds needs this count raised to
    // match.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ItemRvAllapplyItemHrxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots are chosen by id rather than by argument position. For example, backMoney comes
    // first in the parent's list, but R.id.back_money maps to 11, so bindings[11] is passed first,
    // followed by bindings[10] for back_money_again.
    super(bindingComponent, root, 0
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
        , (com.zhy.autolayout.AutoLinearLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
        , (android.widget.TextView) bindings[7]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        );
    // Slot 0 is the root. Its tag is cleared after mapBindings has used it, and setRootTag records
    // this binding on the root view for later lookups.
    this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // mDirtyFlags already had every bit set by its initializer once super returned. Here it
    // becomes 1 and a rebind is requested, so the binding reports pending work until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The lock pairs with the one in executeBindings so a write here cannot be lost between
        // that method's read and its clear.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True for any nonzero flag, false only once executeBindings has zeroed it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With 0 local fields passed to the parent there is no observed field, so false requests no
    // rebind.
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
    // Taking and clearing the flag together under the lock means a concurrent invalidateAll is
    // seen either in this pass or in the next one.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
