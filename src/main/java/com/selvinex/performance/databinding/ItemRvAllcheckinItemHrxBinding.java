/*
 * Gives typed access to the six views of the item_rv_allcheckin_item_hrx layout and creates
 * bindings for it. The inflate overloads inflate that layout through DataBindingUtil, and the bind
 * overloads attach to a view tree inflated elsewhere. The library picks the concrete subclass for
 * the layout id, and that subclass fills the final fields through the protected constructor.
 * Overloads lacking a DataBindingComponent forward the default component, so every route ends in a
 * call naming R.layout.item_rv_allcheckin_item_hrx.
 */
package com.selvinex.performance.databinding;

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

import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class ItemRvAllcheckinItemHrxBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so they stay valid references for
   * the binding's life.
   */
  @NonNull
  public final ImageView chat;

  @NonNull
  public final AutoLinearLayout lin;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tele;

  @NonNull
  public final TextView time;

  protected ItemRvAllcheckinItemHrxBinding(DataBindingComponent _bindingComponent, View _root,
                                           int _localFieldCount, ImageView chat, AutoLinearLayout lin,
                                           TextView name, TextView status, TextView tele, TextView time) {
    // The subclass here passes 0 as _localFieldCount, so ViewDataBinding tracks no observed
    // fields. The views are stored unchecked in parameter order. name, status, tele and time are
    // all TextView, so a swap among them compiles but mixes up the fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.chat = chat;
    this.lin = lin;
    this.name = name;
    this.status = status;
    this.tele = tele;
    this.time = time;
  }

  @NonNull
  public static ItemRvAllcheckinItemHrxBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. A given root supplies layout params, and attachToRoot
    // true also adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvAllcheckinItemHrxBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable DataBindingComponent component) {
    // DataBindingUtil returns the binding registered for this layout id, which is what makes the
    // cast hold.
    return (ItemRvAllcheckinItemHrxBinding) DataBindingUtil.inflate(inflater, R.layout.item_rv_allcheckin_item_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvAllcheckinItemHrxBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvAllcheckinItemHrxBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable DataBindingComponent component) {
    // No parent is given, so the root view's layout params are not resolved against any container.
    return (ItemRvAllcheckinItemHrxBinding) DataBindingUtil.inflate(inflater, R.layout.item_rv_allcheckin_item_hrx, null, false, component);
  }

  public static ItemRvAllcheckinItemHrxBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRvAllcheckinItemHrxBinding bind(@NonNull View view,
                                                    @Nullable DataBindingComponent component) {
    // The layout id selects the binding subclass built over the view, and the cast depends on it.
    return (ItemRvAllcheckinItemHrxBinding)bind(component, view, R.layout.item_rv_allcheckin_item_hrx);
  }
}
