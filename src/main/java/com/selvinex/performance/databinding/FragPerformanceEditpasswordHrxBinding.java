/*
 * Wraps the layout frag_performance_editpassword_hrx and holds its nine views as public final
 * fields, fixed at construction. It has the same fields as the _1 variant, except that a tip
 * TextView replaces the tele EditText. Static inflate methods build a tree from the layout id, and
 * static bind methods attach to a tree that already exists. Both return the binding
 * DataBindingUtil produces for that layout. Variants that take no component pass the default one
 * along.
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

public abstract class FragPerformanceEditpasswordHrxBinding extends ViewDataBinding {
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
  public final TextView tip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVerificationCode;

  /**
   * Argument order is alphabetical by field, so tip falls between repeatPwd and tvTitle. A
   * subclass must line up its views with this order exactly.
   */
  protected FragPerformanceEditpasswordHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etCode, EditText etPwd, AutoFrameLayout flToolBar,
      ImageView ivBack, AutoRoundLinearLayout llSure, EditText repeatPwd, TextView tip,
      TextView tvTitle, TextView tvVerificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPwd = etPwd;
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.llSure = llSure;
    this.repeatPwd = repeatPwd;
    this.tip = tip;
    this.tvTitle = tvTitle;
    this.tvVerificationCode = tvVerificationCode;
  }

  @NonNull
  public static FragPerformanceEditpasswordHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceEditpasswordHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // If attachToRoot is true, the tree is added to root. If it is false, root only supplies
    // layout parameters.
    return (FragPerformanceEditpasswordHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_editpassword_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceEditpasswordHrxBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parent-less overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceEditpasswordHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // There is no parent, so the caller attaches getRoot() itself.
    return (FragPerformanceEditpasswordHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_editpassword_hrx, null, false, component);
  }

  public static FragPerformanceEditpasswordHrxBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceEditpasswordHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells ViewDataBinding which binding to build, so view must be this layout's
    // root.
    return (FragPerformanceEditpasswordHrxBinding)bind(component, view, R.layout.frag_performance_editpassword_hrx);
  }
}
