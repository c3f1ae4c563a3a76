/*
 * Declares the typed view fields of the login layout frag_performance_login_hrx_5 and the static
 * entry points that produce them. Each inflate overload ends in DataBindingUtil.inflate with this
 * layout id, and each bind overload ends in ViewDataBinding.bind on an existing view; both cast
 * the result to this type, so the library must return a subclass of it for this layout. The fields
 * are set once in the constructor and never change, and no bindable variables are declared.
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
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;

import me.panpf.sketch.SketchImageView;

public abstract class FragPerformanceLoginHrx5Binding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView editPassword;

  @NonNull
  public final EditText etIp;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final RoundTextView forget;

  @NonNull
  public final ImageView hide;

  @NonNull
  public final SketchImageView img;

  @NonNull
  public final ImageView imgPwd;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final AutoLinearLayout linIp;

  /**
   * The password, user and login rows are AutoRoundLinearLayout from the core widget package
   * rather than AutoLinearLayout, so the layout must use that class at those ids.
   */
  @NonNull
  public final AutoRoundLinearLayout linPwd;

  @NonNull
  public final AutoRoundLinearLayout linUser;

  @NonNull
  public final AutoLinearLayout llAgree;

  @NonNull
  public final AutoLinearLayout llKefu;

  @NonNull
  public final AutoRoundLinearLayout llLogin;

  @NonNull
  public final AutoLinearLayout llRegister;

  @NonNull
  public final EditText mcode;

  @NonNull
  public final AutoLinearLayout qq;

  @NonNull
  public final TextView remmember;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final RoundTextView tvCopyrightSpec;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final AutoLinearLayout wechat;

  /**
   * Takes the views already found by the subclass, which must pass them in exactly this parameter
   * order; _localFieldCount goes to the library as the number of observed fields and is 0 from the
   * subclass in this package.
   */
  protected FragPerformanceLoginHrx5Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView editPassword, EditText etIp, EditText etMobile,
      RoundTextView forget, ImageView hide, SketchImageView img, ImageView imgPwd,
      ImageView imgUser, ImageView ivAgree, AutoLinearLayout linIp, AutoRoundLinearLayout linPwd,
      AutoRoundLinearLayout linUser, AutoLinearLayout llAgree, AutoLinearLayout llKefu,
      AutoRoundLinearLayout llLogin, AutoLinearLayout llRegister, EditText mcode,
      AutoLinearLayout qq, TextView remmember, TextView save, TextView tvAgree,
      RoundTextView tvCopyrightSpec, TextView tvProtocol, TextView tvRegister,
      AutoLinearLayout wechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.editPassword = editPassword;
    this.etIp = etIp;
    this.etMobile = etMobile;
    this.forget = forget;
    this.hide = hide;
    this.img = img;
    this.imgPwd = imgPwd;
    this.imgUser = imgUser;
    this.ivAgree = ivAgree;
    this.linIp = linIp;
    this.linPwd = linPwd;
    this.linUser = linUser;
    this.llAgree = llAgree;
    this.llKefu = llKefu;
    this.llLogin = llLogin;
    this.llRegister = llRegister;
    this.mcode = mcode;
    this.qq = qq;
    this.remmember = remmember;
    this.save = save;
    this.tvAgree = tvAgree;
    this.tvCopyrightSpec = tvCopyrightSpec;
    this.tvProtocol = tvProtocol;
    this.tvRegister = tvRegister;
    this.wechat = wechat;
  }

  @NonNull
  public static FragPerformanceLoginHrx5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, which is null unless one was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceLoginHrx5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When root is given but attachToRoot is false, root only supplies layout parameters for the
    // new tree.
    return (FragPerformanceLoginHrx5Binding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_login_hrx_5, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceLoginHrx5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceLoginHrx5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attaching, so the root view gets no layout parameters until
    // it is added somewhere.
    return (FragPerformanceLoginHrx5Binding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_login_hrx_5, null, false, component);
  }

  public static FragPerformanceLoginHrx5Binding bind(@NonNull View view) {
    // For a view that is already inflated from this layout, e.g. by setContentView or a plain
    // LayoutInflater.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceLoginHrx5Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id lets the library check the view and pick the matching binding class before the
    // cast.
    return (FragPerformanceLoginHrx5Binding)bind(component, view, R.layout.frag_performance_login_hrx_5);
  }
}
