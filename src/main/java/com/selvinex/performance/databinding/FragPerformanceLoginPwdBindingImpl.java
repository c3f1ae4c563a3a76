/*
 * Concrete binding for the password login layout. One pass over the inflated tree finds every view
 * that has an id, and the private constructor casts them into the base class fields. A dirty flag
 * then tells the data binding framework whether a rebind is pending. The static id table decides
 * which array slot each view lands in, so the table, the slot count and the casts must stay in
 * step. No variables or observed fields are handled, so a rebind only clears the flag and touches
 * no view.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceLoginPwdBindingImpl extends FragPerformanceLoginPwdBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array that mapBindings returns. Slot 0 holds the root, so
   * ids start at 1. For example, R.id.cb goes to slot 22, and the constructor passes bindings[22]
   * on as the CheckBox.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.img, 1);
    sViewsWithIds.put(R.id.close, 2);
    sViewsWithIds.put(R.id.ll_kefu, 3);
    sViewsWithIds.put(R.id.tv_register, 4);
    sViewsWithIds.put(R.id.lin_user, 5);
    sViewsWithIds.put(R.id.et_mobile, 6);
    sViewsWithIds.put(R.id.lin_pwd, 7);
    sViewsWithIds.put(R.id.pwd, 8);
    sViewsWithIds.put(R.id.lin_ip, 9);
    sViewsWithIds.put(R.id.et_ip, 10);
    sViewsWithIds.put(R.id.save, 11);
    sViewsWithIds.put(R.id.remmember, 12);
    sViewsWithIds.put(R.id.forget, 13);
    sViewsWithIds.put(R.id.ll_agree, 14);
    sViewsWithIds.put(R.id.iv_agree, 15);
    sViewsWithIds.put(R.id.tv_agree, 16);
    sViewsWithIds.put(R.id.tv_protocol, 17);
    sViewsWithIds.put(R.id.ll_login, 18);
    sViewsWithIds.put(R.id.regist, 19);
    sViewsWithIds.put(R.id.to_code, 20);
    sViewsWithIds.put(R.id.for_pwd, 21);
    sViewsWithIds.put(R.id.cb, 22);
    sViewsWithIds.put(R.id.xieyi, 23);
    sViewsWithIds.put(R.id.yinsi, 24);
    sViewsWithIds.put(R.id.llRegister, 25);
    sViewsWithIds.put(R.id.edit_password, 26);
    sViewsWithIds.put(R.id.wechat, 27);
    sViewsWithIds.put(R.id.qq, 28);
    sViewsWithIds.put(R.id.tv_copyrightSpec, 29);
  }
  /**
   * All bits are set so the binding counts as pending from the start. The field is only read or
   * written inside synchronized(this) blocks.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final com.zhy.autolayout.AutoRelativeLayout rootView;

  public FragPerformanceLoginPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 30 slots: the root at index 0 plus the 29 ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }
  /**
   * Each slot is cast to the type the base constructor expects at that position. If the view in
   * the layout has another type, this throws ClassCastException while the binding is being
   * created.
   */
  private FragPerformanceLoginPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.CheckBox) bindings[22]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.TextView) bindings[26]
      , (android.widget.EditText) bindings[10]
      , (android.widget.EditText) bindings[6]
      , (android.widget.TextView) bindings[21]
      , (com.flyco.roundview.RoundTextView) bindings[13]
      , (me.panpf.sketch.SketchImageView) bindings[1]
      , (android.widget.ImageView) bindings[15]
      , (com.zhy.autolayout.AutoLinearLayout) bindings[9]
      , (com.zhy.autolayout.AutoRelativeLayout) bindings[7]
      , (com.zhy.autolayout.AutoLinearLayout) bindings[5]
      , (com.zhy.autolayout.AutoLinearLayout) bindings[14]
      , (com.zhy.autolayout.AutoLinearLayout) bindings[3]
      , (com.zhy.autolayout.AutoRelativeLayout) bindings[18]
      , (android.widget.TextView) bindings[25]
      , (android.widget.EditText) bindings[8]
      , (com.zhy.autolayout.AutoLinearLayout) bindings[28]
      , (android.widget.TextView) bindings[19]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[20]
      , (android.widget.TextView) bindings[16]
      , (com.flyco.roundview.RoundTextView) bindings[29]
      , (android.widget.TextView) bindings[17]
      , (android.widget.TextView) bindings[4]
      , (com.zhy.autolayout.AutoLinearLayout) bindings[27]
      , (android.widget.TextView) bindings[23]
      , (android.widget.TextView) bindings[24]
      );
    this.rootView = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
    // Clears the root's tag once mapping is done. setRootTag then records this binding on root so
    // it can be found from that view later.
    this.rootView.setTag(null);
    setRootTag(root);
    // Leaves a single dirty bit and requests a rebind so that the first executeBindings pass runs.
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
      // Right after construction the flags are 0x1 and this returns true. Once executeBindings has
      // run they are 0, and it returns false until invalidateAll is called again.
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
    // Reads and clears the flags under the same lock that invalidateAll uses, so a mark set after
    // this point is kept for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
