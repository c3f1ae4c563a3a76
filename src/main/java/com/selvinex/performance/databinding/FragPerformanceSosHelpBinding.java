/*
 * Holds the two views of the frag_performance_sos_help layout, a frame-layout header and a back
 * icon, as final fields. The static inflate and bind overloads all end in DataBindingUtil, which
 * builds the concrete binding and passes those views to the protected constructor; the overloads
 * without a component use the default one.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;

public abstract class FragPerformanceSosHelpBinding extends ViewDataBinding {
  @NonNull
  public final AutoFrameLayout hideTitle;

  @NonNull
  public final ImageView ivBack;

  /**
   * Protected: it runs from a subclass constructor after both views have been found.
   * _localFieldCount goes to ViewDataBinding.
   */
  protected FragPerformanceSosHelpBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AutoFrameLayout hideTitle, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hideTitle = hideTitle;
    this.ivBack = ivBack;
  }

  @NonNull
  public static FragPerformanceSosHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceSosHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the root receives no LayoutParams until it is
    // placed in a container.
    return DataBindingUtil.<FragPerformanceSosHelpBinding>inflate(inflater, R.layout.frag_performance_sos_help, null, false, component);
  }

  @NonNull
  public static FragPerformanceSosHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceSosHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root supplies LayoutParams; attachToRoot true also adds the tree to root.
    return DataBindingUtil.<FragPerformanceSosHelpBinding>inflate(inflater, R.layout.frag_performance_sos_help, root, attachToRoot, component);
  }

  public static FragPerformanceSosHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceSosHelpBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // view must be the root of this layout, inflated without a binding. The cast narrows the
    // ViewDataBinding that the base class returns.
    return (FragPerformanceSosHelpBinding)bind(component, view, R.layout.frag_performance_sos_help);
  }
}
