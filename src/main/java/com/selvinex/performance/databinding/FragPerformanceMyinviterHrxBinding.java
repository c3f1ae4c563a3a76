/*
 * Holds the four views of frag_performance_myinviter_hrx that carry an id (two TextViews, an
 * ImageView and a LoadingLayout) in final fields set by the protected constructor. The static
 * inflate overloads inflate the layout through DataBindingUtil. They use the default component
 * when none is given, and the two short forms inflate with no parent. bind wraps a root that was
 * already inflated from this layout.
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

import com.selvinex.performance.R;
import ezy.ui.layout.LoadingLayout;

/**
 * Holds the views of frag_performance_myinviter_hrx that carry an id, each non-null and fixed once
 * constructed.
 */
public abstract class FragPerformanceMyinviterHrxBinding extends ViewDataBinding {
  @NonNull
  public final TextView commit;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in alphabetical field order, already cast by the subclass. Since commit and
   * tvTitle are both TextViews, swapping them would go unnoticed by the compiler.
   */
  protected FragPerformanceMyinviterHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView commit, ImageView ivBack, LoadingLayout loadingLayout,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceMyinviterHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component for the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceMyinviterHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Casts the result of inflating this layout id; root and attachToRoot pass straight through to
    // DataBindingUtil.
    return (FragPerformanceMyinviterHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_myinviter_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMyinviterHrxBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceMyinviterHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached: no parent, so no parent layout parameters.
    return (FragPerformanceMyinviterHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_myinviter_hrx, null, false, component);
  }

  /**
   * The view must be the root of an inflated frag_performance_myinviter_hrx layout.
   */
  public static FragPerformanceMyinviterHrxBinding bind(@NonNull View view) {
    // Uses the default component; see the two-argument form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceMyinviterHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds by this layout id, so the view should be that layout's root.
    return (FragPerformanceMyinviterHrxBinding)bind(component, view, R.layout.frag_performance_myinviter_hrx);
  }
}
