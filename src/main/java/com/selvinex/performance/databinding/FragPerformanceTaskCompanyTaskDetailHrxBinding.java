/*
 * Wraps the nine views of the frag_performance_task_company_task_detail_hrx layout in public final
 * fields. These are a title bar with back, title, subtitle and right-hand text, a share container,
 * an AutoRelativeLayout named rlWebView, and a loading panel holding an AVLoadingIndicatorView.
 * Callers obtain an instance only through the static inflate and bind factories. Each factory
 * passes this layout's id to the data-binding library, which creates the concrete subclass. That
 * subclass locates the nine views and passes them to the protected constructor. The factories
 * without a component argument fall back to DataBindingUtil.getDefaultComponent().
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

import com.selvinex.core.widget.view.auto.AutoRoundFrameLayout;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.wang.avi.AVLoadingIndicatorView;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class FragPerformanceTaskCompanyTaskDetailHrxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AVLoadingIndicatorView liv;

  @NonNull
  public final AutoRoundLinearLayout llLoadProgress;

  @NonNull
  public final AutoRelativeLayout rlWebView;

  @NonNull
  public final AutoRoundLinearLayout share;

  @NonNull
  public final AutoRoundFrameLayout titleBar;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * The nine view parameters follow alphabetical field order, not layout order. The subclass must
   * pass its slots in exactly this sequence, or views land in the wrong fields or the casts fail.
   */
  protected FragPerformanceTaskCompanyTaskDetailHrxBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView ivBack, AVLoadingIndicatorView liv,
      AutoRoundLinearLayout llLoadProgress, AutoRelativeLayout rlWebView,
      AutoRoundLinearLayout share, AutoRoundFrameLayout titleBar, TextView tvSubTitle,
      TextView tvTitle, TextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.liv = liv;
    this.llLoadProgress = llLoadProgress;
    this.rlWebView = rlWebView;
    this.share = share;
    this.titleBar = titleBar;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  @NonNull
  public static FragPerformanceTaskCompanyTaskDetailHrxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true and a non-null root, the result
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceTaskCompanyTaskDetailHrxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Casting is safe here because DataBindingUtil derives the binding class from this layout id.
    return (FragPerformanceTaskCompanyTaskDetailHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_task_company_task_detail_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceTaskCompanyTaskDetailHrxBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the two-argument inflate with the default component, which inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceTaskCompanyTaskDetailHrxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // The null parent and the false attach flag return a detached root, which the caller must add
    // to a container.
    return (FragPerformanceTaskCompanyTaskDetailHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_task_company_task_detail_hrx, null, false, component);
  }

  public static FragPerformanceTaskCompanyTaskDetailHrxBinding bind(@NonNull View view) {
    // Delegates with the default component, so only the view determines which binding is returned.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceTaskCompanyTaskDetailHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from frag_performance_task_company_task_detail_hrx. The layout id lets
    // the library create the right binding or reuse the one already stored on the view.
    return (FragPerformanceTaskCompanyTaskDetailHrxBinding)bind(component, view, R.layout.frag_performance_task_company_task_detail_hrx);
  }
}
