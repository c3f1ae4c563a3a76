/*
 * Exposes the views of the fragment_all_invalit_list layout as final fields, and offers static
 * factories that either inflate that layout or wrap a tree already built from it. Each inflate
 * overload ends in DataBindingUtil.inflate, and each bind overload ends in the base class's bind.
 * In both cases the concrete subclass locates the views and hands them to the protected
 * constructor. Overloads that take no component use DataBindingUtil's default component.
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

public abstract class FragmentAllInvalitListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clear;

  @NonNull
  public final AutoLinearLayout emptyView;

  @NonNull
  public final AutoFrameLayout hideTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Subclasses supply the views once they are found. _localFieldCount is forwarded so the base
   * class knows how many observable fields to track.
   */
  protected FragmentAllInvalitListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView clear, AutoLinearLayout emptyView, AutoFrameLayout hideTitle,
      ImageView ivBack, TextView name, RecyclerView recycler, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.emptyView = emptyView;
    this.hideTitle = hideTitle;
    this.ivBack = ivBack;
    this.name = name;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentAllInvalitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllInvalitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast is valid because the object DataBindingUtil returns for this layout id is a
    // subclass of this type.
    return (FragmentAllInvalitListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_all_invalit_list,
                      root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllInvalitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllInvalitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The tree is created with no parent and is not attached, so the caller must add the returned
    // root to a container.
    return (FragmentAllInvalitListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_all_invalit_list,
                      null, false, component);
  }

  public static FragmentAllInvalitListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAllInvalitListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The binding is resolved by this layout id. The cast needs view to be the root of a tree
    // inflated from fragment_all_invalit_list.
    return (FragmentAllInvalitListBinding)bind(component, view, R.layout.fragment_all_invalit_list);
  }
}
