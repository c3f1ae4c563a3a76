/*
 * Holds typed references to the views of the frag_performance_login_forvideo_hrx layout, so
 * callers use fields instead of looking views up by id. Each inflate or bind overload either fills
 * in the default DataBindingComponent and delegates to the overload that takes one, or calls the
 * data binding library with this layout's id and casts the binding it returns. A subclass passes
 * the views to the protected constructor, which stores each one once in a final field.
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

public abstract class FragPerformanceLoginForvideoHrxBinding extends ViewDataBinding {
  @NonNull public final ImageView close;

  @NonNull public final TextView editPassword;

  @NonNull public final EditText etIp;

  @NonNull public final EditText etMobile;

  @NonNull public final RoundTextView forget;

  @NonNull public final ImageView hide;

  @NonNull public final SketchImageView img;

  @NonNull public final ImageView imgPwd;

  @NonNull public final ImageView imgUser;

  @NonNull public final View inputLine1;

  @NonNull public final View inputLine2;

  @NonNull public final ImageView ivAgree;

  @NonNull public final AutoLinearLayout linIp;

  @NonNull public final AutoLinearLayout linPwd;

  @NonNull public final AutoLinearLayout linUser;

  @NonNull public final AutoLinearLayout llAgree;

  @NonNull public final AutoLinearLayout llKefu;

  /**
   * llLogin is an AutoRoundLinearLayout here, but the hrx_2 binding declares a field with the same
   * name as an AutoRelativeLayout, so code shared between these screens cannot assume one type.
   */
  @NonNull public final AutoRoundLinearLayout llLogin;

  @NonNull public final TextView llRegister;

  @NonNull public final EditText mcode;

  @NonNull public final AutoLinearLayout qq;

  @NonNull public final TextView remmember;

  @NonNull public final TextView save;

  @NonNull public final TextView tvAgree;

  @NonNull public final RoundTextView tvCopyrightSpec;

  @NonNull public final TextView tvProtocol;

  @NonNull public final TextView tvRegister;

  @NonNull public final AutoLinearLayout wechat;

  /**
   * The parameters follow the field names in alphabetical order, not the order of the layout. Many
   * share a type such as ImageView or AutoLinearLayout, so a caller that swaps two of them still
   * compiles but wires the wrong view to a field. _localFieldCount is the number of observable
   * fields the subclass tracks, and it goes straight to ViewDataBinding.
   */
  protected FragPerformanceLoginForvideoHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView close, TextView editPassword, EditText etIp,
      EditText etMobile, RoundTextView forget, ImageView hide, SketchImageView img,
      ImageView imgPwd, ImageView imgUser, View inputLine1, View inputLine2, ImageView ivAgree,
      AutoLinearLayout linIp, AutoLinearLayout linPwd, AutoLinearLayout linUser,
      AutoLinearLayout llAgree, AutoLinearLayout llKefu, AutoRoundLinearLayout llLogin,
      TextView llRegister, EditText mcode, AutoLinearLayout qq, TextView remmember, TextView save,
      TextView tvAgree, RoundTextView tvCopyrightSpec, TextView tvProtocol, TextView tvRegister,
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
    this.inputLine1 = inputLine1;
    this.inputLine2 = inputLine2;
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
  public static FragPerformanceLoginForvideoHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent may return null, and the four-argument overload accepts a null
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceLoginForvideoHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only if the binding the library registers for this layout id is a subclass of
    // this type; otherwise it throws ClassCastException. When attachToRoot is true the inflated
    // tree is also added to root.
    return (FragPerformanceLoginForvideoHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_login_forvideo_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceLoginForvideoHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceLoginForvideoHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent and false, so the tree stays detached and the layout_ attributes on its
    // root are not resolved against a parent.
    return (FragPerformanceLoginForvideoHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_login_forvideo_hrx, null, false, component);
  }

  public static FragPerformanceLoginForvideoHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceLoginForvideoHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated instead of inflating a new one, so view is expected to
    // be the root of this layout.
    return (FragPerformanceLoginForvideoHrxBinding)bind(component, view, R.layout.frag_performance_login_forvideo_hrx);
  }
}
