/*
 * Gives typed entry points for layout menu_oem_transaction_order_brief_xjfb: four inflate
 * overloads for a new view tree and two bind overloads for a root already inflated from it.
 * Shorter overloads fill in null, false or DataBindingUtil.getDefaultComponent() and defer to a
 * longer one, so every path ends in a DataBindingUtil or ViewDataBinding call naming
 * R.layout.menu_oem_transaction_order_brief_xjfb, whose result is cast to this type. The
 * constructor only forwards to ViewDataBinding.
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
 * Binding of layout menu_oem_transaction_order_brief_xjfb. No code reads a view of it, so it exposes only the root.
 */
public abstract class MenuOemTransactionOrderBriefXjfbBinding extends ViewDataBinding {
  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields and is chosen by the
   * subclass.
   */
  protected MenuOemTransactionOrderBriefXjfbBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MenuOemTransactionOrderBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A given parent gets the root as a child only when attachToRoot is true; otherwise it just
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuOemTransactionOrderBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (MenuOemTransactionOrderBriefXjfbBinding)DataBindingUtil.inflate(inflater, R.layout.menu_oem_transaction_order_brief_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static MenuOemTransactionOrderBriefXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuOemTransactionOrderBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent: the root is returned detached, without layout params from a parent.
    return (MenuOemTransactionOrderBriefXjfbBinding)DataBindingUtil.inflate(inflater, R.layout.menu_oem_transaction_order_brief_xjfb, null, false, component);
  }

  public static MenuOemTransactionOrderBriefXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of menu_oem_transaction_order_brief_xjfb.
   */
  public static MenuOemTransactionOrderBriefXjfbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (MenuOemTransactionOrderBriefXjfbBinding)bind(component, view, R.layout.menu_oem_transaction_order_brief_xjfb);
  }
}
