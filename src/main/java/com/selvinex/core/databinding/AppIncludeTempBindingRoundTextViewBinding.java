/*
 * Wraps a layout holding one rounded text view and one attribute bean that binding expressions
 * read. Every inflate or bind overload passes this layout's id to the data binding library and
 * casts the result to this type. Overloads without a component argument use the default
 * DataBindingComponent.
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
import com.flyco.roundview.RoundTextView;

public abstract class AppIncludeTempBindingRoundTextViewBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView textView;

  /**
   * Starts null, and getBean returns it unchanged, so callers must allow for a missing bean.
   */
  @Bindable
  protected BeanBinding_ItemAttributes mBean;

  protected AppIncludeTempBindingRoundTextViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  /**
   * Abstract, so how the bean reaches textView is up to the subclass.
   */
  public abstract void setBean(@Nullable BeanBinding_ItemAttributes bean);

  @Nullable
  public BeanBinding_ItemAttributes getBean() {
    return mBean;
  }

  @NonNull
  public static AppIncludeTempBindingRoundTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null bindingComponent is accepted; attachToRoot true adds the inflated view to root, false
   * uses root only for layout parameters.
   */
  @NonNull
  public static AppIncludeTempBindingRoundTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (AppIncludeTempBindingRoundTextViewBinding)DataBindingUtil.inflate(inflater, R.layout.app_include_temp_binding_round_text_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AppIncludeTempBindingRoundTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppIncludeTempBindingRoundTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the caller attaches the returned root view and its layout parameters
    // are resolved only then.
    return (AppIncludeTempBindingRoundTextViewBinding)DataBindingUtil.inflate(inflater, R.layout.app_include_temp_binding_round_text_view, null, false, bindingComponent);
  }

  public static AppIncludeTempBindingRoundTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of this layout; the cast assumes the library built a binding for that
   * layout id.
   */
  public static AppIncludeTempBindingRoundTextViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (AppIncludeTempBindingRoundTextViewBinding)bind(bindingComponent, view, R.layout.app_include_temp_binding_round_text_view);
  }
}
