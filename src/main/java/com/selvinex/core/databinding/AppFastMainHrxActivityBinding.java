/*
 * Binding type for app_fast_main_hrx_activity that exposes one view, banner, with static factories
 * that inflate the layout or bind an existing view. Each overload narrows to the four-argument
 * inflate or the two-argument bind, using the same layout id and, where none is given, the
 * library's default component.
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
import com.selvinex.core.view.CarouselView;

public abstract class AppFastMainHrxActivityBinding extends ViewDataBinding {
  @NonNull
  public final CarouselView banner;

  /**
   * banner arrives already found in the inflated tree and stays fixed, as the field is final.
   */
  protected AppFastMainHrxActivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CarouselView banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  @NonNull
  public static AppFastMainHrxActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppFastMainHrxActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root; when false, a non-null root only
    // supplies layout parameters.
    return DataBindingUtil.<AppFastMainHrxActivityBinding>inflate(inflater, R.layout.app_fast_main_hrx_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AppFastMainHrxActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppFastMainHrxActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<AppFastMainHrxActivityBinding>inflate(inflater, R.layout.app_fast_main_hrx_activity, null, false, component);
  }

  public static AppFastMainHrxActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AppFastMainHrxActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast narrows the library's generic result, which is chosen by the layout id passed here.
    return (AppFastMainHrxActivityBinding)bind(component, view, R.layout.app_fast_main_hrx_activity);
  }
}
