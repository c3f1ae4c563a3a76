/*
 * Gives typed access to a binding of frag_performance_shuaapp_hrx, which declares no view fields.
 * Each inflate and bind overload that takes no component fills in
 * DataBindingUtil.getDefaultComponent() and delegates. The overloads that do the work pass the
 * layout id to DataBindingUtil and cast the result.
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

/**
 * Holds the views of frag_performance_shuaapp_hrx that carry an id, each non-null and fixed once
 * constructed.
 */
public abstract class FragPerformanceShuaappHrxBinding extends ViewDataBinding {
  /**
   * Only the local field count is passed up; the shown subclass passes 0.
   */
  protected FragPerformanceShuaappHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragPerformanceShuaappHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceShuaappHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // A non-null root makes the top view's layout params fit that parent, and attachToRoot set to
    // true also adds the view to it.
    return (FragPerformanceShuaappHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_shuaapp_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceShuaappHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceShuaappHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The root is null here, so the top view's layout_width, layout_height and margins are not
    // applied.
    return (FragPerformanceShuaappHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_shuaapp_hrx, null, false, component);
  }

  /**
   * The view must be the root of an inflated frag_performance_shuaapp_hrx layout.
   */
  public static FragPerformanceShuaappHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceShuaappHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast throws ClassCastException if the binding made for the view is of another class.
    return (FragPerformanceShuaappHrxBinding)bind(component, view, R.layout.frag_performance_shuaapp_hrx);
  }
}
