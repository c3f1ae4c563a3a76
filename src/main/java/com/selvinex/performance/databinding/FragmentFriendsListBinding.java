/*
 * Exposes four views of the fragment_friends_list layout as final fields, and offers static
 * factories to inflate that layout or bind to a tree already built from it. Every overload ends in
 * DataBindingUtil or the base bind, using the default component when none is passed. The concrete
 * subclass supplies the located views to the protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class FragmentFriendsListBinding extends ViewDataBinding {
  @NonNull
  public final TextView addFllow;

  @NonNull
  public final AutoLinearLayout emptyView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Subclasses pass in views they have already found, and the fields stay fixed afterwards.
   * _localFieldCount sets the base class's observable-field tracking.
   */
  protected FragmentFriendsListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView addFllow, AutoLinearLayout emptyView, RecyclerView recycler,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFllow = addFllow;
    this.emptyView = emptyView;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentFriendsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only contributes layout parameters and is not given the new
    // tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFriendsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because the binding created for this layout id extends this type.
    return (FragmentFriendsListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_friends_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFriendsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFriendsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Creates an unattached tree with no parent, so the caller places the returned root.
    return (FragmentFriendsListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_friends_list, null, false, component);
  }

  public static FragmentFriendsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFriendsListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The lookup is keyed by this layout id, so view must be the root of a fragment_friends_list
    // tree for the cast to hold.
    return (FragmentFriendsListBinding)bind(component, view, R.layout.fragment_friends_list);
  }
}
