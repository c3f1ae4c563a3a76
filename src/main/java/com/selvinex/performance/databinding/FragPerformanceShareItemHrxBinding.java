/*
 * Holds final references to five views of the frag_performance_share_item_hrx layout, including a
 * SmartRefreshLayout, a LoadingLayout and a RecyclerView, and offers static factories for the
 * binding. Every inflate overload reaches DataBindingUtil.inflate with this layout, every bind
 * overload reaches ViewDataBinding.bind, and the result is cast to this type. Overloads lacking a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bm.library.PhotoView;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceShareItemHrxBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView bg;

  @NonNull
  public final AutoLinearLayout emptyView;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Called by the concrete subclass with views taken from its slot array. Each field is assigned
   * once here and never changes afterwards.
   */
  protected FragPerformanceShareItemHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, PhotoView bg, AutoLinearLayout emptyView,
      LoadingLayout loadingLayout, RecyclerView recycler1, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.emptyView = emptyView;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragPerformanceShareItemHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceShareItemHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated tree is attached to root; with false, root only
    // provides layout parameters.
    return (FragPerformanceShareItemHrxBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_share_item_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceShareItemHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceShareItemHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent and no attach, so the root view comes back detached and without layout
    // parameters.
    return (FragPerformanceShareItemHrxBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_share_item_hrx, null, false, component);
  }

  public static FragPerformanceShareItemHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceShareItemHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view should be the root of an inflated frag_performance_share_item_hrx layout, because
    // the result is cast to this type.
    return (FragPerformanceShareItemHrxBinding)bind(component, view, R.layout.frag_performance_share_item_hrx);
  }
}
