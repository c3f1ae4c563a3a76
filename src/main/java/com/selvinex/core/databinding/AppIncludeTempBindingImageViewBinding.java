/*
 * Declares the abstract data binding type for a layout whose one bound view is a SimpleDraweeView,
 * with a single bindable variable of type BeanBinding_ItemAttributes. Every static inflate and
 * bind overload ends in DataBindingUtil with the same layout resource and casts the runtime's
 * result to this type. Overloads without a component argument pass DataBindingUtil's default
 * component. The concrete subclass supplies setBean, which writes mBean, and getBean reads it
 * back.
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
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class AppIncludeTempBindingImageViewBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor and final, so it is the same view for the whole life of
   * the binding.
   */
  @NonNull
  public final SimpleDraweeView imageView;

  /**
   * Null until the subclass's setBean stores a bean here.
   */
  @Bindable
  protected BeanBinding_ItemAttributes mBean;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will track.
   */
  protected AppIncludeTempBindingImageViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setBean(@Nullable BeanBinding_ItemAttributes bean);

  @Nullable
  public BeanBinding_ItemAttributes getBean() {
    return mBean;
  }

  @NonNull
  public static AppIncludeTempBindingImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root the view is not attached and gets no layout params from a parent.
   */
  @NonNull
  public static AppIncludeTempBindingImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (AppIncludeTempBindingImageViewBinding)DataBindingUtil.inflate(inflater, R.layout.app_include_temp_binding_image_view, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludeTempBindingImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied.
   */
  @NonNull
  public static AppIncludeTempBindingImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (AppIncludeTempBindingImageViewBinding)DataBindingUtil.inflate(inflater, R.layout.app_include_temp_binding_image_view, null, false, component);
  }

  public static AppIncludeTempBindingImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view already inflated from this layout; the layout id lets the runtime pick the
   * binding class made for it.
   */
  public static AppIncludeTempBindingImageViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (AppIncludeTempBindingImageViewBinding)bind(component, view, R.layout.app_include_temp_binding_image_view);
  }
}
