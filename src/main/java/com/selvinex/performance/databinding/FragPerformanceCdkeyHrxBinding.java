/*
 * Declares the typed view holder for the layout frag_performance_cdkey_hrx, with final, non-null
 * fields for its toolbar, back and empty-state images, title and want texts, refresh and loading
 * containers and list. Instances come either from inflating the layout with one of four inflate
 * overloads or from bind on an existing root. The overloads without a DataBindingComponent
 * delegate to the variants that take one, supplying DataBindingUtil's default. A subclass resolves
 * the views and gives them to the protected constructor, which assigns each field exactly once.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceCdkeyHrxBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView want;

  /**
   * Only subclasses call this, passing the located views in this parameter order; _localFieldCount
   * tells the base class how many observable fields to track.
   */
  protected FragPerformanceCdkeyHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout emptyView, AutoFrameLayout flToolBar, ImageView ivBack,
      ImageView ivNoData, LoadingLayout loadingLayout, RecyclerView recycler1,
      SmartRefreshLayout refreshLayout, TextView tvTitle, TextView want) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.ivNoData = ivNoData;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
    this.want = want;
  }

  @NonNull
  public static FragPerformanceCdkeyHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was installed through DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  public static FragPerformanceCdkeyHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil picks the binding by layout id, so the cast is valid because this layout
    // maps to a subclass of this type; attachToRoot true adds the new view to root.
    return (FragPerformanceCdkeyHrxBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_cdkey_hrx, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragPerformanceCdkeyHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #inflate(LayoutInflater)}
   */
  @NonNull
  public static FragPerformanceCdkeyHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The root is created detached, with no parent to resolve its XML layout parameters, so the
    // caller is responsible for adding it to a container.
    return (FragPerformanceCdkeyHrxBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_cdkey_hrx, null, false, bindingComponent);
  }

  /**
   * Use this when the view tree was already inflated, such as a view handed to a fragment.
   */
  public static FragPerformanceCdkeyHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #bind(View)}
   */
  public static FragPerformanceCdkeyHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view has to be the root of a tree inflated from this layout, or the lookup by layout id
    // will not produce this binding type.
    return (FragPerformanceCdkeyHrxBinding)bind(bindingComponent, view, R.layout.frag_performance_cdkey_hrx);
  }
}
