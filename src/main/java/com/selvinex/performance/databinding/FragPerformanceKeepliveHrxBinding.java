/*
 * Holds typed references to the seven views of frag_performance_keeplive_hrx that carry an id, and
 * offers static ways to get an instance. Each inflate overload lets DataBindingUtil inflate that
 * layout and casts the result. Forms without a component fill in
 * DataBindingUtil.getDefaultComponent(), and forms without a parent inflate detached. bind wraps
 * an already inflated root instead of inflating. A subclass supplies the views through the
 * protected constructor, which stores each one in a final field.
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

import com.flyco.roundview.RoundTextView;
import com.selvinex.performance.R;

/**
 * Holds the views of frag_performance_keeplive_hrx that carry an id, each non-null and fixed once
 * constructed.
 */
public abstract class FragPerformanceKeepliveHrxBinding extends ViewDataBinding {
  @NonNull
  public final TextView dcyh;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundTextView morePhone;

  @NonNull
  public final RoundTextView openAuto;

  @NonNull
  public final RoundTextView openBackground;

  @NonNull
  public final RoundTextView openDcyh;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are in alphabetical order of field name, so a subclass must pass its views in this
   * order, already cast. _localFieldCount tells ViewDataBinding how many observed fields to track.
   */
  protected FragPerformanceKeepliveHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView dcyh, ImageView ivBack, RoundTextView morePhone,
      RoundTextView openAuto, RoundTextView openBackground, RoundTextView openDcyh,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dcyh = dcyh;
    this.ivBack = ivBack;
    this.morePhone = morePhone;
    this.openAuto = openAuto;
    this.openBackground = openBackground;
    this.openDcyh = openDcyh;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceKeepliveHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and leaves the work to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceKeepliveHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false and a non-null root, the root still supplies layout parameters, but
    // the view is not added to it.
    return (FragPerformanceKeepliveHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_keeplive_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceKeepliveHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceKeepliveHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent means the inflated root gets no parent layout parameters and is never
    // attached.
    return (FragPerformanceKeepliveHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_keeplive_hrx, null, false, component);
  }

  /**
   * The view must be the root of an inflated frag_performance_keeplive_hrx layout.
   */
  public static FragPerformanceKeepliveHrxBinding bind(@NonNull View view) {
    // Same as the two-argument form, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceKeepliveHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Casts the binding found for this layout id. The cast holds only if the view is that layout's
    // root.
    return (FragPerformanceKeepliveHrxBinding)bind(component, view, R.layout.frag_performance_keeplive_hrx);
  }
}
