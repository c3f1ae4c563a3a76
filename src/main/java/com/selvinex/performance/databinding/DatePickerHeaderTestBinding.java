/*
 * Abstract binding type for date_picker_header_test, whose layout has no views with ids, so the
 * class declares no fields. The static inflate overloads and both bind overloads default the
 * component to DataBindingUtil.getDefaultComponent(). They end in a call that passes
 * R.layout.date_picker_header_test to DataBindingUtil. The returned binding is cast to this type,
 * so callers work with the layout through it.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

/**
 * Holds the views of date_picker_header_test that carry an id, each non-null and fixed once
 * constructed.
 */
public abstract class DatePickerHeaderTestBinding extends ViewDataBinding {
  protected DatePickerHeaderTestBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DatePickerHeaderTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DatePickerHeaderTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the view to root; false leaves it detached and uses root only for its
    // layout params.
    return (DatePickerHeaderTestBinding) DataBindingUtil.inflate(inflater, R.layout.date_picker_header_test, root, attachToRoot, component);
  }

  @NonNull
  public static DatePickerHeaderTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DatePickerHeaderTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing null and false yields a detached view whose root layout_ attributes are not applied
    // until the caller adds it to a parent.
    return (DatePickerHeaderTestBinding) DataBindingUtil.inflate(inflater, R.layout.date_picker_header_test, null, false, component);
  }

  /**
   * The view must be the root of an inflated date_picker_header_test layout.
   */
  public static DatePickerHeaderTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DatePickerHeaderTestBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Only a view tagged as the root of date_picker_header_test is accepted; the library refuses
    // any other layout's view.
    return (DatePickerHeaderTestBinding)bind(component, view, R.layout.date_picker_header_test);
  }
}
