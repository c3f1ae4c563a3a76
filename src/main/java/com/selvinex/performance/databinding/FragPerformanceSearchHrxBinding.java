/*
 * Holds typed references to the views of the frag_performance_search_hrx layout, plus static
 * factories that either inflate that layout or attach to views already inflated from it. Every
 * factory ends in a DataBindingUtil or ViewDataBinding call with this layout id. The data binding
 * library then builds the concrete subclass, which fills the final view fields through the
 * protected constructor. Use inflate to create new views and bind to wrap an existing hierarchy.
 * The overloads without a component use DataBindingUtil's default component.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Abstract, so instances come only through the factories below. The public final fields are its
 * only per-instance state and stay fixed after construction.
 */
@SuppressWarnings("unchecked")
public abstract class FragPerformanceSearchHrxBinding extends ViewDataBinding {
  @NonNull
  public final TextView cate;

  @NonNull
  public final TextView city;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final AutoFrameLayout lin;

  @NonNull
  public final AutoLinearLayout linCate;

  @NonNull
  public final AutoLinearLayout linCity;

  @NonNull
  public final AutoLinearLayout llAdd;

  @NonNull
  public final AutoRoundLinearLayout llSearch;

  @NonNull
  public final AutoLinearLayout llSend;

  @NonNull
  public final AutoFrameLayout llTitle;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final TextView num;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RoundTextView tvAdd;

  @NonNull
  public final RoundTextView tvSend;

  @NonNull
  public final TextView tvTitle;

  /**
   * The ViewDataBinding constructor has to run first, then each view is stored. The fields are
   * final and NonNull, so the subclass must supply every view here. Argument order must match
   * exactly, because several parameters share a type: swapping cate and city would still compile
   * but would wire the wrong TextView.
   */
  protected FragPerformanceSearchHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView cate, TextView city, ImageView ivBack, ImageView ivSetting,
      AutoFrameLayout lin, AutoLinearLayout linCate, AutoLinearLayout linCity,
      AutoLinearLayout llAdd, AutoRoundLinearLayout llSearch, AutoLinearLayout llSend,
      AutoFrameLayout llTitle, LoadingLayout loadingLayout, TextView num, RecyclerView recycler,
      SmartRefreshLayout refreshLayout, NestedScrollView scrollView, RoundTextView tvAdd,
      RoundTextView tvSend, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cate = cate;
    this.city = city;
    this.ivBack = ivBack;
    this.ivSetting = ivSetting;
    this.lin = lin;
    this.linCate = linCate;
    this.linCity = linCity;
    this.llAdd = llAdd;
    this.llSearch = llSearch;
    this.llSend = llSend;
    this.llTitle = llTitle;
    this.loadingLayout = loadingLayout;
    this.num = num;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.tvAdd = tvAdd;
    this.tvSend = tvSend;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceSearchHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the component registered as DataBindingUtil's
    // default, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceSearchHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast is needed because DataBindingUtil returns the base type. With attachToRoot true,
    // the new hierarchy is added to root. With a root but attachToRoot false, root is only used to
    // build layout params for the new top view.
    return (FragPerformanceSearchHrxBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_search_hrx, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragPerformanceSearchHrxBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument inflate below, but with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceSearchHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing a null parent and false means the new root gets no parent-derived layout params and
    // is not attached anywhere, so the caller must place getRoot() itself.
    return (FragPerformanceSearchHrxBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_search_hrx, null, false, bindingComponent);
  }

  public static FragPerformanceSearchHrxBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceSearchHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The result is cast to this type, so the view must come from frag_performance_search_hrx.
    return (FragPerformanceSearchHrxBinding)bind(bindingComponent, view, R.layout.frag_performance_search_hrx);
  }
}
