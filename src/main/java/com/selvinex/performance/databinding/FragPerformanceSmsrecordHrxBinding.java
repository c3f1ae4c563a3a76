/*
 * Gives typed access to the views of the frag_performance_smsrecord_hrx layout: a title bar, an
 * empty-state view and a RecyclerView inside refresh and loading wrappers. Each static inflate or
 * bind overload reaches DataBindingUtil, which creates the concrete subclass and passes the views
 * it found to the protected constructor, where they are kept in final fields. Overloads without a
 * DataBindingComponent supply the default one.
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

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceSmsrecordHrxBinding extends ViewDataBinding {
  @NonNull
  public final AutoLinearLayout emptyView;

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
   * Only subclasses call this, passing views already resolved from the tree. _localFieldCount goes
   * to ViewDataBinding as the count of observable fields to track, and each view is assigned
   * unchanged.
   */
  protected FragPerformanceSmsrecordHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AutoLinearLayout emptyView, AutoFrameLayout flToolBar, ImageView ivBack,
      LoadingLayout loadingLayout, RecyclerView recycler1, SmartRefreshLayout refreshLayout,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceSmsrecordHrxBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is null unless one has been registered. Delegates to the next overload
    // with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceSmsrecordHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the root's layout_ attributes produce no
    // LayoutParams until the view is placed in a container.
    return DataBindingUtil.<FragPerformanceSmsrecordHrxBinding>inflate(inflater, R.layout.frag_performance_smsrecord_hrx, null, false, component);
  }

  @NonNull
  public static FragPerformanceSmsrecordHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceSmsrecordHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root contributes LayoutParams for the inflated root. If attachToRoot is true, the tree is
    // also added to root.
    return DataBindingUtil.<FragPerformanceSmsrecordHrxBinding>inflate(inflater, R.layout.frag_performance_smsrecord_hrx, root, attachToRoot, component);
  }

  public static FragPerformanceSmsrecordHrxBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceSmsrecordHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects the root of this same layout, inflated without a binding. The cast narrows the
    // returned ViewDataBinding.
    return (FragPerformanceSmsrecordHrxBinding)bind(component, view, R.layout.frag_performance_smsrecord_hrx);
  }
}
