/*
 * Declares typed, non-null handles to the share-picture screen's views, and static factories that
 * create them from the frag_performance_sharepic_hrx1 layout. Each overload without a
 * DataBindingComponent forwards to its twin with the default component. The twins give the layout
 * id to DataBindingUtil or ViewDataBinding.bind, which build the concrete binding and supply the
 * found views to the protected constructor. The fields are set only there and are final.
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

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceSharepicHrx1Binding extends ViewDataBinding {
  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView sharePic;

  @NonNull
  public final ImageView shareUrl;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in field-name order. ivBack, ivShare, sharePic and shareUrl are all
   * ImageViews, so a caller that passes them out of position would still pass the type check but
   * would wire the wrong views.
   */
  protected FragPerformanceSharepicHrx1Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AutoFrameLayout flToolBar, ImageView ivBack, ImageView ivShare,
      LoadingLayout loadingLayout, RecyclerView recycler1, SmartRefreshLayout refreshLayout,
      ImageView sharePic, ImageView shareUrl, TextView tvSubTitle, TextView tvTitle) {
    // The local field count goes straight to the base class, which uses it when tracking
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.sharePic = sharePic;
    this.shareUrl = shareUrl;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceSharepicHrx1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers without one take the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceSharepicHrx1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // A non-null root supplies layout parameters, and attachToRoot controls whether the new tree
    // is added to it.
    return DataBindingUtil.<FragPerformanceSharepicHrx1Binding>inflate(inflater, R.layout.frag_performance_sharepic_hrx1, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragPerformanceSharepicHrx1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceSharepicHrx1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the returned tree is not attached anywhere.
    return DataBindingUtil.<FragPerformanceSharepicHrx1Binding>inflate(inflater, R.layout.frag_performance_sharepic_hrx1, null, false, bindingComponent);
  }

  public static FragPerformanceSharepicHrx1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceSharepicHrx1Binding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the view having been inflated from frag_performance_sharepic_hrx1.
    return (FragPerformanceSharepicHrx1Binding)bind(bindingComponent, view, R.layout.frag_performance_sharepic_hrx1);
  }
}
