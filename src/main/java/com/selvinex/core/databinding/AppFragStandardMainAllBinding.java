/*
 * Offers typed inflate and bind entry points for the main layout. Each overload ends in
 * DataBindingUtil with R.layout.app_frag_standard_main_all, and those without a component pass
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Typed view holder for R.layout.app_frag_standard_main_all. The layout has no views with ids and
 * no variables, so only the root is held (getRoot()).
 */
public abstract class AppFragStandardMainAllBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the subclass watches; the implementation passes
   * 0.
   */
  protected AppFragStandardMainAllBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies the
   * layout parameters.
   */
  @NonNull
  public static AppFragStandardMainAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppFragStandardMainAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<AppFragStandardMainAllBinding>inflate(inflater, R.layout.app_frag_standard_main_all, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so the caller must add the returned root to a container itself.
   */
  @NonNull
  public static AppFragStandardMainAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same parentless inflation, with a caller-chosen component for binding adapters.
   */
  @NonNull
  public static AppFragStandardMainAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<AppFragStandardMainAllBinding>inflate(inflater, R.layout.app_frag_standard_main_all, null, false, component);
  }

  /**
   * For a view inflated elsewhere; the default component supplies any binding adapters registered
   * with DataBindingUtil.setDefaultComponent.
   */
  public static AppFragStandardMainAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AppFragStandardMainAllBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view is the root of this layout.
    return (AppFragStandardMainAllBinding)bind(component, view, R.layout.app_frag_standard_main_all);
  }
}
