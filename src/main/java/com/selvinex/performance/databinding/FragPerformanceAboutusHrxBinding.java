/*
 * Exposes typed references to twelve views of the frag_performance_aboutus_hrx layout and provides
 * static inflate and bind factories for that layout. It declares no bindable variables. Every
 * factory ends in DataBindingUtil with the same layout id and casts the returned binding to this
 * type. The concrete subclass that DataBindingUtil builds supplies the views through the protected
 * constructor. Nothing in the binding writes to these views, so their text and listeners must be
 * set by code that holds the binding.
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

import com.selvinex.core.view.View_JustifyText;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;

public abstract class FragPerformanceAboutusHrxBinding extends ViewDataBinding {
  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout llCustomerMobile;

  @NonNull
  public final AutoRoundLinearLayout llUser;

  @NonNull
  public final AutoRoundLinearLayout llVersion;

  @NonNull
  public final AutoRoundLinearLayout llYinsi;

  @NonNull
  public final TextView right;

  /**
   * tvAboutUs is typed as View_JustifyText, so the view at tv_aboutUs must be of that class or the
   * subclass's cast fails.
   */
  @NonNull
  public final View_JustifyText tvAboutUs;

  @NonNull
  public final TextView tvCustomerMobile;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView version;

  /**
   * The views arrive in alphabetical field-name order, not layout order, so any subclass must pass
   * its views in exactly this order.
   */
  protected FragPerformanceAboutusHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AutoFrameLayout flToolBar, ImageView ivBack,
      AutoRoundLinearLayout llCustomerMobile, AutoRoundLinearLayout llUser,
      AutoRoundLinearLayout llVersion, AutoRoundLinearLayout llYinsi, TextView right,
      View_JustifyText tvAboutUs, TextView tvCustomerMobile, TextView tvTitle, TextView tvVersion,
      TextView version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.llCustomerMobile = llCustomerMobile;
    this.llUser = llUser;
    this.llVersion = llVersion;
    this.llYinsi = llYinsi;
    this.right = right;
    this.tvAboutUs = tvAboutUs;
    this.tvCustomerMobile = tvCustomerMobile;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
    this.version = version;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent(), which may be null; the four-argument overload
   * accepts either case.
   */
  @NonNull
  public static FragPerformanceAboutusHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceAboutusHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragPerformanceAboutusHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_aboutus_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceAboutusHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root view is detached and the
   * caller must add it to a parent.
   */
  @NonNull
  public static FragPerformanceAboutusHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragPerformanceAboutusHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_aboutus_hrx, null, false, component);
  }

  public static FragPerformanceAboutusHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceAboutusHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast throws ClassCastException if the binding created for the view is not of this type.
    return (FragPerformanceAboutusHrxBinding)bind(component, view, R.layout.frag_performance_aboutus_hrx);
  }
}
