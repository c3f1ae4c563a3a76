/*
 * Exposes the views of the frag_performance_more_hrx layout, namely a toolbar row with a back
 * image and title, a refresh layout, a loading layout and a list, as typed, final fields. Callers
 * get an instance through an inflate overload, which inflates the layout with DataBindingUtil, or
 * through a bind overload, which attaches to a view already inflated. Either way
 * FragPerformanceMoreHrxBindingImpl fills the fields through the protected constructor. A null
 * component argument means the default component is used.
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
import com.zhy.autolayout.AutoLinearLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Holds only view references; dirty tracking and rebinding live in
 * FragPerformanceMoreHrxBindingImpl.
 */
public abstract class FragPerformanceMoreHrxBinding extends ViewDataBinding {
  @NonNull
  public final AutoLinearLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order matches field order, and the subclass depends on it when it casts each mapped
   * slot.
   */
  protected FragPerformanceMoreHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AutoLinearLayout flToolBar, ImageView ivBack, LoadingLayout loadingLayout,
      RecyclerView recycler, SmartRefreshLayout refreshLayout, TextView tvTitle) {
    // The subclass passes 0 as the local field count because this layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceMoreHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceMoreHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates the layout; with attachToRoot false, a non-null root only supplies layout
    // parameters.
    return DataBindingUtil.inflate(inflater, R.layout.frag_performance_more_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMoreHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceMoreHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The resulting root view is detached, so the caller must add getRoot() to a parent itself.
    return DataBindingUtil.inflate(inflater, R.layout.frag_performance_more_hrx, null, false, component);
  }

  public static FragPerformanceMoreHrxBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceMoreHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Looks up the binding for this layout id on the given view and narrows the result to this
    // type.
    return (FragPerformanceMoreHrxBinding)bind(component, view, R.layout.frag_performance_more_hrx);
  }
}
