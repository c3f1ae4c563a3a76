/*
 * Holds typed references to the twenty named views of the frag_performance_setting_hrx layout.
 * These are ten AutoRoundLinearLayout rows, seven TextViews, one plain LinearLayout, one ImageView
 * and one AutoFrameLayout, so callers can wire them without findViewById. The inflate overloads
 * create the tree from that layout, and the bind overloads attach to an existing tree. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(), then return the library's result
 * cast to this abstract type.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;

public abstract class FragPerformanceSettingHrxBinding extends ViewDataBinding {
  @NonNull
  public final AutoFrameLayout hideTitle;

  @NonNull
  public final ImageView ivBack;

  /**
   * A plain LinearLayout, unlike the rounded rows, so only standard LinearLayout methods apply to
   * it.
   */
  @NonNull
  public final LinearLayout llLogout;

  @NonNull
  public final TextView logout;

  @NonNull
  public final TextView qqStatus;

  @NonNull
  public final AutoRoundLinearLayout settingPwd;

  @NonNull
  public final AutoRoundLinearLayout settingResetpwd;

  @NonNull
  public final AutoRoundLinearLayout settingTele;

  @NonNull
  public final AutoRoundLinearLayout settingTy;

  @NonNull
  public final AutoRoundLinearLayout settingWechat;

  @NonNull
  public final AutoRoundLinearLayout settingXieyi;

  @NonNull
  public final AutoRoundLinearLayout settingYc;

  @NonNull
  public final AutoRoundLinearLayout settingYinsi;

  @NonNull
  public final AutoRoundLinearLayout settingZhuxiao;

  @NonNull
  public final AutoRoundLinearLayout settingqq;

  @NonNull
  public final TextView tele;

  @NonNull
  public final TextView tv33;

  @NonNull
  public final TextView tv44;

  @NonNull
  public final TextView tvYc;

  @NonNull
  public final TextView wechatStatus;

  /**
   * Parameters are sorted by name with capitals before lower case, which is why settingqq follows
   * settingZhuxiao. A subclass must keep that exact order, because the ten same-typed
   * AutoRoundLinearLayouts would swap silently if misplaced.
   */
  protected FragPerformanceSettingHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AutoFrameLayout hideTitle, ImageView ivBack, LinearLayout llLogout,
      TextView logout, TextView qqStatus, AutoRoundLinearLayout settingPwd,
      AutoRoundLinearLayout settingResetpwd, AutoRoundLinearLayout settingTele,
      AutoRoundLinearLayout settingTy, AutoRoundLinearLayout settingWechat,
      AutoRoundLinearLayout settingXieyi, AutoRoundLinearLayout settingYc,
      AutoRoundLinearLayout settingYinsi, AutoRoundLinearLayout settingZhuxiao,
      AutoRoundLinearLayout settingqq, TextView tele, TextView tv33, TextView tv44, TextView tvYc,
      TextView wechatStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hideTitle = hideTitle;
    this.ivBack = ivBack;
    this.llLogout = llLogout;
    this.logout = logout;
    this.qqStatus = qqStatus;
    this.settingPwd = settingPwd;
    this.settingResetpwd = settingResetpwd;
    this.settingTele = settingTele;
    this.settingTy = settingTy;
    this.settingWechat = settingWechat;
    this.settingXieyi = settingXieyi;
    this.settingYc = settingYc;
    this.settingYinsi = settingYinsi;
    this.settingZhuxiao = settingZhuxiao;
    this.settingqq = settingqq;
    this.tele = tele;
    this.tv33 = tv33;
    this.tv44 = tv44;
    this.tvYc = tvYc;
    this.wechatStatus = wechatStatus;
  }

  @NonNull
  public static FragPerformanceSettingHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceSettingHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the tree is added to root or root only supplies layout params.
    // The cast relies on the library mapping this layout id to a subclass of this type.
    return (FragPerformanceSettingHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_setting_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceSettingHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceSettingHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflated with no parent, so layout params come only when a container later adds the view.
    return (FragPerformanceSettingHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_setting_hrx, null, false, component);
  }

  public static FragPerformanceSettingHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceSettingHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of a tree inflated from frag_performance_setting_hrx.
    return (FragPerformanceSettingHrxBinding)bind(component, view, R.layout.frag_performance_setting_hrx);
  }
}
