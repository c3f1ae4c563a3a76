/*
 * Gives typed access to the module layout's two child views plus the usual inflate and bind
 * overloads. The view fields are final and set once in the constructor from the views the
 * implementation found, so they stay the same for the binding's lifetime. Every static overload
 * routes to DataBindingUtil with R.layout.app_frag_standard_module_all and, when none is given,
 * the default component.
 */
package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;

import com.flyco.tablayout.CommonTabLayout;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Typed view holder for R.layout.app_frag_standard_module_all, the module screen: llFragment holds
 * the module fragments and tabLayout is the bottom tab bar that switches between them.
 */
public abstract class AppFragStandardModuleAllBinding extends ViewDataBinding {
  @NonNull
  public final AutoLinearLayout llFragment;

  @NonNull
  public final CommonTabLayout tabLayout;

  /**
   * The views come after the field count in field order; the implementation passes slot 1 for
   * llFragment and slot 2 for tabLayout.
   */
  protected AppFragStandardModuleAllBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AutoLinearLayout llFragment, CommonTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFragment = llFragment;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static AppFragStandardModuleAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root at once; false leaves adding it to the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppFragStandardModuleAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<AppFragStandardModuleAllBinding>inflate(inflater, R.layout.app_frag_standard_module_all, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragStandardModuleAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppFragStandardModuleAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attaching, so the returned root is not yet in any view tree.
    return DataBindingUtil.<AppFragStandardModuleAllBinding>inflate(inflater, R.layout.app_frag_standard_module_all, null, false, component);
  }

  /**
   * Binds a view inflated elsewhere using the default component.
   */
  public static AppFragStandardModuleAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AppFragStandardModuleAllBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view is the root of this layout.
    return (AppFragStandardModuleAllBinding)bind(component, view, R.layout.app_frag_standard_module_all);
  }
}
