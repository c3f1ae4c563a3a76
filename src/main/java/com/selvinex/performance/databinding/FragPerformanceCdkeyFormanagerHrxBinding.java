/*
 * Declares the typed view holder for the layout frag_performance_cdkey_formanager_hrx, exposing
 * its toolbar, back and empty-state images, title and add texts, refresh and loading containers
 * and list as final, non-null fields. Callers get an instance in one of two ways: inflating the
 * layout through one of the four inflate overloads, or attaching to an already inflated root with
 * bind. Each overload that takes no DataBindingComponent forwards to its counterpart using
 * DataBindingUtil's default component. A concrete subclass locates the views and passes them to
 * the protected constructor, which stores them once, so the references never change for the life
 * of the binding.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceCdkeyFormanagerHrxBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only a subclass can call this, passing the views it found in the inflated tree in this fixed
   * parameter order; _localFieldCount is how many observable fields the base class must track for
   * this binding.
   */
  protected FragPerformanceCdkeyFormanagerHrxBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, TextView add, RelativeLayout emptyView,
      AutoFrameLayout flToolBar, ImageView ivBack, ImageView ivNoData, LoadingLayout loadingLayout,
      RecyclerView recycler1, SmartRefreshLayout refreshLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.emptyView = emptyView;
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.ivNoData = ivNoData;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceCdkeyFormanagerHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component was installed through DataBindingUtil, which is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  public static FragPerformanceCdkeyFormanagerHrxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id selects which binding DataBindingUtil builds, so the cast holds only because
    // this layout maps to a subclass of this type; when attachToRoot is true the new view is added
    // to root.
    return (FragPerformanceCdkeyFormanagerHrxBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_cdkey_formanager_hrx, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragPerformanceCdkeyFormanagerHrxBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #inflate(LayoutInflater)}
   */
  @NonNull
  public static FragPerformanceCdkeyFormanagerHrxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and false, the inflated root is not attached anywhere and its XML layout
    // parameters are not resolved against a parent, so the caller must add the view itself.
    return (FragPerformanceCdkeyFormanagerHrxBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_cdkey_formanager_hrx, null, false, bindingComponent);
  }

  /**
   * Use this when the view tree already exists, for example a view passed to a fragment after
   * inflation elsewhere.
   */
  public static FragPerformanceCdkeyFormanagerHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #bind(View)}
   */
  public static FragPerformanceCdkeyFormanagerHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of a tree inflated from this same layout; otherwise the lookup by
    // layout id does not yield this binding type.
    return (FragPerformanceCdkeyFormanagerHrxBinding)bind(bindingComponent, view, R.layout.frag_performance_cdkey_formanager_hrx);
  }
}
