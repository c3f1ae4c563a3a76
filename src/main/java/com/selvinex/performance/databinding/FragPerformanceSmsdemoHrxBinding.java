/*
 * Gives typed access to the views of the frag_performance_smsdemo_hrx layout, a list screen with a
 * pull-to-refresh container, a loading-state wrapper and a RecyclerView. The static inflate and
 * bind methods all go through DataBindingUtil, which constructs the concrete subclass and passes
 * the found views to the protected constructor. The overloads that take no DataBindingComponent
 * add the default one, so a caller only picks between inflating fresh views and binding existing
 * ones.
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

public abstract class FragPerformanceSmsdemoHrxBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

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
   * Reached through a subclass constructor that has already resolved every view. _localFieldCount
   * is forwarded to ViewDataBinding as the number of observable fields to watch, and the views are
   * stored as given.
   */
  protected FragPerformanceSmsdemoHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView add, AutoLinearLayout emptyView, AutoFrameLayout flToolBar,
      ImageView ivBack, LoadingLayout loadingLayout, RecyclerView recycler1,
      SmartRefreshLayout refreshLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.emptyView = emptyView;
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceSmsdemoHrxBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds DataBindingUtil.getDefaultComponent(), which may be null, and delegates to the next
    // overload with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceSmsdemoHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Without a parent, the root view gets no LayoutParams from its layout_ attributes until a
    // container adds it.
    return DataBindingUtil.<FragPerformanceSmsdemoHrxBinding>inflate(inflater, R.layout.frag_performance_smsdemo_hrx, null, false, component);
  }

  @NonNull
  public static FragPerformanceSmsdemoHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceSmsdemoHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root provides LayoutParams for the inflated root. When attachToRoot is true, the new tree is
    // also added to root.
    return DataBindingUtil.<FragPerformanceSmsdemoHrxBinding>inflate(inflater, R.layout.frag_performance_smsdemo_hrx, root, attachToRoot, component);
  }

  public static FragPerformanceSmsdemoHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceSmsdemoHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // view must be the root of this layout, inflated without a binding. The cast narrows the
    // ViewDataBinding that the base class returns.
    return (FragPerformanceSmsdemoHrxBinding)bind(component, view, R.layout.frag_performance_smsdemo_hrx);
  }
}
