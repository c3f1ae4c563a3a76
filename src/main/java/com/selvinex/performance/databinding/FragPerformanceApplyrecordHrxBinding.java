/*
 * Gives typed access to the views of the frag_performance_applyrecord_hrx layout: a toolbar frame
 * holding a back icon and title, a SmartRefreshLayout, a LoadingLayout, an empty-state
 * AutoLinearLayout and a RecyclerView. The static inflate and bind overloads all end in a
 * DataBindingUtil or ViewDataBinding call with this layout's id. That call produces the concrete
 * binding, which resolves the views and hands them to the protected constructor, so they are held
 * as final fields.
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

public abstract class FragPerformanceApplyrecordHrxBinding extends ViewDataBinding {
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
   * Stores views that the subclass resolved earlier; none are looked up here. _localFieldCount is
   * passed on so the base class can size its observable-field tracking.
   */
  protected FragPerformanceApplyrecordHrxBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, AutoLinearLayout emptyView, AutoFrameLayout flToolBar,
      ImageView ivBack, LoadingLayout loadingLayout, RecyclerView recycler1,
      SmartRefreshLayout refreshLayout, TextView tvTitle) {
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
   * Fills in the default DataBindingComponent. When attachToRoot is true the new view is added to
   * root; otherwise root is used only to build layout parameters.
   */
  @NonNull
  public static FragPerformanceApplyrecordHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceApplyrecordHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragPerformanceApplyrecordHrxBinding>inflate(inflater, R.layout.frag_performance_applyrecord_hrx, root, attachToRoot, component);
  }

  /**
   * Without a parent, the layout root's layout parameters are not resolved, and the returned view
   * is not attached anywhere.
   */
  @NonNull
  public static FragPerformanceApplyrecordHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceApplyrecordHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragPerformanceApplyrecordHrxBinding>inflate(inflater, R.layout.frag_performance_applyrecord_hrx, null, false, component);
  }

  public static FragPerformanceApplyrecordHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only a view inflated from frag_performance_applyrecord_hrx works here, since the result is
   * cast to this binding type.
   */
  public static FragPerformanceApplyrecordHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragPerformanceApplyrecordHrxBinding)bind(component, view, R.layout.frag_performance_applyrecord_hrx);
  }
}
