/*
 * Exposes the three views of frag_performance_kefumanager_hrx that carry an id (a
 * SlidingTabLayout, an ImageView and a ViewPager) as final fields set once in the constructor. The
 * static inflate overloads inflate the layout through DataBindingUtil. When the caller leaves them
 * out, they supply the default component or a null, unattached parent. bind wraps a root view that
 * was already inflated from the layout.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.selvinex.performance.R;

/**
 * Holds the views of frag_performance_kefumanager_hrx that carry an id, each non-null and fixed once
 * constructed.
 */
public abstract class FragPerformanceKefumanagerHrxBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout ctTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ViewPager viewpager;

  /**
   * A subclass passes the views already cast, in this alphabetical order, along with its count of
   * observed fields.
   */
  protected FragPerformanceKefumanagerHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout ctTop, ImageView ivBack, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctTop = ctTop;
    this.ivBack = ivBack;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragPerformanceKefumanagerHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only fills in the default component; otherwise it behaves like the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceKefumanagerHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil picks the binding class for this layout id, and the cast expects that class
    // to extend this type.
    return (FragPerformanceKefumanagerHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_kefumanager_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceKefumanagerHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceKefumanagerHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the view is not attached and gets no parent layout parameters.
    return (FragPerformanceKefumanagerHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_kefumanager_hrx, null, false, component);
  }

  /**
   * The view must be the root of an inflated frag_performance_kefumanager_hrx layout.
   */
  public static FragPerformanceKefumanagerHrxBinding bind(@NonNull View view) {
    // Uses the default component; see the two-argument form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceKefumanagerHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Looks up the binding by the given layout id, not by inspecting the view's children.
    return (FragPerformanceKefumanagerHrxBinding)bind(component, view, R.layout.frag_performance_kefumanager_hrx);
  }
}
