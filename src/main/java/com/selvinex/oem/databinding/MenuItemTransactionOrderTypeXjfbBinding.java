/*
 * Gives typed entry points for layout menu_item_transaction_order_type_xjfb. Inflate overloads
 * build a new view tree, bind overloads wrap a root already inflated from this layout, and
 * overloads without a component fill in DataBindingUtil.getDefaultComponent(). Each path ends in a
 * DataBindingUtil or ViewDataBinding call naming R.layout.menu_item_transaction_order_type_xjfb,
 * and the result is cast to this type. The constructor only forwards to ViewDataBinding.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.oem.R;

/**
 * Binding of layout menu_item_transaction_order_type_xjfb. No code reads a view of it, so it exposes only the root.
 */
public abstract class MenuItemTransactionOrderTypeXjfbBinding extends ViewDataBinding {
  /**
   * _localFieldCount sizes the table of observed fields; its subclass passes 0.
   */
  protected MenuItemTransactionOrderTypeXjfbBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false a given parent only supplies layout params and the caller attaches the
   * root later; with true it is added at once.
   */
  @NonNull
  public static MenuItemTransactionOrderTypeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuItemTransactionOrderTypeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (MenuItemTransactionOrderTypeXjfbBinding)DataBindingUtil.inflate(inflater, R.layout.menu_item_transaction_order_type_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static MenuItemTransactionOrderTypeXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuItemTransactionOrderTypeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (MenuItemTransactionOrderTypeXjfbBinding)DataBindingUtil.inflate(inflater, R.layout.menu_item_transaction_order_type_xjfb, null, false, component);
  }

  /**
   * Passes the default component, null unless set through DataBindingUtil.setDefaultComponent, to
   * the overload below.
   */
  public static MenuItemTransactionOrderTypeXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of menu_item_transaction_order_type_xjfb.
   */
  public static MenuItemTransactionOrderTypeXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (MenuItemTransactionOrderTypeXjfbBinding)bind(component, view, R.layout.menu_item_transaction_order_type_xjfb);
  }
}
