/*
 * Declares the abstract data binding type for a layout whose bound view is a LabelView, exposing
 * that view and one bindable BeanBinding_ItemAttributes variable. The inflate overloads inflate
 * this layout through DataBindingUtil, and the bind overloads attach to a view already inflated
 * from it; both cast the runtime's result to this type. Overloads without a component fall back to
 * the default component. AppIncludeTempBindingLabelViewBindingImpl implements setBean and observes
 * the bean for changes.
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
import com.flyco.labelview.LabelView;

public abstract class AppIncludeTempBindingLabelViewBinding extends ViewDataBinding {
  /**
   * Final, so code holding the binding can keep this reference; it is the view every adapter call
   * in the subclass targets.
   */
  @NonNull
  public final LabelView labelView;

  /**
   * Written by the subclass's setBean, which also registers it for change notifications; read back
   * by getBean.
   */
  @Bindable
  protected BeanBinding_ItemAttributes mBean;

  /**
   * The subclass passes 1 for _localFieldCount, the one slot it uses to observe the bean.
   */
  protected AppIncludeTempBindingLabelViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LabelView labelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelView = labelView;
  }

  public abstract void setBean(@Nullable BeanBinding_ItemAttributes bean);

  @Nullable
  public BeanBinding_ItemAttributes getBean() {
    return mBean;
  }

  @NonNull
  public static AppIncludeTempBindingLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing attachToRoot true adds the new view to root; with a null root no attaching or parent
   * layout params happen.
   */
  @NonNull
  public static AppIncludeTempBindingLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (AppIncludeTempBindingLabelViewBinding)DataBindingUtil.inflate(inflater, R.layout.app_include_temp_binding_label_view, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludeTempBindingLabelViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent, so the inflated view gets no layout params from one.
   */
  @NonNull
  public static AppIncludeTempBindingLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (AppIncludeTempBindingLabelViewBinding)DataBindingUtil.inflate(inflater, R.layout.app_include_temp_binding_label_view, null, false, component);
  }

  public static AppIncludeTempBindingLabelViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is passed so the runtime picks the binding class generated for this layout.
   */
  public static AppIncludeTempBindingLabelViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (AppIncludeTempBindingLabelViewBinding)bind(component, view, R.layout.app_include_temp_binding_label_view);
  }
}
