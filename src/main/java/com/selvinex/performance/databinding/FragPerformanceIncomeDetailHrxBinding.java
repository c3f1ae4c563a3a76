/*
 * Exposes the six views of the frag_performance_income_detail_hrx layout as final fields, with
 * static inflate and bind methods that return a binding for that layout through DataBindingUtil. A
 * subclass locates the views and passes them to the protected constructor, which stores them once.
 * Here flToolBar is an AutoFrameLayout, while both home bindings type it as AutoLinearLayout, so
 * shared code cannot treat that field as a single type.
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

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceIncomeDetailHrxBinding extends ViewDataBinding {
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
   * Arguments map to fields by position. The six views have distinct types, except that none of
   * them repeats a type, so a misordered subclass call fails to compile rather than binding the
   * wrong view.
   */
  protected FragPerformanceIncomeDetailHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AutoFrameLayout flToolBar, ImageView ivBack,
      LoadingLayout loadingLayout, RecyclerView recycler1, SmartRefreshLayout refreshLayout,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceIncomeDetailHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceIncomeDetailHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on DataBindingUtil returning the binding made for this layout id. When
    // attachToRoot is true, the tree joins root.
    return (FragPerformanceIncomeDetailHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_income_detail_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceIncomeDetailHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceIncomeDetailHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and no attach, the inflated tree's root layout parameters are left unresolved
    // until a caller adds the view to a parent.
    return (FragPerformanceIncomeDetailHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_income_detail_hrx, null, false, component);
  }

  public static FragPerformanceIncomeDetailHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceIncomeDetailHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects the root view of a frag_performance_income_detail_hrx tree. The cast depends on the
    // binding that ViewDataBinding.bind builds for that layout id.
    return (FragPerformanceIncomeDetailHrxBinding)bind(component, view, R.layout.frag_performance_income_detail_hrx);
  }
}
