/*
 * Declares the public, non-null view references for layout frag_performance_register_forvideo_hrx
 * and the static entry points that produce them. The constructor only stores the sixteen views it
 * receives; the concrete subclass supplies them after mapping the view tree. Every inflate
 * overload ends in DataBindingUtil.inflate with this layout id, filling in the default component
 * when none is passed. The bind overloads wrap a view that is already inflated. Callers then read
 * fields such as etMobile or llRegister directly.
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

public abstract class FragPerformanceRegisterForvideoHrxBinding extends ViewDataBinding {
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
  public final AutoLinearLayout flToolBar;

  @NonNull
  public final ImageView hide;

  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoLinearLayout llAgree;

  @NonNull
  public final AutoRoundLinearLayout llRegister;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVerificationCode;

  /**
   * Stores each view in its same-named final field. The arguments are positional, so a subclass
   * that passed them in another order would put views under the wrong names. _localFieldCount
   * tells the base class how many observable fields to track.
   */
  protected FragPerformanceRegisterForvideoHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etCode, EditText etInvitecode, EditText etMobile,
      EditText etName, EditText etPwd, EditText etRepeatpwd, AutoLinearLayout flToolBar,
      ImageView hide, ImageView ivAgree, ImageView ivBack, AutoLinearLayout llAgree,
      AutoRoundLinearLayout llRegister, TextView tvAgree, TextView tvProtocol, TextView tvTitle,
      TextView tvVerificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etInvitecode = etInvitecode;
    this.etMobile = etMobile;
    this.etName = etName;
    this.etPwd = etPwd;
    this.etRepeatpwd = etRepeatpwd;
    this.flToolBar = flToolBar;
    this.hide = hide;
    this.ivAgree = ivAgree;
    this.ivBack = ivBack;
    this.llAgree = llAgree;
    this.llRegister = llRegister;
    this.tvAgree = tvAgree;
    this.tvProtocol = tvProtocol;
    this.tvTitle = tvTitle;
    this.tvVerificationCode = tvVerificationCode;
  }

  @NonNull
  public static FragPerformanceRegisterForvideoHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using whatever default component DataBindingUtil
    // holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceRegisterForvideoHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters. The cast depends on this layout id resolving to this binding type.
    return (FragPerformanceRegisterForvideoHrxBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_register_forvideo_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceRegisterForvideoHrxBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below but with the default component, so no parent is involved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceRegisterForvideoHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // parameters until the caller adds it to a container.
    return (FragPerformanceRegisterForvideoHrxBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_register_forvideo_hrx, null, false, component);
  }

  public static FragPerformanceRegisterForvideoHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceRegisterForvideoHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Returns a binding for a view that was already inflated from this layout. The layout id tells
    // the base class which binding class to build.
    return (FragPerformanceRegisterForvideoHrxBinding)bind(component, view, R.layout.frag_performance_register_forvideo_hrx);
  }
}
