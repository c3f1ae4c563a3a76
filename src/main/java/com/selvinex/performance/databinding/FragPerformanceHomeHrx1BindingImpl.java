/*
 * Concrete binding for the hrx1 layout. One mapBindings pass fills a 22-slot array from the
 * id-to-slot table. The private constructor then casts the slots to view types in the parent's
 * field order, and the root layout is kept in its own field. With no variables or observable
 * fields, binding state is a single dirty flag guarded by this object's lock.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceHomeHrx1BindingImpl extends FragPerformanceHomeHrx1Binding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Null because the layout includes no other layouts.
    sIncludes = null;
    // Slot numbers are independent of the parent's field order. refreshLayout is slot 1 here,
    // while the parent's constructor takes banner first.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.refreshLayout, 1);
    sViewsWithIds.put(R.id.loadingLayout, 2);
    sViewsWithIds.put(R.id.scrollView, 3);
    sViewsWithIds.put(R.id.fl_tool_bar, 4);
    sViewsWithIds.put(R.id.iv_msg, 5);
    sViewsWithIds.put(R.id.checkin, 6);
    sViewsWithIds.put(R.id.login, 7);
    sViewsWithIds.put(R.id.iv_kefu, 8);
    sViewsWithIds.put(R.id.tv_title, 9);
    sViewsWithIds.put(R.id.banner, 10);
    sViewsWithIds.put(R.id.recycler2, 11);
    sViewsWithIds.put(R.id.ll_title, 12);
    sViewsWithIds.put(R.id.xmarqueeview, 13);
    sViewsWithIds.put(R.id.recycler, 14);
    sViewsWithIds.put(R.id.container, 15);
    sViewsWithIds.put(R.id.lin_video, 16);
    sViewsWithIds.put(R.id.recycler1, 17);
    sViewsWithIds.put(R.id.lin, 18);
    sViewsWithIds.put(R.id.rel_pic, 19);
    sViewsWithIds.put(R.id.photoView, 20);
    sViewsWithIds.put(R.id.close, 21);
  }
  // views
  @NonNull
  private final com.zhy.autolayout.AutoRelativeLayout mboundView0;

  public FragPerformanceHomeHrx1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array holds 22 slots: slot 0 for the root plus slots 1 to 21 from the table. R.id.close
    // maps to 21, the highest slot, so a smaller array would have no room for it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private FragPerformanceHomeHrx1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast reads the slot assigned to that field's id. For example, container is bindings[15]
    // and becomes the fourth view argument.
    super(bindingComponent, root, 0
        , (com.selvinex.core.view.CarouselView) bindings[10]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[21]
        , (android.widget.FrameLayout) bindings[15]
        , (com.zhy.autolayout.AutoLinearLayout) bindings[4]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[5]
        , (com.zhy.autolayout.AutoLinearLayout) bindings[18]
        , (com.zhy.autolayout.AutoLinearLayout) bindings[16]
        , (com.zhy.autolayout.AutoFrameLayout) bindings[12]
        , (ezy.ui.layout.LoadingLayout) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (me.panpf.sketch.SketchImageView) bindings[20]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (androidx.recyclerview.widget.RecyclerView) bindings[17]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
        , (com.zhy.autolayout.AutoRelativeLayout) bindings[19]
        , (androidx.core.widget.NestedScrollView) bindings[3]
        , (android.widget.TextView) bindings[9]
        , (com.stx.xmarqueeview.XMarqueeView) bindings[13]
        );
    // The root occupies slot 0 and is held here because the parent has no field for it.
    this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
    // Clears the lookup tag left on the root after mapBindings used it.
    this.mboundView0.setTag(null);
    // Lets the binding be found again from its root view.
    setRootTag(root);
    // Overwrites the all-ones value from the field initializer with 1 and requests a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A single bit suffices because no variables need their own flags.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Checked under the lock so writes from invalidateAll on any thread are visible.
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
    synchronized(this) {
      // The swap happens under the lock, so a concurrent invalidateAll is either consumed here or
      // left pending for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
