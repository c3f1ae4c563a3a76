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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Holds the id-carrying views of R.layout.fragment_select_friends_list. Each field is final and set
 * once in the constructor, so it keeps pointing at the same view for the life of the binding.
 */
public abstract class FragmentSelectFriendsListBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final AutoLinearLayout emptyView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The view arguments come in field order, which is alphabetical by name. It is not the order the
   * views have in the layout.
   */
  protected FragmentSelectFriendsListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView add, AutoLinearLayout emptyView, ImageView ivBack, RecyclerView recycler,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.emptyView = emptyView;
    this.ivBack = ivBack;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentSelectFriendsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root, the top view's layout params are built for that parent. Setting
   * attachToRoot to true also adds the view to it, so pass false when the container adds the view
   * itself.
   */
  @NonNull
  public static FragmentSelectFriendsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentSelectFriendsListBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_select_friends_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectFriendsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root is always null here, so layout_width, layout_height and margins on the layout's top
   * view are dropped. Use the root overload when those matter.
   */
  @NonNull
  public static FragmentSelectFriendsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentSelectFriendsListBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_select_friends_list, null, false, component);
  }

  public static FragmentSelectFriendsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the top view of this layout. The cast throws if the binding created for it is
   * of another class.
   */
  public static FragmentSelectFriendsListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentSelectFriendsListBinding)bind(component, view, R.layout.fragment_select_friends_list);
  }
}
