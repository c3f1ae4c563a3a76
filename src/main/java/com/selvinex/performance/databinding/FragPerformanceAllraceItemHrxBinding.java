/*
 * Gives typed access to the RecyclerView and SmartRefreshLayout that carry ids in
 * frag_performance_allrace_item_hrx. Inflate overloads pass this layout's id to
 * DataBindingUtil.inflate, and bind overloads pass it to ViewDataBinding.bind. They fill in
 * DataBindingUtil.getDefaultComponent() when no component is given. The concrete subclass locates
 * both views and supplies them through the protected constructor, fixing the two final fields.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;

/**
 * Holds the views of frag_performance_allrace_item_hrx that carry an id, each non-null and fixed once
 * constructed.
 */
public abstract class FragPerformanceAllraceItemHrxBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * recycler1 comes first here, although the subclass maps it to slot 2, after refreshLayout at
   * slot 1.
   */
  protected FragPerformanceAllraceItemHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler1, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragPerformanceAllraceItemHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceAllraceItemHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because the binding returned is the one registered for this layout id;
    // attachToRoot true adds the tree to root.
    return (FragPerformanceAllraceItemHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_allrace_item_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceAllraceItemHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceAllraceItemHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Detached inflation: the caller adds the returned root to a container.
    return (FragPerformanceAllraceItemHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_allrace_item_hrx, null, false, component);
  }

  /**
   * The view must be the root of an inflated frag_performance_allrace_item_hrx layout.
   */
  public static FragPerformanceAllraceItemHrxBinding bind(@NonNull View view) {
    // Binds an existing tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceAllraceItemHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Creates no views; the given view is wrapped using this layout's id.
    return (FragPerformanceAllraceItemHrxBinding)bind(component, view, R.layout.frag_performance_allrace_item_hrx);
  }
}
