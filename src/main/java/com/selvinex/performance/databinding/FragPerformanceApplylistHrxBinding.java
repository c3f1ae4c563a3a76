/*
 * Gives typed access to the views of the frag_performance_applylist_hrx layout: a toolbar frame
 * with back icon and title, a SmartRefreshLayout, a LoadingLayout, an empty-state AutoLinearLayout
 * and a RecyclerView. Every static inflate or bind overload ends in a DataBindingUtil or
 * ViewDataBinding call with this layout's id. That call builds the concrete binding, which
 * resolves the views and passes them to the protected constructor. The views are then reachable as
 * final fields instead of through id lookups.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.zhy.autolayout.AutoLinearLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceApplylistHrxBinding extends ViewDataBinding {
  @NonNull
  public final AutoLinearLayout emptyView;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views that the subclass has already resolved and keeps them final. _localFieldCount
   * tells the base class how many observable fields to track.
   */
  protected FragPerformanceApplylistHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AutoLinearLayout emptyView, AutoFrameLayout flToolBar, ImageView ivBack,
      LoadingLayout loadingLayout, RecyclerView recycler1, SmartRefreshLayout refreshLayout,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated layout is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragPerformanceApplylistHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceApplylistHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragPerformanceApplylistHrxBinding>inflate(inflater, R.layout.frag_performance_applylist_hrx, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the layout's root element gets no layout
   * parameters from a parent, and the caller must add the view itself.
   */
  @NonNull
  public static FragPerformanceApplylistHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceApplylistHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragPerformanceApplylistHrxBinding>inflate(inflater, R.layout.frag_performance_applylist_hrx, null, false, component);
  }

  public static FragPerformanceApplylistHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of frag_performance_applylist_hrx, because the cast relies on the
   * binding registered for that layout id.
   */
  public static FragPerformanceApplylistHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragPerformanceApplylistHrxBinding)bind(component, view, R.layout.frag_performance_applylist_hrx);
  }
}
