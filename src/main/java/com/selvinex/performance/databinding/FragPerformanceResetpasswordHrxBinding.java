/*
 * Declares the view holder for frag_performance_resetpassword_hrx: two password inputs, a back
 * image and a confirm container, each final and set by the constructor. Four static inflate
 * overloads and two bind overloads all reach DataBindingUtil or the inherited bind with this
 * layout's resource id. Each result is then cast to this type, so the layout must resolve to a
 * binding of this type. Overloads without a component use DataBindingUtil.getDefaultComponent(),
 * which may be null.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;

/**
 * Holds the views of frag_performance_resetpassword_hrx that carry an id, each non-null and fixed once
 * constructed.
 */
public abstract class FragPerformanceResetpasswordHrxBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPwd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout llSure;

  @NonNull
  public final EditText repeatPwd;

  protected FragPerformanceResetpasswordHrxBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, EditText etPwd, ImageView ivBack,
      AutoRoundLinearLayout llSure, EditText repeatPwd) {
    // Sends component, root and observable-field count to ViewDataBinding before storing the
    // views. The final fields cannot be corrected later, so the caller must pass views that match
    // their ids.
    super(_bindingComponent, _root, _localFieldCount);
    this.etPwd = etPwd;
    this.ivBack = ivBack;
    this.llSure = llSure;
    this.repeatPwd = repeatPwd;
  }

  @NonNull
  public static FragPerformanceResetpasswordHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceResetpasswordHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the root is added to the parent or whether the parent only
    // provides its layout params. A mismatched binding type makes the cast throw
    // ClassCastException.
    return (FragPerformanceResetpasswordHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_resetpassword_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceResetpasswordHrxBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and forwards to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceResetpasswordHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and no attach, layout params written on the root element stay unresolved
    // until the caller adds the view somewhere.
    return (FragPerformanceResetpasswordHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_resetpassword_hrx, null, false, component);
  }

  /**
   * The view must be the root of an inflated frag_performance_resetpassword_hrx layout.
   */
  public static FragPerformanceResetpasswordHrxBinding bind(@NonNull View view) {
    // Relies on the current default component, which can be changed elsewhere before this call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceResetpasswordHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Returns the binding for view under this layout id. The cast fails with ClassCastException if
    // that binding is of another type.
    return (FragPerformanceResetpasswordHrxBinding)bind(component, view, R.layout.frag_performance_resetpassword_hrx);
  }
}
