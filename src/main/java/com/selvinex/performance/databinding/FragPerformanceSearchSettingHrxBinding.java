/*
 * Gives typed access to the six id-bearing views of frag_performance_search_setting_hrx, including
 * an EditText stored as num. It has static inflate and bind factories that all go through the data
 * binding library with this layout id. The library builds the concrete subclass, which passes the
 * found views to the protected constructor. Overloads without a component use DataBindingUtil's
 * default component.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;

/**
 * Cannot be created directly; the views are reachable only through the final fields of an instance
 * returned by the factories.
 */
@SuppressWarnings("unchecked")
public abstract class FragPerformanceSearchSettingHrxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout llCommit;

  @NonNull
  public final EditText num;

  @NonNull
  public final ImageView open;

  @NonNull
  public final AutoRoundLinearLayout settingPwd;

  @NonNull
  public final AutoRoundLinearLayout settingTy;

  /**
   * After the base constructor, each view is stored once. Three parameters share the
   * AutoRoundLinearLayout type, so llCommit, settingPwd and settingTy would silently swap if the
   * argument order changed.
   */
  protected FragPerformanceSearchSettingHrxBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView ivBack, AutoRoundLinearLayout llCommit,
      EditText num, ImageView open, AutoRoundLinearLayout settingPwd,
      AutoRoundLinearLayout settingTy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llCommit = llCommit;
    this.num = num;
    this.open = open;
    this.settingPwd = settingPwd;
    this.settingTy = settingTy;
  }

  @NonNull
  public static FragPerformanceSearchSettingHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceSearchSettingHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Casts the base-type result from DataBindingUtil. When attachToRoot is true, the inflated
    // tree is added under root.
    return (FragPerformanceSearchSettingHrxBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_search_setting_hrx, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragPerformanceSearchSettingHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceSearchSettingHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return (FragPerformanceSearchSettingHrxBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_search_setting_hrx, null, false, bindingComponent);
  }

  public static FragPerformanceSearchSettingHrxBinding bind(@NonNull View view) {
    // Binds views inflated earlier from this layout instead of creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceSearchSettingHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast to this type assumes the view was inflated from
    // frag_performance_search_setting_hrx.
    return (FragPerformanceSearchSettingHrxBinding)bind(bindingComponent, view, R.layout.frag_performance_search_setting_hrx);
  }
}
