/*
 * Exposes each view of the frag_performance_withdraw_forvideo_hrx layout as a typed, non-null
 * field, and offers static factories that either inflate that layout or wrap a view already
 * inflated from it. Each inflate or bind overload without a component passes DataBindingUtil's
 * default component to its sibling that takes one. That sibling goes through
 * DataBindingUtil.inflate or ViewDataBinding.bind with this layout id and casts the result to this
 * type. The fields are set once, in the protected constructor, so a subclass must locate every
 * view before calling it.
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
import com.zhy.autolayout.AutoFrameLayout;

/**
 * Abstract, so instances come from the static factories, which return a subclass such as the Impl
 * in this package that finds the views and fills these fields.
 */
public abstract class FragPerformanceWithdrawForvideoHrxBinding extends ViewDataBinding {
  @NonNull
  public final AutoRoundLinearLayout commit;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView fifty;

  @NonNull
  public final TextView fiveHundred;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView money;

  /**
   * name, tele and zhifubao are the only EditText fields; the other text views are plain
   * TextViews.
   */
  @NonNull
  public final EditText name;

  @NonNull
  public final TextView oneHundred;

  @NonNull
  public final EditText tele;

  @NonNull
  public final TextView ten;

  @NonNull
  public final TextView threeHundred;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView twenty;

  @NonNull
  public final EditText zhifubao;

  /**
   * The view arguments follow the alphabetical order of the fields, not their order in the layout.
   * Many share the type TextView, so a subclass that passes them in the wrong position still
   * compiles but puts the wrong view in a field.
   */
  protected FragPerformanceWithdrawForvideoHrxBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, AutoRoundLinearLayout commit, TextView detail,
      TextView fifty, TextView fiveHundred, AutoFrameLayout flToolBar, ImageView ivBack,
      TextView money, EditText name, TextView oneHundred, EditText tele, TextView ten,
      TextView threeHundred, TextView tvTitle, TextView twenty, EditText zhifubao) {
    // _localFieldCount sizes the observable tracking in ViewDataBinding; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.detail = detail;
    this.fifty = fifty;
    this.fiveHundred = fiveHundred;
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.money = money;
    this.name = name;
    this.oneHundred = oneHundred;
    this.tele = tele;
    this.ten = ten;
    this.threeHundred = threeHundred;
    this.tvTitle = tvTitle;
    this.twenty = twenty;
    this.zhifubao = zhifubao;
  }

  @NonNull
  public static FragPerformanceWithdrawForvideoHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot false, the root only supplies layout params and the new
   * view is not added to it.
   */
  @NonNull
  public static FragPerformanceWithdrawForvideoHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragPerformanceWithdrawForvideoHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_withdraw_forvideo_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceWithdrawForvideoHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add binding.getRoot() to a
   * hierarchy itself.
   */
  @NonNull
  public static FragPerformanceWithdrawForvideoHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragPerformanceWithdrawForvideoHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_withdraw_forvideo_hrx, null, false, component);
  }

  public static FragPerformanceWithdrawForvideoHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from this layout, and the cast assumes the binding made for it is of
   * this type.
   */
  public static FragPerformanceWithdrawForvideoHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragPerformanceWithdrawForvideoHrxBinding)bind(component, view, R.layout.frag_performance_withdraw_forvideo_hrx);
  }
}
