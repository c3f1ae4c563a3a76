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
public class FragmentPopularizeBindingImpl extends FragmentPopularizeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // This layout has no included layouts that get their own binding.
    sIncludes = null;
    // Slot 0 of the bindings array is the root, so ids start at slot 1. mapBindings gets 25 here,
    // which is 24 ids plus the root, and the count must grow with any id added.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.hide_title, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.clear, 3);
    sViewsWithIds.put(R.id.empty_view, 4);
    sViewsWithIds.put(R.id.refreshLayout, 5);
    sViewsWithIds.put(R.id.photo, 6);
    sViewsWithIds.put(R.id.tv_nikename, 7);
    sViewsWithIds.put(R.id.name, 8);
    sViewsWithIds.put(R.id.notvip, 9);
    sViewsWithIds.put(R.id.vip_time, 10);
    sViewsWithIds.put(R.id.ll_vip_info, 11);
    sViewsWithIds.put(R.id.invite_code, 12);
    sViewsWithIds.put(R.id.copy, 13);
    sViewsWithIds.put(R.id.invite_num, 14);
    sViewsWithIds.put(R.id.invite_two_num, 15);
    sViewsWithIds.put(R.id.invite_sum, 16);
    sViewsWithIds.put(R.id.one_fit, 17);
    sViewsWithIds.put(R.id.two_fit, 18);
    sViewsWithIds.put(R.id.withdraw_balance, 19);
    sViewsWithIds.put(R.id.withdraw_sum, 20);
    sViewsWithIds.put(R.id.crash, 21);
    sViewsWithIds.put(R.id.ll_income, 22);
    sViewsWithIds.put(R.id.ll_my_team, 23);
    sViewsWithIds.put(R.id.ll_source, 24);
  }
  @NonNull
  private final com.zhy.autolayout.AutoLinearLayout mboundView0;

  public FragmentPopularizeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }
  private FragmentPopularizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the base class's field order, not slot order, so moving a slot means
    // changing both places.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.TextView) bindings[21]
        , (com.zhy.autolayout.AutoLinearLayout) bindings[4]
        , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[15]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.LinearLayout) bindings[23]
        , (android.widget.LinearLayout) bindings[24]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[17]
        , (cn.smssdk.ui.companent.CircleImageView) bindings[6]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        );
    this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
    // Clears the tag left on the root before setRootTag stores this binding on the view.
    this.mboundView0.setTag(null);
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
