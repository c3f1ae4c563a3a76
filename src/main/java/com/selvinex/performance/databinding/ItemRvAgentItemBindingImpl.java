/*
 * Concrete binding for item_rv_agent_item that finds its views once and afterwards keeps only a
 * dirty flag. The public constructor calls mapBindings, which collects the root at slot 0 and each
 * view listed in sViewsWithIds at its mapped slot. It then hands those views to the parent
 * constructor in the parent's field order. The class tracks no observed fields and sets no view
 * values. As a result, invalidateAll, hasPendingBindings and executeBindings only set, test and
 * clear mDirtyFlags under the instance lock.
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
import com.facebook.drawee.view.SimpleDraweeView;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public class ItemRvAgentItemBindingImpl extends ItemRvAgentItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Null because no included layouts need binding.
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the 11
    // ids fill slots 1 to 11.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lin, 1);
    sViewsWithIds.put(R.id.pic, 2);
    sViewsWithIds.put(R.id.lin_info, 3);
    sViewsWithIds.put(R.id.logo, 4);
    sViewsWithIds.put(R.id.product, 5);
    sViewsWithIds.put(R.id.agent_name, 6);
    sViewsWithIds.put(R.id.agent_num, 7);
    sViewsWithIds.put(R.id.agent_price, 8);
    sViewsWithIds.put(R.id.buy, 9);
    sViewsWithIds.put(R.id.agent_desc, 10);
    sViewsWithIds.put(R.id.jieshao, 11);
  }
  @NonNull
  private final AutoLinearLayout mboundView0;

  public ItemRvAgentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 12 is one more than the highest slot in sViewsWithIds. Adding a view id without
    // raising it leaves no slot for that view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ItemRvAgentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts pick slots by id, not by position. For example, agentDesc is the first view
    // parameter, but R.id.agent_desc maps to 10, so bindings[10] goes first. In the same way,
    // agentName takes bindings[6].
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (com.zhy.autolayout.AutoRelativeLayout) bindings[1]
        , (com.zhy.autolayout.AutoLinearLayout) bindings[3]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
        );
    // Slot 0 holds the root view. Clearing its tag removes the marker that mapBindings read, and
    // setRootTag then records this binding on root so later lookups on that view find it.
    this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The mDirtyFlags initializer ran as soon as super returned and set every bit. This call
    // narrows the flag to 1 and requests a rebind, so hasPendingBindings reports true until the
    // first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Writing under the lock keeps this from racing with executeBindings, which reads and
        // clears the flag under the same lock.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit counts as pending, and the flag is 0 only after executeBindings has
        // cleared it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The parent was given 0 local fields, so there is nothing observed to react to, and false
    // asks for no rebind.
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
    // Reading and zeroing in one synchronized block means a flag set by invalidateAll during this
    // call is either taken now or left for the next pass, and is never lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
