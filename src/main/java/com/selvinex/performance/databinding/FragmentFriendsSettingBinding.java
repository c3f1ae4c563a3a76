/*
 * Gives typed access to the seventeen views of the fragment_friends_setting layout, held in final
 * fields that the constructor sets once. Static factories build the binding in one of two ways:
 * inflate a new view tree (with or without a parent) or wrap a tree that already exists with bind.
 * Every path names the same layout id and casts what DataBindingUtil returns back to this type.
 * Overloads without a DataBindingComponent pass DataBindingUtil.getDefaultComponent() instead.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.smssdk.ui.companent.CircleImageView;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout;
import com.zhy.autolayout.AutoFrameLayout;

public abstract class FragmentFriendsSettingBinding extends ViewDataBinding {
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
  public final AutoRoundRelativeLayout settingNickname;

  @NonNull
  public final AutoRoundRelativeLayout settingPhone;

  @NonNull
  public final AutoRoundLinearLayout settingPwd;

  @NonNull
  public final AutoRoundRelativeLayout settingRemarks;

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
  public final TextView tele;

  @NonNull
  public final TextView wechatStatus;

  /**
   * Stores each view passed in. _localFieldCount goes to ViewDataBinding as the number of
   * observable fields to track; the subclass in this package passes 0.
   */
  protected FragmentFriendsSettingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AutoFrameLayout hideTitle, ImageView ivBack, TextView nickname,
      TextView phone, CircleImageView photo, TextView qqStatus,
      AutoRoundRelativeLayout settingNickname, AutoRoundRelativeLayout settingPhone,
      AutoRoundLinearLayout settingPwd, AutoRoundRelativeLayout settingRemarks,
      AutoRoundLinearLayout settingResetpwd, AutoRoundRelativeLayout settingTele,
      AutoRoundLinearLayout settingWechat, AutoRoundLinearLayout settingZhuxiao,
      AutoRoundLinearLayout settingqq, TextView tele, TextView wechatStatus) {
    // The base class must be set up before the fields are assigned, because it keeps the root view
    // that getRoot() later returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.hideTitle = hideTitle;
    this.ivBack = ivBack;
    this.nickname = nickname;
    this.phone = phone;
    this.photo = photo;
    this.qqStatus = qqStatus;
    this.settingNickname = settingNickname;
    this.settingPhone = settingPhone;
    this.settingPwd = settingPwd;
    this.settingRemarks = settingRemarks;
    this.settingResetpwd = settingResetpwd;
    this.settingTele = settingTele;
    this.settingWechat = settingWechat;
    this.settingZhuxiao = settingZhuxiao;
    this.settingqq = settingqq;
    this.tele = tele;
    this.wechatStatus = wechatStatus;
  }

  /**
   * Under standard LayoutInflater rules, root supplies layout params for the new tree, and
   * attachToRoot decides whether the tree is also added to root.
   */
  @NonNull
  public static FragmentFriendsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFriendsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only while fragment_friends_setting is the layout these fields describe.
    // DataBindingUtil returns whatever binding it creates for that id.
    return (FragmentFriendsSettingBinding)DataBindingUtil.<FragmentFriendsSettingBinding>inflate(inflater, com.selvinex.performance.R.layout.fragment_friends_setting, root, attachToRoot, component);
  }

  /**
   * Builds a tree with no parent, so the XML root's layout params are not resolved against any
   * container.
   */
  @NonNull
  public static FragmentFriendsSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFriendsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Because it passes null and false, the new tree is detached, and the caller must add
    // binding.getRoot() to a parent.
    return (FragmentFriendsSettingBinding)DataBindingUtil.<FragmentFriendsSettingBinding>inflate(inflater, com.selvinex.performance.R.layout.fragment_friends_setting, null, false, component);
  }

  /**
   * Wraps views that are already inflated rather than creating new ones.
   */
  public static FragmentFriendsSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFriendsSettingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Delegates to ViewDataBinding's static bind with this layout id. The view is expected to be
    // the root of a tree inflated from fragment_friends_setting, because that id decides how the
    // tree is read.
    return (FragmentFriendsSettingBinding)bind(component, view, com.selvinex.performance.R.layout.fragment_friends_setting);
  }
}
