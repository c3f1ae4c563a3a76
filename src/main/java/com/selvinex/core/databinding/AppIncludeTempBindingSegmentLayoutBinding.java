/*
 * Binds a layout that holds one segmented tab layout and exposes one attribute bean for binding
 * expressions. Instances come only from the static inflate and bind methods, which pass this
 * layout's id to the data binding library and cast its result to this type. Shorter overloads fill
 * in the default DataBindingComponent before delegating.
 */
package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;
import com.selvinex.core.binding.bean.BeanBinding_ItemAttributes;
import com.flyco.tablayout.SegmentTabLayout;

public abstract class AppIncludeTempBindingSegmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SegmentTabLayout segmentTabLayout;

  /**
   * Null until assigned, and getBean returns it without a check or default.
   */
  @Bindable
  protected BeanBinding_ItemAttributes mBean;

  protected AppIncludeTempBindingSegmentLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SegmentTabLayout segmentTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.segmentTabLayout = segmentTabLayout;
  }

  /**
   * Abstract; applying the bean to segmentTabLayout is the subclass's job.
   */
  public abstract void setBean(@Nullable BeanBinding_ItemAttributes bean);

  @Nullable
  public BeanBinding_ItemAttributes getBean() {
    return mBean;
  }

  @NonNull
  public static AppIncludeTempBindingSegmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bindingComponent may be null; when attachToRoot is false, root only lends layout parameters
   * and is not given the view.
   */
  @NonNull
  public static AppIncludeTempBindingSegmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (AppIncludeTempBindingSegmentLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.app_include_temp_binding_segment_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AppIncludeTempBindingSegmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppIncludeTempBindingSegmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached with a null parent, so the root's layout parameters take effect only after
    // the caller adds the view somewhere.
    return (AppIncludeTempBindingSegmentLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.app_include_temp_binding_segment_layout, null, false, bindingComponent);
  }

  public static AppIncludeTempBindingSegmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed in should be this layout's root, since the layout id decides which binding the
   * library returns for the cast.
   */
  public static AppIncludeTempBindingSegmentLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (AppIncludeTempBindingSegmentLayoutBinding)bind(bindingComponent, view, R.layout.app_include_temp_binding_segment_layout);
  }
}
