/*
 * Gives typed access to eight views of the fragment_message_list layout: apply and invite rows,
 * each with a count label and an indicator image, an empty-state container and a
 * SmartRefreshLayout. The constructor sets each field once. Static inflate and bind overloads all
 * go through DataBindingUtil with that layout id and cast the result. Overloads without a
 * component use DataBindingUtil's default.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragmentMessageListBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyCount;

  @NonNull
  public final AutoLinearLayout emptyView;

  @NonNull
  public final TextView inviteCount;

  @NonNull
  public final ImageView ivRed;

  @NonNull
  public final ImageView ivRed2;

  @NonNull
  public final AutoLinearLayout llApply;

  @NonNull
  public final AutoLinearLayout llInvite;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Parameters come in alphabetical order by name, and the subclass must pass its slots to match.
   * For example, applyCount comes first, even though it is slot 5.
   */
  protected FragmentMessageListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView applyCount, AutoLinearLayout emptyView, TextView inviteCount,
      ImageView ivRed, ImageView ivRed2, AutoLinearLayout llApply, AutoLinearLayout llInvite,
      SmartRefreshLayout refreshLayout) {
    // The base class keeps the root and the count of tracked observable fields before the views
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.applyCount = applyCount;
    this.emptyView = emptyView;
    this.inviteCount = inviteCount;
    this.ivRed = ivRed;
    this.ivRed2 = ivRed2;
    this.llApply = llApply;
    this.llInvite = llInvite;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Under LayoutInflater rules, root supplies layout params, and attachToRoot decides whether the
   * tree is also added to it.
   */
  @NonNull
  public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only while fragment_message_list is the layout that produces these eight
    // views.
    return (FragmentMessageListBinding)DataBindingUtil.<FragmentMessageListBinding>inflate(inflater, com.selvinex.performance.R.layout.fragment_message_list, root, attachToRoot, component);
  }

  /**
   * Builds a tree with no parent container, so the caller must attach binding.getRoot() itself.
   */
  @NonNull
  public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentMessageListBinding)DataBindingUtil.<FragmentMessageListBinding>inflate(inflater, com.selvinex.performance.R.layout.fragment_message_list, null, false, component);
  }

  /**
   * Wraps views that already exist instead of inflating new ones.
   */
  public static FragmentMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMessageListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells the base class how to read the tree, so the view should come from
    // fragment_message_list.
    return (FragmentMessageListBinding)bind(component, view, com.selvinex.performance.R.layout.fragment_message_list);
  }
}
