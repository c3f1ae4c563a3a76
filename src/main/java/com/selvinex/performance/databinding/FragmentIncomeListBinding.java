/*
 * Gives typed access to three views of the fragment_income_list layout: an empty-state container,
 * a RecyclerView and a SmartRefreshLayout, each set once by the constructor. Static inflate and
 * bind factories all pass that layout id through DataBindingUtil and cast the result to this type.
 * Overloads without a component use the default one.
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
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragmentIncomeListBinding extends ViewDataBinding {
  @NonNull
  public final AutoLinearLayout emptyView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The views arrive already cast by the caller. _localFieldCount is the number of observable
   * fields the base class should track.
   */
  protected FragmentIncomeListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AutoLinearLayout emptyView, RecyclerView recycler,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  /**
   * attachToRoot decides whether the new tree is added to root; either way, root supplies its
   * layout params.
   */
  @NonNull
  public static FragmentIncomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIncomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast depends on fragment_income_list being the layout these three fields come from.
    return (FragmentIncomeListBinding)DataBindingUtil.<FragmentIncomeListBinding>inflate(inflater, com.selvinex.performance.R.layout.fragment_income_list, root, attachToRoot, component);
  }

  /**
   * Builds a tree with no parent and does not attach it, so the caller must add binding.getRoot()
   * somewhere itself.
   */
  @NonNull
  public static FragmentIncomeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIncomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentIncomeListBinding)DataBindingUtil.<FragmentIncomeListBinding>inflate(inflater, com.selvinex.performance.R.layout.fragment_income_list, null, false, component);
  }

  /**
   * Wraps a tree that is already inflated instead of creating a new one.
   */
  public static FragmentIncomeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentIncomeListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view should be the root of a fragment_income_list tree, because the layout id decides
    // how it is mapped.
    return (FragmentIncomeListBinding)bind(component, view, com.selvinex.performance.R.layout.fragment_income_list);
  }
}
