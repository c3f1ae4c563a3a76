/*
 * Exposes the three views of the item_rv_netcollection_item_hrx layout as typed final fields and
 * provides static factories that produce the binding. The inflate overloads build a new view tree
 * from the layout, while bind wraps a tree that already exists. Each overload without a component
 * argument forwards to its sibling, supplying DataBindingUtil.getDefaultComponent(). A concrete
 * subclass finds the views and passes them through the protected constructor, so each field is set
 * once and stays fixed for the life of the binding.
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

public abstract class ItemRvNetcollectionItemHrxBinding extends ViewDataBinding {
  @NonNull
  public final AutoLinearLayout lin;

  @NonNull
  public final TextView name;

  @NonNull
  public final SimpleDraweeView pic;

  /**
   * Stores the views the subclass already located; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ItemRvNetcollectionItemHrxBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AutoLinearLayout lin, TextView name, SimpleDraweeView pic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin = lin;
    this.name = name;
    this.pic = pic;
  }

  @NonNull
  public static ItemRvNetcollectionItemHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvNetcollectionItemHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is not added
    // to it; with true, the tree is added to root.
    return DataBindingUtil.<ItemRvNetcollectionItemHrxBinding>inflate(inflater, R.layout.item_rv_netcollection_item_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvNetcollectionItemHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvNetcollectionItemHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the returned tree is detached and has no parent layout
    // parameters; the caller must add it to a container.
    return DataBindingUtil.<ItemRvNetcollectionItemHrxBinding>inflate(inflater, R.layout.item_rv_netcollection_item_hrx, null, false, component);
  }

  public static ItemRvNetcollectionItemHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRvNetcollectionItemHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from item_rv_netcollection_item_hrx.
    return (ItemRvNetcollectionItemHrxBinding)bind(component, view, R.layout.item_rv_netcollection_item_hrx);
  }
}
