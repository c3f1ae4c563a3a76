/*
 * Declares typed, non-null handles to the search screen's views, plus the static entry points that
 * create them from the frag_performance_share_search_hrx layout. Each inflate or bind overload
 * without a DataBindingComponent forwards to its twin with the library's default component. Those
 * twins pass the layout id to DataBindingUtil or ViewDataBinding.bind, which build the concrete
 * binding and pass the found views into the protected constructor. The fields are assigned once
 * there and never change.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class FragPerformanceShareSearchHrxBinding extends ViewDataBinding {
  @NonNull
  public final AutoLinearLayout emptyView;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final EditText input;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView search;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters arrive in field-name order, and a subclass must pass each view in the matching
   * position. Swapping two views of the same type, such as search and tvTitle, would not be caught
   * by the type check.
   */
  protected FragPerformanceShareSearchHrxBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, AutoLinearLayout emptyView, AutoFrameLayout flToolBar,
      EditText input, ImageView ivBack, LoadingLayout loadingLayout, RecyclerView recycler1,
      SmartRefreshLayout refreshLayout, TextView search, TextView tvTitle) {
    // _localFieldCount goes straight to the base class; the subclass in this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.flToolBar = flToolBar;
    this.input = input;
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.search = search;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceShareSearchHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers without one take the same path as the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceShareSearchHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When root is given, it supplies layout parameters for the new root view, and attachToRoot
    // decides whether the tree is also added to it.
    return DataBindingUtil.<FragPerformanceShareSearchHrxBinding>inflate(inflater, R.layout.frag_performance_share_search_hrx, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragPerformanceShareSearchHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceShareSearchHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes no parent and false, so the returned tree is detached and has no parent layout
    // parameters.
    return DataBindingUtil.<FragPerformanceShareSearchHrxBinding>inflate(inflater, R.layout.frag_performance_share_search_hrx, null, false, bindingComponent);
  }

  public static FragPerformanceShareSearchHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceShareSearchHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that was already inflated. The cast relies on the view having come from
    // frag_performance_share_search_hrx.
    return (FragPerformanceShareSearchHrxBinding)bind(bindingComponent, view, R.layout.frag_performance_share_search_hrx);
  }
}
