/*
 * Holds typed references to the views of the fragment_my_setting layout and provides static
 * factories that inflate that layout or bind an existing view tree to it. All factories route
 * through DataBindingUtil or ViewDataBinding.bind with R.layout.fragment_my_setting and cast the
 * result, so the concrete instance comes from the data binding runtime. A subclass supplies the
 * views to the protected constructor in declared order, and each view is stored once in a public
 * final field.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.smssdk.ui.companent.CircleImageView;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;

public abstract class FragmentMySettingBinding extends ViewDataBinding {
  @NonNull
  public final AutoFrameLayout hideTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView phone;

  @NonNull
  public final CircleImageView photo;

  @NonNull
  public final TextView qqStatus;

  @NonNull
  public final AutoRoundRelativeLayout settingAvatar;

  @NonNull
  public final AutoRoundRelativeLayout settingNickname;

  @NonNull
  public final AutoRoundRelativeLayout settingPhone;

  @NonNull
  public final AutoRoundLinearLayout settingPwd;

  @NonNull
  public final AutoRoundLinearLayout settingResetpwd;

  @NonNull
  public final AutoRoundRelativeLayout settingTele;

  @NonNull
  public final AutoRoundLinearLayout settingWechat;

  @NonNull
  public final AutoRoundLinearLayout settingZhuxiao;

  @NonNull
  public final AutoRoundLinearLayout settingqq;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final TextView tele;

  @NonNull
  public final TextView wechatStatus;

  /**
   * The eighteen views are matched by position, and several share a type; for example, settingPwd,
   * settingResetpwd, settingWechat, settingZhuxiao and settingqq are all AutoRoundLinearLayout, so
   * a swapped argument compiles yet binds the wrong row.
   */
  protected FragmentMySettingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AutoFrameLayout hideTitle, ImageView ivBack, TextView nickname, TextView phone,
      CircleImageView photo, TextView qqStatus, AutoRoundRelativeLayout settingAvatar,
      AutoRoundRelativeLayout settingNickname, AutoRoundRelativeLayout settingPhone,
      AutoRoundLinearLayout settingPwd, AutoRoundLinearLayout settingResetpwd,
      AutoRoundRelativeLayout settingTele, AutoRoundLinearLayout settingWechat,
      AutoRoundLinearLayout settingZhuxiao, AutoRoundLinearLayout settingqq, Switch switch1,
      TextView tele, TextView wechatStatus) {
    // _localFieldCount sizes the base class's table of observed objects, and _root becomes the
    // view that getRoot returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.hideTitle = hideTitle;
    this.ivBack = ivBack;
    this.nickname = nickname;
    this.phone = phone;
    this.photo = photo;
    this.qqStatus = qqStatus;
    this.settingAvatar = settingAvatar;
    this.settingNickname = settingNickname;
    this.settingPhone = settingPhone;
    this.settingPwd = settingPwd;
    this.settingResetpwd = settingResetpwd;
    this.settingTele = settingTele;
    this.settingWechat = settingWechat;
    this.settingZhuxiao = settingZhuxiao;
    this.settingqq = settingqq;
    this.switch1 = switch1;
    this.tele = tele;
    this.wechatStatus = wechatStatus;
  }

  @NonNull
  public static FragmentMySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the component registered through DataBindingUtil.setDefaultComponent, which
    // may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the root's layout_* attributes have nothing to generate LayoutParams from
    // and are dropped.
    return (FragmentMySettingBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_my_setting, null, false, component);
  }

  @NonNull
  public static FragmentMySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the root is added to the given parent, and the result is still
    // cast to this layout's binding type.
    return (FragmentMySettingBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_my_setting, root, attachToRoot, component);
  }

  public static FragmentMySettingBinding bind(@NonNull View view) {
    // For a tree already inflated from fragment_my_setting; the view passed in should be that
    // tree's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMySettingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes that the runtime's binding for this layout id is a
    // FragmentMySettingBinding, and any other type would throw ClassCastException.
    return (FragmentMySettingBinding)bind(component, view, R.layout.fragment_my_setting);
  }
}
