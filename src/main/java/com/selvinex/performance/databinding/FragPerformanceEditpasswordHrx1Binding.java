/*
 * Exposes the nine views of frag_performance_editpassword_hrx_1 as public final fields, set once
 * by the constructor. The static inflate overloads create the view tree from that layout id,
 * either into an optional parent or on its own. The bind overloads wrap a view tree that is
 * already inflated. Overloads without a component substitute DataBindingUtil's default component
 * and delegate. Callers then read the views from the fields directly, because no variables are
 * bound.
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

public abstract class FragPerformanceEditpasswordHrx1Binding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout llSure;

  @NonNull
  public final EditText repeatPwd;

  @NonNull
  public final EditText tele;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVerificationCode;

  /**
   * Views arrive in alphabetical order by field name: etCode, etPwd, flToolBar and so on. The
   * subclass is responsible for matching each one to its layout slot. A swap between two EditTexts
   * would compile but send, for example, the phone entry to the password field.
   */
  protected FragPerformanceEditpasswordHrx1Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etCode, EditText etPwd, AutoFrameLayout flToolBar,
      ImageView ivBack, AutoRoundLinearLayout llSure, EditText repeatPwd, EditText tele,
      TextView tvTitle, TextView tvVerificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPwd = etPwd;
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.llSure = llSure;
    this.repeatPwd = repeatPwd;
    this.tele = tele;
    this.tvTitle = tvTitle;
    this.tvVerificationCode = tvVerificationCode;
  }

  @NonNull
  public static FragPerformanceEditpasswordHrx1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceEditpasswordHrx1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root is used only for layout parameters and the returned tree
    // stays detached.
    return (FragPerformanceEditpasswordHrx1Binding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_editpassword_hrx_1, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceEditpasswordHrx1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parent-less overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceEditpasswordHrx1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The parent is null and nothing is attached, so the caller must place getRoot() in a
    // hierarchy.
    return (FragPerformanceEditpasswordHrx1Binding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_editpassword_hrx_1, null, false, component);
  }

  public static FragPerformanceEditpasswordHrx1Binding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceEditpasswordHrx1Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of frag_performance_editpassword_hrx_1, because the layout id
    // chooses which binding class ViewDataBinding builds for it.
    return (FragPerformanceEditpasswordHrx1Binding)bind(component, view, R.layout.frag_performance_editpassword_hrx_1);
  }
}
