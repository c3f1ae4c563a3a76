/*
 * Holds typed references to twelve views of the frag_performance_login_hrx_1 layout, so callers
 * reach them as fields. Each inflate or bind overload either fills in the default
 * DataBindingComponent and delegates, or passes this layout's id to the data binding library and
 * casts the binding it returns. A subclass hands the views to the protected constructor, which
 * stores each one in a final field.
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

/**
 * Exposes a subset of the field names used by the forvideo binding. forget is a plain TextView
 * here rather than a RoundTextView, and llLogin keeps the AutoRoundLinearLayout type.
 */
public abstract class FragPerformanceLoginHrx1Binding extends ViewDataBinding {
  @NonNull public final TextView editPassword;

  @NonNull public final EditText etMobile;

  @NonNull public final TextView forget;

  @NonNull public final ImageView hide;

  @NonNull public final ImageView ivAgree;

  @NonNull public final AutoLinearLayout llAgree;

  @NonNull public final AutoRoundLinearLayout llLogin;

  @NonNull public final EditText mcode;

  @NonNull public final AutoLinearLayout qq;

  @NonNull public final TextView tvAgree;

  @NonNull public final TextView tvProtocol;

  @NonNull public final AutoLinearLayout wechat;

  /**
   * The parameters follow the field names in alphabetical order. Several share a type, so a
   * swapped argument compiles but binds the wrong view.
   */
  protected FragPerformanceLoginHrx1Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView editPassword, EditText etMobile, TextView forget,
      ImageView hide, ImageView ivAgree, AutoLinearLayout llAgree,
      AutoRoundLinearLayout llLogin, EditText mcode, AutoLinearLayout qq, TextView tvAgree,
      TextView tvProtocol, AutoLinearLayout wechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editPassword = editPassword;
    this.etMobile = etMobile;
    this.forget = forget;
    this.hide = hide;
    this.ivAgree = ivAgree;
    this.llAgree = llAgree;
    this.llLogin = llLogin;
    this.mcode = mcode;
    this.qq = qq;
    this.tvAgree = tvAgree;
    this.tvProtocol = tvProtocol;
    this.wechat = wechat;
  }

  @NonNull
  public static FragPerformanceLoginHrx1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceLoginHrx1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast succeeds only if the binding registered for frag_performance_login_hrx_1 extends
    // this class; otherwise it throws ClassCastException.
    return (FragPerformanceLoginHrx1Binding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_login_hrx_1, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceLoginHrx1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceLoginHrx1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and false: the returned tree is detached and its root's layout_ attributes are not
    // resolved against a parent.
    return (FragPerformanceLoginHrx1Binding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_login_hrx_1, null, false, component);
  }

  public static FragPerformanceLoginHrx1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceLoginHrx1Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Builds the binding over an already inflated view instead of inflating a new one, so view is
    // expected to be this layout's root.
    return (FragPerformanceLoginHrx1Binding)bind(component, view, R.layout.frag_performance_login_hrx_1);
  }
}
