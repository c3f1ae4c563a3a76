/*
 * Gives typed, final references to the thirty-one id-bearing views of the frag_performance_reg
 * layout. Five of them, etIp, etMobile, invcode, mcode and pwd, are EditText, and cb is a
 * CheckBox; the rest are text, image and container views. The static inflate and bind factories
 * delegate to DataBindingUtil or ViewDataBinding.bind and cast the result to this type, while a
 * concrete subclass supplies the views through the protected constructor.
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

public abstract class FragPerformanceRegBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final ImageView close;

  /**
   * Declared as a TextView, not an editable field, so text typed by the user cannot be read from
   * it.
   */
  @NonNull
  public final TextView editPassword;

  @NonNull
  public final EditText etIp;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final RoundTextView forget;

  /**
   * A SketchImageView, so the layout's view class for this id must match or the subclass cast
   * fails.
   */
  @NonNull
  public final SketchImageView img;

  @NonNull
  public final EditText invcode;

  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final AutoRelativeLayout linCode;

  @NonNull
  public final AutoRelativeLayout linInvcode;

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

  /**
   * A TextView despite its ll prefix, so it offers no container methods.
   */
  @NonNull
  public final TextView llRegister;

  @NonNull
  public final EditText mcode;

  @NonNull
  public final EditText pwd;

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
  public final TextView tvVerificationCode;

  @NonNull
  public final AutoLinearLayout wechat;

  @NonNull
  public final TextView xieyi;

  @NonNull
  public final TextView yinsi;

  /**
   * Views are taken in alphabetical field order; a new view must be added at the same position
   * here and in the subclass's super call.
   */
  protected FragPerformanceRegBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox cb, ImageView close, TextView editPassword, EditText etIp,
      EditText etMobile, RoundTextView forget, SketchImageView img, EditText invcode,
      ImageView ivAgree, AutoRelativeLayout linCode, AutoRelativeLayout linInvcode,
      AutoLinearLayout linIp, AutoRelativeLayout linPwd, AutoLinearLayout linUser,
      AutoLinearLayout llAgree, AutoLinearLayout llKefu, AutoRelativeLayout llLogin,
      TextView llRegister, EditText mcode, EditText pwd, AutoLinearLayout qq, TextView remmember,
      TextView save, TextView tvAgree, RoundTextView tvCopyrightSpec, TextView tvProtocol,
      TextView tvRegister, TextView tvVerificationCode, AutoLinearLayout wechat, TextView xieyi,
      TextView yinsi) {
    // _localFieldCount is passed through unchanged to tell the base class how many observable
    // fields to track.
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
    this.linCode = linCode;
    this.linInvcode = linInvcode;
    this.linIp = linIp;
    this.linPwd = linPwd;
    this.linUser = linUser;
    this.llAgree = llAgree;
    this.llKefu = llKefu;
    this.llLogin = llLogin;
    this.llRegister = llRegister;
    this.mcode = mcode;
    this.pwd = pwd;
    this.qq = qq;
    this.remmember = remmember;
    this.save = save;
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
  public static FragPerformanceRegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library-wide default component, which is whatever was last registered with
    // DataBindingUtil.setDefaultComponent and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceRegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false the parent only supplies layout parameters; with true the inflated
    // tree is also added to the parent.
    return (FragPerformanceRegBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_reg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceRegBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceRegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the returned root has no parent and no layout parameters
    // until the caller adds it to a container.
    return (FragPerformanceRegBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_reg, null, false, component);
  }

  public static FragPerformanceRegBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceRegBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Casts the base class result, which looks the binding up from the view; a view from another
    // layout makes this cast throw ClassCastException.
    return (FragPerformanceRegBinding)bind(component, view, R.layout.frag_performance_reg);
  }
}
