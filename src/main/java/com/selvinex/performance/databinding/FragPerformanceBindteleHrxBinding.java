/*
 * Exposes the views with ids in frag_performance_bindtele_hrx as public final fields: three
 * EditTexts (etMobile, invitercode, mcode), an ImageView ivBack, an AutoRoundLinearLayout llLogin
 * and two TextViews (tip, tvVerificationCode). A caller obtains an instance through inflate, which
 * inflates the layout, or through bind, which wraps an inflated tree. The component-free overloads
 * use DataBindingUtil.getDefaultComponent(). The concrete subclass resolves the views and passes
 * them to the protected constructor, which stores them and does nothing else.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;

/**
 * Holds the views of frag_performance_bindtele_hrx that carry an id, each non-null and fixed once
 * constructed.
 */
public abstract class FragPerformanceBindteleHrxBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText invitercode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout llLogin;

  @NonNull
  public final EditText mcode;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tvVerificationCode;

  /**
   * Three parameters are EditText and two are TextView, so the compiler cannot catch two
   * same-typed views passed in swapped positions. The subclass must follow this parameter order.
   */
  protected FragPerformanceBindteleHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etMobile, EditText invitercode, ImageView ivBack,
      AutoRoundLinearLayout llLogin, EditText mcode, TextView tip, TextView tvVerificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.invitercode = invitercode;
    this.ivBack = ivBack;
    this.llLogin = llLogin;
    this.mcode = mcode;
    this.tip = tip;
    this.tvVerificationCode = tvVerificationCode;
  }

  /**
   * Uses the default component. With attachToRoot false, root is consulted only for layout
   * parameters.
   */
  @NonNull
  public static FragPerformanceBindteleHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceBindteleHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast assumes the layout id resolves to a binding of this type. If it does not,
    // ClassCastException is thrown.
    return (FragPerformanceBindteleHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_bindtele_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceBindteleHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceBindteleHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the returned root is detached and gets no parent-derived layout
    // parameters.
    return (FragPerformanceBindteleHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_bindtele_hrx, null, false, component);
  }

  /**
   * The view must be the root of an inflated frag_performance_bindtele_hrx layout.
   */
  public static FragPerformanceBindteleHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceBindteleHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Maps the existing view tree through ViewDataBinding's protected bind and the same layout id,
    // without inflating.
    return (FragPerformanceBindteleHrxBinding)bind(component, view, R.layout.frag_performance_bindtele_hrx);
  }
}
