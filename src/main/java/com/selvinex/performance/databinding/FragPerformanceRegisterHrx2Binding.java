/*
 * Declares the view holder type for frag_performance_register_hrx_2: ten final view references set
 * once by the constructor, plus static entry points that inflate or bind that layout. Every
 * inflate overload ends in DataBindingUtil.inflate with the layout's resource id and casts the
 * result to this type. Every bind overload ends in the inherited bind with the same id. Each cast
 * therefore holds only if that layout resolves to a binding of this type. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), which is whatever default was
 * last set and may be null.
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
 * Holds the views of frag_performance_register_hrx_2 that carry an id, each non-null and fixed once
 * constructed.
 */
public abstract class FragPerformanceRegisterHrx2Binding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etInvitecode;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etRepeatpwd;

  @NonNull
  public final ImageView hide;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout llRegister;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvVerificationCode;

  protected FragPerformanceRegisterHrx2Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etCode, EditText etInvitecode, EditText etMobile,
      EditText etPwd, EditText etRepeatpwd, ImageView hide, ImageView ivBack,
      AutoRoundLinearLayout llRegister, TextView tvProtocol, TextView tvVerificationCode) {
    // Passes the component, root and observable-field count up first, then assigns the ten views.
    // Since the fields are final, each argument must already be the view found for its id.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etInvitecode = etInvitecode;
    this.etMobile = etMobile;
    this.etPwd = etPwd;
    this.etRepeatpwd = etRepeatpwd;
    this.hide = hide;
    this.ivBack = ivBack;
    this.llRegister = llRegister;
    this.tvProtocol = tvProtocol;
    this.tvVerificationCode = tvVerificationCode;
  }

  @NonNull
  public static FragPerformanceRegisterHrx2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, so a different default set before this
    // call changes what is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceRegisterHrx2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, the parent only supplies layout params for the root. With true, the
    // root is added to the parent. If the result is of another binding type, the cast throws
    // ClassCastException.
    return (FragPerformanceRegisterHrx2Binding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_register_hrx_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceRegisterHrx2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and falls through to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceRegisterHrx2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attach, so layout params declared on the root element are not
    // resolved until the caller adds the view to a parent.
    return (FragPerformanceRegisterHrx2Binding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_register_hrx_2, null, false, component);
  }

  /**
   * The view must be the root of an inflated frag_performance_register_hrx_2 layout.
   */
  public static FragPerformanceRegisterHrx2Binding bind(@NonNull View view) {
    // Delegates with the default component, so a default set elsewhere changes the binding
    // produced.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceRegisterHrx2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Looks up or creates the binding for view under this layout id. The cast throws
    // ClassCastException if the binding found is of another type.
    return (FragPerformanceRegisterHrx2Binding)bind(component, view, R.layout.frag_performance_register_hrx_2);
  }
}
