/*
 * Concrete binding for the product-detail layout. It finds every view with an id in one pass over
 * the tree, hands those views to the base class, and then tracks pending work in one dirty-flag
 * word. The layout has no variables or observed fields, so setVariable, onFieldChange and
 * executeBindings keep no state beyond that word. invalidateAll sets the flag and requests a
 * rebind, executeBindings consumes it, and hasPendingBindings reads it under the same lock.
 */
package com.selvinex.oem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.oem.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zhy.autolayout.AutoLinearLayout;

import me.panpf.sketch.SketchImageView;

public class FragOemProductdetailForcheckHrxBindingImpl extends FragOemProductdetailForcheckHrxBinding  {

  /**
   * Null means the layout has no included layouts that would need bindings of their own.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array that mapBindings returns; for example, R.id.iv_back
   * maps to 2, so bindings[2] becomes ivBack. Slot 0 is not listed because it holds the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.banner, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.name, 3);
    sViewsWithIds.put(R.id.price, 4);
    sViewsWithIds.put(R.id.old_money, 5);
    sViewsWithIds.put(R.id.star_line, 6);
    sViewsWithIds.put(R.id.sell_count, 7);
    sViewsWithIds.put(R.id.reduce, 8);
    sViewsWithIds.put(R.id.count_tv, 9);
    sViewsWithIds.put(R.id.add_num, 10);
    sViewsWithIds.put(R.id.detail, 11);
    sViewsWithIds.put(R.id.img, 12);
    sViewsWithIds.put(R.id.bottom_lin, 13);
    sViewsWithIds.put(R.id.buy, 14);
    sViewsWithIds.put(R.id.add, 15);
    sViewsWithIds.put(R.id.icon, 16);
  }
  /**
   * The layout's top view, kept as its concrete AutoLinearLayout type.
   */
  @NonNull
  private final AutoLinearLayout mboundView0;

  public FragOemProductdetailForcheckHrxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 17 is the sixteen id slots plus the root at slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private FragOemProductdetailForcheckHrxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields are declared. Arguments follow the base constructor's order, so
    // bindings[15] (the add button) comes first and bindings[1] (the banner) comes third.
    super(bindingComponent, root, 0
        , (Button) bindings[15]
        , (ImageView) bindings[10]
        , (SimpleDraweeView) bindings[1]
        , (RelativeLayout) bindings[13]
        , (Button) bindings[14]
        , (TextView) bindings[9]
        , (TextView) bindings[11]
        , (ImageView) bindings[16]
        , (SketchImageView) bindings[12]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (ImageView) bindings[8]
        , (TextView) bindings[7]
        , (LinearLayout) bindings[6]
        );
    this.mboundView0 = (AutoLinearLayout) bindings[0];
    // Clears the root's tag after mapping has read it.
    this.mboundView0.setTag(null);
    // Records this binding on the root view, so a later lookup from that view returns this
    // instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough because this binding has only one thing to mark dirty.
        mDirtyFlags = 0x1L;
    }
    // Asks the base class to schedule a rebind rather than binding immediately.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the all-ones starting value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every variable id and stores nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No cases exist because no fields are observed, so a field change never triggers a rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so an invalidateAll that runs afterwards
      // sets a fresh bit that hasPendingBindings will report.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  /**
   * This field is initialized after the superclass constructor returns but before the constructor
   * body. It starts with every bit set until invalidateAll in the constructor narrows it to 0x1L.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
