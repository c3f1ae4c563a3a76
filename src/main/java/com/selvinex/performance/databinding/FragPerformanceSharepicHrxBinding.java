/*
 * Declares the view holder for frag_performance_sharepic_hrx: a back image, loading wrapper,
 * refresh container and share text, each final and set once by the constructor. Every inflate
 * overload reaches DataBindingUtil.inflate with this layout's resource id, and every bind overload
 * reaches the inherited bind with that same id. Each then casts to this type. Overloads lacking a
 * component use DataBindingUtil.getDefaultComponent(), which may be null.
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
import com.selvinex.performance.R;
import ezy.ui.layout.LoadingLayout;

/**
 * Holds the views of frag_performance_sharepic_hrx that carry an id, each non-null and fixed once
 * constructed.
 */
public abstract class FragPerformanceSharepicHrxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvShare;

  protected FragPerformanceSharepicHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LoadingLayout loadingLayout,
      SmartRefreshLayout refreshLayout, TextView tvShare) {
    // Lets ViewDataBinding record component, root and observable-field count before the four views
    // are fixed. They cannot be reassigned afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.refreshLayout = refreshLayout;
    this.tvShare = tvShare;
  }

  @NonNull
  public static FragPerformanceSharepicHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceSharepicHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot chooses between adding the root to the parent and only taking layout params
    // from it. A result of another binding type fails the cast with ClassCastException.
    return (FragPerformanceSharepicHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_sharepic_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceSharepicHrxBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceSharepicHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent, so layout params on the root element stay unresolved until the view is attached
    // by the caller.
    return (FragPerformanceSharepicHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_sharepic_hrx, null, false, component);
  }

  /**
   * The view must be the root of an inflated frag_performance_sharepic_hrx layout.
   */
  public static FragPerformanceSharepicHrxBinding bind(@NonNull View view) {
    // Uses the default component as it stands at call time.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceSharepicHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Returns the binding for view under this layout id. The cast fails with ClassCastException
    // for a binding of another type.
    return (FragPerformanceSharepicHrxBinding)bind(component, view, R.layout.frag_performance_sharepic_hrx);
  }
}
