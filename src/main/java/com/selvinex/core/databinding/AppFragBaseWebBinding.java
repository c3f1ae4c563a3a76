/*
 * Exposes twelve typed views of the app_frag_base_web layout, among them four TextViews, a loading
 * indicator and several containers, and builds the binding either by inflating that layout or by
 * binding an existing view. Inflate overloads without a parent delegate to one that passes null
 * and false, and overloads without a component take the library default, so every path reaches
 * DataBindingUtil with the same layout id. The subclass the library picks supplies the views
 * through the protected constructor.
 */
package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;
import com.selvinex.core.widget.view.auto.AutoRoundFrameLayout;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.wang.avi.AVLoadingIndicatorView;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class AppFragBaseWebBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView email;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout linEmail;

  @NonNull
  public final AVLoadingIndicatorView liv;

  @NonNull
  public final AutoRoundLinearLayout llLoadProgress;

  @NonNull
  public final AutoRelativeLayout rlWebView;

  @NonNull
  public final AutoRoundFrameLayout titleBar;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  @NonNull
  public final AutoRelativeLayout webviewTemp;

  /**
   * Parameters follow the field names in alphabetical order; a subclass must pass views in exactly
   * this order, because several share a type (four TextViews, two AutoRelativeLayouts) and a swap
   * would still compile.
   */
  protected AppFragBaseWebBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, TextView email, ImageView ivBack,
      AutoRoundLinearLayout linEmail, AVLoadingIndicatorView liv,
      AutoRoundLinearLayout llLoadProgress, AutoRelativeLayout rlWebView,
      AutoRoundFrameLayout titleBar, TextView tvSubTitle, TextView tvTitle, TextView tvTitleRight,
      AutoRelativeLayout webviewTemp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.email = email;
    this.ivBack = ivBack;
    this.linEmail = linEmail;
    this.liv = liv;
    this.llLoadProgress = llLoadProgress;
    this.rlWebView = rlWebView;
    this.titleBar = titleBar;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
    this.webviewTemp = webviewTemp;
  }

  @NonNull
  public static AppFragBaseWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppFragBaseWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<AppFragBaseWebBinding>inflate(inflater, R.layout.app_frag_base_web, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragBaseWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppFragBaseWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Returns a detached root with no parent, leaving its placement to the caller.
    return DataBindingUtil.<AppFragBaseWebBinding>inflate(inflater, R.layout.app_frag_base_web, null, false, component);
  }

  public static AppFragBaseWebBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from app_frag_base_web, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AppFragBaseWebBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (AppFragBaseWebBinding)bind(component, view, R.layout.app_frag_base_web);
  }
}
