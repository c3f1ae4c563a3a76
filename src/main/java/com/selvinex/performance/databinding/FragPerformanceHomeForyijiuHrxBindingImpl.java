/*
 * Concrete binding for the foryijiu_hrx layout, which finds every exposed view in one pass over
 * the inflated tree and hands them to the abstract parent's constructor. A static table maps each
 * view id to a slot in an Object array. mapBindings fills that array, with slot 0 holding the root
 * layout, and the private constructor casts each slot to its view type. The layout has no
 * variables or observable fields, so state is a single dirty flag guarded by this object's lock.
 * hasPendingBindings reports true from construction until executeBindings resets the flag.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceHomeForyijiuHrxBindingImpl extends FragPerformanceHomeForyijiuHrxBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts, so mapBindings has no nested bindings to create.
    sIncludes = null;
    // Slots run from 1 to 27 with none repeated. Slot 0 is reserved for the root view, which has
    // no entry in this table.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.loadingLayout, 1);
    sViewsWithIds.put(R.id.lin_ball, 2);
    sViewsWithIds.put(R.id.checkin, 3);
    sViewsWithIds.put(R.id.iv_msg, 4);
    sViewsWithIds.put(R.id.tv_title, 5);
    sViewsWithIds.put(R.id.refreshLayout, 6);
    sViewsWithIds.put(R.id.scrollView, 7);
    sViewsWithIds.put(R.id.year, 8);
    sViewsWithIds.put(R.id.month, 9);
    sViewsWithIds.put(R.id.people, 10);
    sViewsWithIds.put(R.id.danwei, 11);
    sViewsWithIds.put(R.id.know_more, 12);
    sViewsWithIds.put(R.id.recycler2, 13);
    sViewsWithIds.put(R.id.banner, 14);
    sViewsWithIds.put(R.id.recycler, 15);
    sViewsWithIds.put(R.id.recycler3, 16);
    sViewsWithIds.put(R.id.ll_title, 17);
    sViewsWithIds.put(R.id.xmarqueeview, 18);
    sViewsWithIds.put(R.id.lin_video, 19);
    sViewsWithIds.put(R.id.recycler1, 20);
    sViewsWithIds.put(R.id.lin, 21);
    sViewsWithIds.put(R.id.rel_pic, 22);
    sViewsWithIds.put(R.id.photoView, 23);
    sViewsWithIds.put(R.id.close, 24);
    sViewsWithIds.put(R.id.rel_bot, 25);
    sViewsWithIds.put(R.id.login, 26);
    sViewsWithIds.put(R.id.hideTitle, 27);
  }
  // views
  @NonNull
  private final com.zhy.autolayout.AutoRelativeLayout mboundView0;

  public FragPerformanceHomeForyijiuHrxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 28 is the array size: the root in slot 0 plus the 27 ids in sViewsWithIds. For example,
    // R.id.banner maps to 14, so the banner view lands in bindings[14] and becomes the first view
    // argument below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }
  private FragPerformanceHomeForyijiuHrxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's field order, not slot order, so each cast must read the slot
    // registered for that field's id. The leading 0 means no observable fields are tracked, which
    // matches onFieldChange returning false.
    super(bindingComponent, root, 0
        , (com.selvinex.core.view.CarouselView) bindings[14]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[24]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[27]
        , (android.widget.ImageView) bindings[4]
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
        , (com.zhy.autolayout.AutoLinearLayout) bindings[21]
        , (com.zhy.autolayout.AutoLinearLayout) bindings[2]
        , (com.zhy.autolayout.AutoLinearLayout) bindings[19]
        , (com.zhy.autolayout.AutoFrameLayout) bindings[17]
        , (ezy.ui.layout.LoadingLayout) bindings[1]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (me.panpf.sketch.SketchImageView) bindings[23]
        , (androidx.recyclerview.widget.RecyclerView) bindings[15]
        , (androidx.recyclerview.widget.RecyclerView) bindings[20]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (androidx.recyclerview.widget.RecyclerView) bindings[16]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
        , (com.zhy.autolayout.AutoRelativeLayout) bindings[25]
        , (com.zhy.autolayout.AutoRelativeLayout) bindings[22]
        , (androidx.core.widget.NestedScrollView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (com.stx.xmarqueeview.XMarqueeView) bindings[18]
        , (android.widget.TextView) bindings[8]
        );
    // The root is kept here because no field of the parent holds it.
    this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
    // Clears the layout tag that mapBindings read from the root view during lookup.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so the binding can later be found from the view.
    setRootTag(root);
    // This call runs after the field initializer has already set mDirtyFlags to all ones. It
    // replaces that value with 1 and schedules a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 1 is the only flag in use, since there are no variables to track separately.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The flag is read under the same lock as the writers, so a value set on another thread is
      // seen here.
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
    // The flag is read and reset in one locked step. An invalidateAll on another thread therefore
    // lands either before this step and is consumed, or after it and stays pending.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
