/*
 * Gives typed access to five views of the frag_performance_setting_public_hrx layout through final
 * fields, and offers static factories that create the binding. Each inflate overload ends in
 * DataBindingUtil.inflate with that layout. Each bind overload ends in ViewDataBinding.bind on an
 * existing view. In both cases the result is cast to this type, and the overloads without a
 * component fill in DataBindingUtil.getDefaultComponent().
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

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;

public abstract class FragPerformanceSettingPublicHrxBinding extends ViewDataBinding {
  @NonNull
  public final TextView clear;

  @NonNull
  public final TextView delete;

  @NonNull
  public final AutoFrameLayout hideTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout settingPwd;

  /**
   * The subclass calls this once it has found the views. The parameter order, not the layout
   * order, decides which view fills which field, so swapping clear and delete, which are both
   * TextView, would compile and bind the wrong view.
   */
  protected FragPerformanceSettingPublicHrxBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, TextView clear, TextView delete,
      AutoFrameLayout hideTitle, ImageView ivBack, AutoRoundLinearLayout settingPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.delete = delete;
    this.hideTitle = hideTitle;
    this.ivBack = ivBack;
    this.settingPwd = settingPwd;
  }

  @NonNull
  public static FragPerformanceSettingPublicHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceSettingPublicHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view
    // stays detached, as LayoutInflater does.
    return (FragPerformanceSettingPublicHrxBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_setting_public_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceSettingPublicHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceSettingPublicHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the root view has no layout parameters until some container adds it.
    return (FragPerformanceSettingPublicHrxBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_setting_public_hrx, null, false, component);
  }

  public static FragPerformanceSettingPublicHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceSettingPublicHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view should be the root of an inflated frag_performance_setting_public_hrx layout, since
    // the returned object is cast straight to this type.
    return (FragPerformanceSettingPublicHrxBinding)bind(component, view, R.layout.frag_performance_setting_public_hrx);
  }
}
