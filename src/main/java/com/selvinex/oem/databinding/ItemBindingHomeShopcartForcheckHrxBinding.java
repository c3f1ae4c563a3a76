/*
 * Gives typed access to one cart row of layout item_binding_home_shopcart_forcheck_hrx: seven
 * views held in public final fields, three ImageViews and four TextViews, so callers need no
 * findViewById. The constructor receives the views from the subclass, which finds them by id;
 * inflate overloads build a new row and bind overloads wrap one already inflated, each path ending
 * in DataBindingUtil or ViewDataBinding with this layout id and a cast to this type. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.selvinex.oem.databinding;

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

import com.selvinex.oem.R;

/**
 * View handles of one cart row (layout item_binding_home_shopcart_forcheck_hrx).
 */
public abstract class ItemBindingHomeShopcartForcheckHrxBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never replaced, so each field points at the same view for the
   * binding's life.
   */
  @NonNull
  public final ImageView add;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView reduce;

  @NonNull
  public final ImageView select;

  /**
   * Views arrive in name order, add through select, which differs from the slot order the subclass
   * uses; adding a view means a new parameter here, a new field and a matching slot in the
   * subclass.
   */
  protected ItemBindingHomeShopcartForcheckHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView add, TextView count, TextView delete, TextView name, TextView price, ImageView reduce, ImageView select) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.count = count;
    this.delete = delete;
    this.name = name;
    this.price = price;
    this.reduce = reduce;
    this.select = select;
  }

  @NonNull
  public static ItemBindingHomeShopcartForcheckHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingHomeShopcartForcheckHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the row joins root at once; with false, root, if given, only supplies
    // layout params.
    return (ItemBindingHomeShopcartForcheckHrxBinding)DataBindingUtil.inflate(inflater, R.layout.item_binding_home_shopcart_forcheck_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingHomeShopcartForcheckHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingHomeShopcartForcheckHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemBindingHomeShopcartForcheckHrxBinding)DataBindingUtil.inflate(inflater, R.layout.item_binding_home_shopcart_forcheck_hrx, null, false, component);
  }

  public static ItemBindingHomeShopcartForcheckHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of item_binding_home_shopcart_forcheck_hrx.
   */
  public static ItemBindingHomeShopcartForcheckHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemBindingHomeShopcartForcheckHrxBinding)bind(component, view, R.layout.item_binding_home_shopcart_forcheck_hrx);
  }
}
