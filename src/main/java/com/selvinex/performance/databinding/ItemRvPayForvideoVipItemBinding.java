/*
 * Exposes six views of the item_rv_pay_forvideo_vip_item layout: a checkbox, a relative container,
 * a linear container, new and old price labels, and a title. The inflate overloads create the tree
 * from that layout, and bind wraps a tree that was already inflated. Overloads missing a component
 * argument delegate with DataBindingUtil.getDefaultComponent(). The protected constructor receives
 * the views from the concrete subclass, and the public fields never change afterwards.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class ItemRvPayForvideoVipItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final AutoRelativeLayout lin;

  @NonNull
  public final AutoLinearLayout ll;

  @NonNull
  public final TextView newprice;

  @NonNull
  public final TextView oldprice;

  @NonNull
  public final TextView title;

  /**
   * Assigns the six views in parameter order; _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  protected ItemRvPayForvideoVipItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkbox, AutoRelativeLayout lin, AutoLinearLayout ll,
      TextView newprice, TextView oldprice, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.lin = lin;
    this.ll = ll;
    this.newprice = newprice;
    this.oldprice = oldprice;
    this.title = title;
  }

  @NonNull
  public static ItemRvPayForvideoVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvPayForvideoVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, the tree is only measured against root's layout parameters; with
    // true, it is added to root.
    return DataBindingUtil.<ItemRvPayForvideoVipItemBinding>inflate(inflater, R.layout.item_rv_pay_forvideo_vip_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvPayForvideoVipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvPayForvideoVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses a null parent and false, so the tree comes back unattached without parent layout
    // parameters and the caller must add it.
    return DataBindingUtil.<ItemRvPayForvideoVipItemBinding>inflate(inflater, R.layout.item_rv_pay_forvideo_vip_item, null, false, component);
  }

  public static ItemRvPayForvideoVipItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRvPayForvideoVipItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast is only valid when the view is the root of an item_rv_pay_forvideo_vip_item tree.
    return (ItemRvPayForvideoVipItemBinding)bind(component, view, R.layout.item_rv_pay_forvideo_vip_item);
  }
}
