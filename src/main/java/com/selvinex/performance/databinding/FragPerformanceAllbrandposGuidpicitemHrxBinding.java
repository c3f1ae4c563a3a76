/*
 * Gives typed access to the one view with an id in frag_performance_allbrandpos_guidpicitem_hrx, a
 * LoadingLayout. The inflate overloads all reach DataBindingUtil.inflate with this layout's id,
 * and the bind overloads reach ViewDataBinding.bind with it. Both use
 * DataBindingUtil.getDefaultComponent() when no component is given. The concrete subclass finds
 * the view and passes it to the protected constructor, after which the field never changes.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import ezy.ui.layout.LoadingLayout;

/**
 * Holds the views of frag_performance_allbrandpos_guidpicitem_hrx that carry an id, each non-null and fixed once
 * constructed.
 */
public abstract class FragPerformanceAllbrandposGuidpicitemHrxBinding extends ViewDataBinding {
  @NonNull
  public final LoadingLayout loadingLayout;

  /**
   * loadingLayout arrives already cast by the subclass from slot 1 of its mapped array, and
   * _localFieldCount arrives as 0.
   */
  protected FragPerformanceAllbrandposGuidpicitemHrxBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, LoadingLayout loadingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
  }

  @NonNull
  public static FragPerformanceAllbrandposGuidpicitemHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceAllbrandposGuidpicitemHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates with this layout's id, so DataBindingUtil returns the binding registered for it and
    // the cast holds; with attachToRoot true the tree is added to root.
    return (FragPerformanceAllbrandposGuidpicitemHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_allbrandpos_guidpicitem_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceAllbrandposGuidpicitemHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceAllbrandposGuidpicitemHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Returns a detached root with no parent layout parameters; the caller decides where to attach
    // it.
    return (FragPerformanceAllbrandposGuidpicitemHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_allbrandpos_guidpicitem_hrx, null, false, component);
  }

  /**
   * The view must be the root of an inflated frag_performance_allbrandpos_guidpicitem_hrx layout.
   */
  public static FragPerformanceAllbrandposGuidpicitemHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceAllbrandposGuidpicitemHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps an already inflated view instead of creating one, passing the component on unchanged.
    return (FragPerformanceAllbrandposGuidpicitemHrxBinding)bind(component, view, R.layout.frag_performance_allbrandpos_guidpicitem_hrx);
  }
}
