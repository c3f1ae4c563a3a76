/*
 * Gives typed access to every view of the password login layout through public final fields, and
 * offers static entry points that either inflate that layout or wrap a copy that is already
 * inflated. Each overload without a DataBindingComponent fills in DataBindingUtil's default one
 * and forwards to its sibling. That sibling hands the layout id to DataBindingUtil, which builds
 * the concrete binding, and the result comes back as this type. The constructor only stores the
 * views it is given, so finding and casting them happens in the subclass that calls it.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import me.panpf.sketch.SketchImageView;

/**
 * Abstract, so only a concrete subclass that knows how to find the views in the inflated tree is
 * ever created. Callers hold this type and read its fields instead of calling findViewById.
 */
public abstract class FragPerformanceLoginPwdBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView editPassword;

  @NonNull
  public final EditText etIp;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final TextView forPwd;

  @NonNull
  public final RoundTextView forget;

  @NonNull
  public final SketchImageView img;

  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final AutoLinearLayout linIp;

  @NonNull
  public final AutoRelativeLayout linPwd;

  @NonNull
  public final AutoLinearLayout linUser;

  @NonNull
  public final AutoLinearLayout llAgree;

  @NonNull
  public final AutoLinearLayout llKefu;

  @NonNull
  public final AutoRelativeLayout llLogin;

  @NonNull
  public final TextView llRegister;

  @NonNull
  public final EditText pwd;

  @NonNull
  public final AutoLinearLayout qq;

  @NonNull
  public final TextView regist;

  @NonNull
  public final TextView remmember;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView toCode;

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

  @NonNull
  public final TextView xieyi;

  @NonNull
  public final TextView yinsi;

  /**
   * Views are taken by position, and many share a type (TextView, EditText, AutoLinearLayout), so
   * the caller must keep exactly this order. Swapping two arguments of the same type still
   * compiles but wires the wrong view to a field. _localFieldCount goes straight to
   * ViewDataBinding as the number of observed fields.
   */
  protected FragPerformanceLoginPwdBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox cb, ImageView close, TextView editPassword, EditText etIp,
      EditText etMobile, TextView forPwd, RoundTextView forget, SketchImageView img,
      ImageView ivAgree, AutoLinearLayout linIp, AutoRelativeLayout linPwd,
      AutoLinearLayout linUser, AutoLinearLayout llAgree, AutoLinearLayout llKefu,
      AutoRelativeLayout llLogin, TextView llRegister, EditText pwd, AutoLinearLayout qq,
      TextView regist, TextView remmember, TextView save, TextView toCode, TextView tvAgree,
      RoundTextView tvCopyrightSpec, TextView tvProtocol, TextView tvRegister, AutoLinearLayout wechat,
      TextView xieyi, TextView yinsi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.close = close;
    this.editPassword = editPassword;
    this.etIp = etIp;
    this.etMobile = etMobile;
    this.forPwd = forPwd;
    this.forget = forget;
    this.img = img;
    this.ivAgree = ivAgree;
    this.linIp = linIp;
    this.linPwd = linPwd;
    this.linUser = linUser;
    this.llAgree = llAgree;
    this.llKefu = llKefu;
    this.llLogin = llLogin;
    this.llRegister = llRegister;
    this.pwd = pwd;
    this.qq = qq;
    this.regist = regist;
    this.remmember = remmember;
    this.save = save;
    this.toCode = toCode;
    this.tvAgree = tvAgree;
    this.tvCopyrightSpec = tvCopyrightSpec;
    this.tvProtocol = tvProtocol;
    this.tvRegister = tvRegister;
    this.wechat = wechat;
    this.xieyi = xieyi;
    this.yinsi = yinsi;
  }

  /**
   * With attachToRoot true the new tree is added to root. With false, root, if given, only
   * supplies layout parameters, following LayoutInflater's rules.
   */
  @NonNull
  public static FragPerformanceLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragPerformanceLoginPwdBinding>inflate(inflater, R.layout.frag_performance_login_pwd, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragPerformanceLoginPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout parameters from a container until
    // it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragPerformanceLoginPwdBinding>inflate(inflater, R.layout.frag_performance_login_pwd, null, false, bindingComponent);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one; view must be the root of
   * this layout. Unlike inflate, the result is not marked NonNull.
   */
  public static FragPerformanceLoginPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceLoginPwdBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the base class which binding to build for view, and the result is cast
    // back to this type.
    return (FragPerformanceLoginPwdBinding)bind(bindingComponent, view, R.layout.frag_performance_login_pwd);
  }
}
