/*
 * Typed handle for the module fragment layout. It holds a shadow button container, an
 * AutoLinearLayout and a RecyclerView, plus one bindable BeanBinding_SingleItem variable. The
 * static factories inflate or bind R.layout.frag_oem_module through DataBindingUtil, which yields
 * FragOemModuleBindingImpl. The setter is abstract: the Impl stores the bean, marks it dirty and
 * passes it into an included layout's binding during executeBindings. The getter reads the stored
 * field directly.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.widget.view.auto.AutoShadowLayout;
import com.selvinex.oem.R;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragOemModuleBinding extends ViewDataBinding {
  @NonNull
  public final AutoShadowLayout aslModuleShadowMainButton;

  @NonNull
  public final AutoLinearLayout llFragment;

  @NonNull
  public final RecyclerView recycler1;

  @Bindable
  protected BeanBinding_SingleItem mBeanModuleShadowMainButton;

  /**
   * The Impl supplies the three views from binding slots 1, 3 and 4 in this parameter order.
   */
  protected FragOemModuleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AutoShadowLayout aslModuleShadowMainButton, AutoLinearLayout llFragment,
      RecyclerView recycler1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aslModuleShadowMainButton = aslModuleShadowMainButton;
    this.llFragment = llFragment;
    this.recycler1 = recycler1;
  }

  /**
   * A null bean is accepted. The Impl still forwards it to the included layout on the next binding
   * pass.
   */
  public abstract void setBeanModuleShadowMainButton(@Nullable BeanBinding_SingleItem beanModuleShadowMainButton);

  @Nullable
  public BeanBinding_SingleItem getBeanModuleShadowMainButton() {
    // Returns the last value given to the setter, or null if none was set.
    return mBeanModuleShadowMainButton;
  }

  @NonNull
  public static FragOemModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on the mapper producing the generated Impl for R.layout.frag_oem_module.
    return (FragOemModuleBinding) DataBindingUtil.inflate(inflater, R.layout.frag_oem_module, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attach, so the caller must place the returned root in a container.
    return (FragOemModuleBinding) DataBindingUtil.inflate(inflater, R.layout.frag_oem_module, null, false, component);
  }

  public static FragOemModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragOemModuleBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must already be the root of frag_oem_module for the binding tag lookup to succeed.
    return (FragOemModuleBinding)bind(component, view, R.layout.frag_oem_module);
  }
}
