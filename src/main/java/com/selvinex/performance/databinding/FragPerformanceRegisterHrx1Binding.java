/*
 * Declares thirteen public, non-null view fields for layout frag_performance_register_hrx_1 and
 * the static ways to obtain an instance. The inflate overloads pass this layout id to
 * DataBindingUtil.inflate, using the default component when the caller gives none. The bind
 * overloads wrap a view that is already inflated. The constructor only stores the views that a
 * concrete subclass maps and passes in.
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
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceRegisterHrx1Binding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etInvitecode;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etRepeatpwd;

  @NonNull
  public final ImageView hide;

  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final AutoLinearLayout llAgree;

  @NonNull
  public final AutoRoundLinearLayout llRegister;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvVerificationCode;

  /**
   * Copies each positional argument into the field of the same name. A subclass that swaps two
   * same-typed arguments, such as etPwd and etRepeatpwd, would silently mislabel them.
   * _localFieldCount goes to the base class as the number of observable fields.
   */
  protected FragPerformanceRegisterHrx1Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etCode, EditText etInvitecode, EditText etMobile,
      EditText etName, EditText etPwd, EditText etRepeatpwd, ImageView hide, ImageView ivAgree,
      AutoLinearLayout llAgree, AutoRoundLinearLayout llRegister, TextView tvAgree,
      TextView tvProtocol, TextView tvVerificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etInvitecode = etInvitecode;
    this.etMobile = etMobile;
    this.etName = etName;
    this.etPwd = etPwd;
    this.etRepeatpwd = etRepeatpwd;
    this.hide = hide;
    this.ivAgree = ivAgree;
    this.llAgree = llAgree;
    this.llRegister = llRegister;
    this.tvAgree = tvAgree;
    this.tvProtocol = tvProtocol;
    this.tvVerificationCode = tvVerificationCode;
  }

  @NonNull
  public static FragPerformanceRegisterHrx1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceRegisterHrx1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated root is added to root. When it is false, root only
    // supplies layout parameters, and it may be null.
    return (FragPerformanceRegisterHrx1Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_register_hrx_1, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceRegisterHrx1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceRegisterHrx1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses no parent and does not attach, so the caller must add the returned root to a container.
    return (FragPerformanceRegisterHrx1Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_register_hrx_1, null, false, component);
  }

  public static FragPerformanceRegisterHrx1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceRegisterHrx1Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Builds or reuses the binding for a view inflated from this layout, keyed by the layout id.
    return (FragPerformanceRegisterHrx1Binding)bind(component, view, R.layout.frag_performance_register_hrx_1);
  }
}
