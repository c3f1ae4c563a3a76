/*
 * Declares the view holder for frag_performance_search_cate_hrx: a text input, back image, loading
 * wrapper, list and refresh container, each final and set once. The inflate overloads call
 * DataBindingUtil.inflate and the bind overloads call the inherited bind, all with this layout's
 * resource id, and each casts the result to this type. Overloads that omit the component
 * substitute DataBindingUtil.getDefaultComponent(), which may be null, so one default set
 * elsewhere affects every such call.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;
import ezy.ui.layout.LoadingLayout;

/**
 * Holds the views of frag_performance_search_cate_hrx that carry an id, each non-null and fixed once
 * constructed.
 */
public abstract class FragPerformanceSearchCateHrxBinding extends ViewDataBinding {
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

  protected FragPerformanceSearchCateHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText input, ImageView ivBack, LoadingLayout loadingLayout,
      RecyclerView recycler1, SmartRefreshLayout refreshLayout) {
    // Hands component, root and observable-field count to ViewDataBinding, then fixes the five
    // views. Being final, these fields keep whatever views the subclass passes here.
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragPerformanceSearchCateHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceSearchCateHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated root is added to the parent. Otherwise the parent
    // only shapes its layout params. A binding of another type fails the cast with
    // ClassCastException.
    return (FragPerformanceSearchCateHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_search_cate_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceSearchCateHrxBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceSearchCateHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so layout params on the root element are not resolved at inflation time.
    return (FragPerformanceSearchCateHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_search_cate_hrx, null, false, component);
  }

  /**
   * The view must be the root of an inflated frag_performance_search_cate_hrx layout.
   */
  public static FragPerformanceSearchCateHrxBinding bind(@NonNull View view) {
    // Picks up the default component current at call time.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceSearchCateHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Finds or creates the binding for view under this layout id. The cast throws
    // ClassCastException if that binding is of another type.
    return (FragPerformanceSearchCateHrxBinding)bind(component, view, R.layout.frag_performance_search_cate_hrx);
  }
}
