/*
 * Gives typed access to eight views of the frag_performance_lovers_contacttip_hrx layout, among
 * them a RecyclerView, a SmartRefreshLayout and a LoadingLayout. It also offers static entry
 * points that inflate that layout or wrap a copy that already exists. The overloads without a
 * component supply DataBindingUtil's default one and forward to the overloads that pass the layout
 * id on. The constructor only stores the views handed to it by the concrete subclass.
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

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Abstract, so callers work with this type while a subclass does the view lookup. Fields are final
 * and set once, in the constructor.
 */
public abstract class FragPerformanceLoversContacttipHrxBinding extends ViewDataBinding {
  @NonNull
  public final AutoLinearLayout emptyView;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout linAdd;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive by position, so the subclass must keep this order. Only tvTitle is a TextView
   * here, but the Auto layout types must still match each parameter or the subclass's casts fail.
   */
  protected FragPerformanceLoversContacttipHrxBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, AutoLinearLayout emptyView, AutoFrameLayout flToolBar,
      ImageView ivBack, AutoRoundLinearLayout linAdd, LoadingLayout loadingLayout,
      RecyclerView recycler1, SmartRefreshLayout refreshLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.linAdd = linAdd;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters. With true, the inflated tree is
   * added to it.
   */
  @NonNull
  public static FragPerformanceLoversContacttipHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceLoversContacttipHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragPerformanceLoversContacttipHrxBinding>inflate(inflater, R.layout.frag_performance_lovers_contacttip_hrx, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragPerformanceLoversContacttipHrxBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below with the default component. No parent is used, so the root view
    // carries no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceLoversContacttipHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragPerformanceLoversContacttipHrxBinding>inflate(inflater, R.layout.frag_performance_lovers_contacttip_hrx, null, false, bindingComponent);
  }

  public static FragPerformanceLoversContacttipHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of this layout; the layout id tells the base class which binding to
   * build, and the result is cast to this type.
   */
  public static FragPerformanceLoversContacttipHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragPerformanceLoversContacttipHrxBinding)bind(bindingComponent, view, R.layout.frag_performance_lovers_contacttip_hrx);
  }
}
