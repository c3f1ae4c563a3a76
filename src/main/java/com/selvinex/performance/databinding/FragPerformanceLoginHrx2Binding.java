/*
 * Holds typed references to the 31 views of the frag_performance_login_hrx_2 layout. Each inflate
 * or bind overload either fills in the default DataBindingComponent and delegates, or passes this
 * layout's id to the data binding library and casts the binding it returns. A subclass supplies
 * the views through the protected constructor, which stores each one in a final field. Several
 * fields share names with the other login bindings but have different types here.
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

public abstract class FragPerformanceLoginHrx2Binding extends ViewDataBinding {
  /**
   * A CheckBox, so its checked state is read with isChecked rather than through an image view as
   * with ivAgree.
   */
  @NonNull public final CheckBox cb;

  @NonNull public final ImageView close;

  @NonNull public final TextView editPassword;

  @NonNull public final EditText etIp;

  @NonNull public final EditText etMobile;

  @NonNull public final RoundTextView forget;

  @NonNull public final SketchImageView img;

  @NonNull public final EditText invcode;

  @NonNull public final ImageView ivAgree;

  /**
   * linInvcode, linPwd and llLogin are AutoRelativeLayouts here, while linPwd is an
   * AutoLinearLayout and llLogin an AutoRoundLinearLayout in the forvideo binding. Code that
   * handles both bindings must not cast these fields to one shared layout class.
   */
  @NonNull public final AutoRelativeLayout linInvcode;

  @NonNull public final AutoLinearLayout linIp;

  @NonNull public final AutoRelativeLayout linPwd;

  @NonNull public final AutoLinearLayout linUser;

  @NonNull public final AutoLinearLayout llAgree;

  @NonNull public final AutoLinearLayout llKefu;

  @NonNull public final AutoRelativeLayout llLogin;

  @NonNull public final TextView llRegister;

  @NonNull public final EditText mcode;

  @NonNull public final AutoLinearLayout qq;

  @NonNull public final TextView regist;

  @NonNull public final TextView remmember;

  @NonNull public final TextView save;

  @NonNull public final TextView toLogin;

  @NonNull public final TextView tvAgree;

  @NonNull public final RoundTextView tvCopyrightSpec;

  @NonNull public final TextView tvProtocol;

  @NonNull public final TextView tvRegister;

  @NonNull public final TextView tvVerificationCode;

  @NonNull public final AutoLinearLayout wechat;

  @NonNull public final TextView xieyi;

  @NonNull public final TextView yinsi;

  /**
   * The parameters follow the field names in alphabetical order, from cb to yinsi. Many are
   * TextViews or EditTexts, so a swapped argument still compiles but stores the wrong view.
   */
  protected FragPerformanceLoginHrx2Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox cb, ImageView close, TextView editPassword, EditText etIp,
      EditText etMobile, RoundTextView forget, SketchImageView img, EditText invcode,
      ImageView ivAgree, AutoRelativeLayout linInvcode, AutoLinearLayout linIp,
      AutoRelativeLayout linPwd, AutoLinearLayout linUser, AutoLinearLayout llAgree,
      AutoLinearLayout llKefu, AutoRelativeLayout llLogin, TextView llRegister, EditText mcode,
      AutoLinearLayout qq, TextView regist, TextView remmember, TextView save, TextView toLogin,
      TextView tvAgree, RoundTextView tvCopyrightSpec, TextView tvProtocol, TextView tvRegister,
      TextView tvVerificationCode, AutoLinearLayout wechat, TextView xieyi, TextView yinsi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.close = close;
    this.editPassword = editPassword;
    this.etIp = etIp;
    this.etMobile = etMobile;
    this.forget = forget;
    this.img = img;
    this.invcode = invcode;
    this.ivAgree = ivAgree;
    this.linInvcode = linInvcode;
    this.linIp = linIp;
    this.linPwd = linPwd;
    this.linUser = linUser;
    this.llAgree = llAgree;
    this.llKefu = llKefu;
    this.llLogin = llLogin;
    this.llRegister = llRegister;
    this.mcode = mcode;
    this.qq = qq;
    this.regist = regist;
    this.remmember = remmember;
    this.save = save;
    this.toLogin = toLogin;
    this.tvAgree = tvAgree;
    this.tvCopyrightSpec = tvCopyrightSpec;
    this.tvProtocol = tvProtocol;
    this.tvRegister = tvRegister;
    this.tvVerificationCode = tvVerificationCode;
    this.wechat = wechat;
    this.xieyi = xieyi;
    this.yinsi = yinsi;
  }

  @NonNull
  public static FragPerformanceLoginHrx2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent may return null, which the four-argument overload accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceLoginHrx2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only when the binding registered for frag_performance_login_hrx_2 extends
    // this class; otherwise it throws ClassCastException. When attachToRoot is true the tree is
    // added to root.
    return (FragPerformanceLoginHrx2Binding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_login_hrx_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceLoginHrx2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceLoginHrx2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and false, the tree stays detached and its root's layout_ attributes are not
    // resolved.
    return (FragPerformanceLoginHrx2Binding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_login_hrx_2, null, false, component);
  }

  public static FragPerformanceLoginHrx2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceLoginHrx2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an existing view instead of inflating one, so the view is expected to be the root of
    // frag_performance_login_hrx_2.
    return (FragPerformanceLoginHrx2Binding)bind(component, view, R.layout.frag_performance_login_hrx_2);
  }
}
