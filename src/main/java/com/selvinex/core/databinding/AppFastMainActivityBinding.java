/*
 * Holds typed references to four views of the app_fast_main_activity layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * inflate overload ends in DataBindingUtil.inflate with the same layout id, and both bind
 * overloads end in the inherited bind with that id, so the concrete instance returned is chosen by
 * the data binding library.
 */
package com.selvinex.core.databinding;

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

import com.selvinex.core.R;
import com.selvinex.core.view.CarouselView;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class AppFastMainActivityBinding extends ViewDataBinding {
  @NonNull
  public final CarouselView banner;

  @NonNull
  public final AutoRelativeLayout container;

  @NonNull
  public final TextView skipView;

  @NonNull
  public final ImageView splash;

  /**
   * Subclasses pass views already located in the inflated tree; the fields are final, so these
   * references stay fixed for the life of the binding.
   */
  protected AppFastMainActivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CarouselView banner, AutoRelativeLayout container, TextView skipView,
      ImageView splash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.container = container;
    this.skipView = skipView;
    this.splash = splash;
  }

  @NonNull
  public static AppFastMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppFastMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<AppFastMainActivityBinding>inflate(inflater, R.layout.app_fast_main_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AppFastMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppFastMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the returned root is attached to nothing and the caller
    // must add it to a parent itself.
    return DataBindingUtil.<AppFastMainActivityBinding>inflate(inflater, R.layout.app_fast_main_activity, null, false, component);
  }

  public static AppFastMainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AppFastMainActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells the library which binding to build for this view; the result is then
    // narrowed to this type.
    return (AppFastMainActivityBinding)bind(component, view, R.layout.app_fast_main_activity);
  }
}
