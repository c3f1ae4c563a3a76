/*
 * Holds final references to the views of frag_performance_videolist_hrx: a RecyclerView, a
 * SmartRefreshLayout, a LoadingLayout, an AutoFrameLayout, an AutoLinearLayout, an ImageView and a
 * TextView. The static inflate overloads create the tree from that layout through DataBindingUtil,
 * and the bind overloads wrap an existing root. Each returns an instance whose subclass
 * constructor has already assigned every field. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent() to the full form.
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

public abstract class FragPerformanceVideolistHrxBinding extends ViewDataBinding {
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

  protected FragPerformanceVideolistHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AutoLinearLayout emptyView, AutoFrameLayout flToolBar,
      ImageView ivBack, LoadingLayout loadingLayout, RecyclerView recycler1,
      SmartRefreshLayout refreshLayout, TextView tvTitle) {
    // _localFieldCount tells the base class how many observed fields to track.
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
  public static FragPerformanceVideolistHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; this overload only supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceVideolistHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true, the tree is added to root; with false, root only supplies layout
    // parameters, as in LayoutInflater.inflate.
    return DataBindingUtil.<FragPerformanceVideolistHrxBinding>inflate(inflater, R.layout.frag_performance_videolist_hrx, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragPerformanceVideolistHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceVideolistHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the inflated root stays detached.
    return DataBindingUtil.<FragPerformanceVideolistHrxBinding>inflate(inflater, R.layout.frag_performance_videolist_hrx, null, false, bindingComponent);
  }

  public static FragPerformanceVideolistHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceVideolistHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view should be the root inflated from frag_performance_videolist_hrx for the cast to hold.
    return (FragPerformanceVideolistHrxBinding)bind(bindingComponent, view, R.layout.frag_performance_videolist_hrx);
  }
}
