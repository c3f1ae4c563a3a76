/*
 * Gives typed access to the views of the frag_performance_bindtele_hrx_1 layout: two EditTexts,
 * etMobile and mcode, the TextView tvVerificationCode, a back ImageView, the AutoFrameLayout
 * hideTitle, and the containers linPwd, linUser and llLogin. The static inflate and bind overloads
 * all finish in a DataBindingUtil or ViewDataBinding call with this layout's id. That call yields
 * the concrete binding, which supplies the eight views to the protected constructor to be kept as
 * final fields.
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

import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class FragPerformanceBindteleHrx1Binding extends ViewDataBinding {
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final AutoFrameLayout hideTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRelativeLayout linPwd;

  @NonNull
  public final AutoLinearLayout linUser;

  @NonNull
  public final AutoRelativeLayout llLogin;

  @NonNull
  public final EditText mcode;

  @NonNull
  public final TextView tvVerificationCode;

  /**
   * Stores the eight resolved views unchanged. _localFieldCount is forwarded so the base class
   * knows how many observable fields it tracks.
   */
  protected FragPerformanceBindteleHrx1Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etMobile, AutoFrameLayout hideTitle, ImageView ivBack,
      AutoRelativeLayout linPwd, AutoLinearLayout linUser, AutoRelativeLayout llLogin,
      EditText mcode, TextView tvVerificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.hideTitle = hideTitle;
    this.ivBack = ivBack;
    this.linPwd = linPwd;
    this.linUser = linUser;
    this.llLogin = llLogin;
    this.mcode = mcode;
    this.tvVerificationCode = tvVerificationCode;
  }

  /**
   * Supplies the default DataBindingComponent. If attachToRoot is true the view is added to root;
   * if false, root is used only for layout parameters.
   */
  @NonNull
  public static FragPerformanceBindteleHrx1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceBindteleHrx1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragPerformanceBindteleHrx1Binding>inflate(inflater, R.layout.frag_performance_bindtele_hrx_1, root, attachToRoot, component);
  }

  /**
   * The view is created without a parent and is not attached, so the caller places it and its
   * layout parameters come only from that placement.
   */
  @NonNull
  public static FragPerformanceBindteleHrx1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceBindteleHrx1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragPerformanceBindteleHrx1Binding>inflate(inflater, R.layout.frag_performance_bindtele_hrx_1, null, false, component);
  }

  public static FragPerformanceBindteleHrx1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The argument must be the root view of frag_performance_bindtele_hrx_1, since the result is
   * cast to this binding class.
   */
  public static FragPerformanceBindteleHrx1Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragPerformanceBindteleHrx1Binding)bind(component, view, R.layout.frag_performance_bindtele_hrx_1);
  }
}
