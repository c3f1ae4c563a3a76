/*
 * Gives typed access to three views of the item_rv_home_item layout: an AutoLinearLayout lin, a
 * TextView name and a SimpleDraweeView photo. There are four inflate overloads and two bind
 * overloads. The overloads without a component argument use DataBindingUtil's default component.
 * All six end in a DataBindingUtil or ViewDataBinding call keyed by this layout's id, and the
 * result is cast to this type. The fields are final and set once, so each binding keeps the views
 * it was built with.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class ItemRvHomeItemBinding extends ViewDataBinding {
  @NonNull
  public final AutoLinearLayout lin;

  @NonNull
  public final TextView name;

  @NonNull
  public final SimpleDraweeView photo;

  /**
   * Callers pass the views found in the inflated tree, and _localFieldCount is handed to
   * ViewDataBinding as is.
   */
  protected ItemRvHomeItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AutoLinearLayout lin, TextView name, SimpleDraweeView photo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin = lin;
    this.name = name;
    this.photo = photo;
  }

  /**
   * With attachToRoot true, the inflated root is attached to root; otherwise root only supplies
   * its layout parameters.
   */
  @NonNull
  public static ItemRvHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemRvHomeItemBinding)DataBindingUtil.inflate(inflater, R.layout.item_rv_home_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so nothing resolves the root's layout attributes against a
   * container.
   */
  @NonNull
  public static ItemRvHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemRvHomeItemBinding)DataBindingUtil.inflate(inflater, R.layout.item_rv_home_item, null, false, component);
  }

  /**
   * Wraps an existing view of this layout rather than inflating one.
   */
  public static ItemRvHomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRvHomeItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemRvHomeItemBinding)bind(component, view, R.layout.item_rv_home_item);
  }
}
