/*
 * Abstract binding type for wx_pay_entry_activity, with static entry points that all route to
 * DataBindingUtil. Each inflate or bind overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its sibling. So inflate(inflater) ends in
 * DataBindingUtil.inflate with no parent and attachToRoot false. bind does the same through
 * ViewDataBinding.bind for a view that already exists. The casts rely on the library returning the
 * binding it keeps for R.layout.wx_pay_entry_activity.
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
 * Binding of layout wx_pay_entry_activity, which has no variables and no ids.
 */
public abstract class WxPayEntryActivityBinding extends ViewDataBinding {
  protected WxPayEntryActivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WxPayEntryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // the layout params of the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WxPayEntryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (WxPayEntryActivityBinding)DataBindingUtil.inflate(inflater, R.layout.wx_pay_entry_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WxPayEntryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WxPayEntryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent the root's layout_ attributes have nothing to be resolved against and are
    // dropped, so the caller must size and attach the view.
    return (WxPayEntryActivityBinding)DataBindingUtil.inflate(inflater, R.layout.wx_pay_entry_activity, null, false, component);
  }

  public static WxPayEntryActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of wx_pay_entry_activity.
   */
  public static WxPayEntryActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (WxPayEntryActivityBinding)bind(component, view, R.layout.wx_pay_entry_activity);
  }
}
