/*
 * Gives typed access to the 14 views of the item_rv_allapply_item_hrx layout and creates bindings
 * for that layout. The inflate overloads build a new view tree through DataBindingUtil, and the
 * bind overloads wrap a view tree that already exists. In either case the library selects the
 * concrete subclass for the layout id. That subclass passes the found views to the protected
 * constructor, which stores them in the final fields. Overloads without a DataBindingComponent use
 * the default one, so each path ends in a call naming R.layout.item_rv_allapply_item_hrx.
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

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class ItemRvAllapplyItemHrxBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned only in the constructor, so they point at the same
   * views for the binding's whole life. Five of them are AutoRoundLinearLayout from the project's
   * core widget package.
   */
  @NonNull
  public final AutoRoundLinearLayout backMoney;

  @NonNull
  public final AutoRoundLinearLayout backMoneyAgain;

  @NonNull
  public final TextView brandPos;

  @NonNull
  public final ImageView chat;

  @NonNull
  public final TextView copy;

  @NonNull
  public final AutoRoundLinearLayout delete;

  @NonNull
  public final AutoLinearLayout lin;

  @NonNull
  public final TextView name;

  @NonNull
  public final AutoRoundLinearLayout see;

  @NonNull
  public final TextView status;

  @NonNull
  public final AutoRoundLinearLayout sureGood;

  @NonNull
  public final TextView tele;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView wuliu;

  protected ItemRvAllapplyItemHrxBinding(DataBindingComponent _bindingComponent, View _root,
                                         int _localFieldCount, AutoRoundLinearLayout backMoney,
                                         AutoRoundLinearLayout backMoneyAgain, TextView brandPos,
                                         ImageView chat, TextView copy, AutoRoundLinearLayout delete,
                                         AutoLinearLayout lin, TextView name,
                                         AutoRoundLinearLayout see, TextView status,
                                         AutoRoundLinearLayout sureGood, TextView tele,
                                         TextView time, TextView wuliu) {
    // _localFieldCount is handed to ViewDataBinding as the number of observed fields, and the
    // subclass here passes 0. The 14 views are stored unchecked and in parameter order. Seven of
    // them are TextView and five are AutoRoundLinearLayout, so an argument swap within one type
    // compiles but fills the wrong field.
    super(_bindingComponent, _root, _localFieldCount);
    this.backMoney = backMoney;
    this.backMoneyAgain = backMoneyAgain;
    this.brandPos = brandPos;
    this.chat = chat;
    this.copy = copy;
    this.delete = delete;
    this.lin = lin;
    this.name = name;
    this.see = see;
    this.status = status;
    this.sureGood = sureGood;
    this.tele = tele;
    this.time = time;
    this.wuliu = wuliu;
  }

  @NonNull
  public static ItemRvAllapplyItemHrxBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. A non-null root supplies layout params for
    // the inflated root view, and attachToRoot true also adds that view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvAllapplyItemHrxBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable DataBindingComponent component) {
    // The cast is valid because DataBindingUtil returns the binding registered for this layout id.
    return (ItemRvAllapplyItemHrxBinding) DataBindingUtil.inflate(inflater, R.layout.item_rv_allapply_item_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvAllapplyItemHrxBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvAllapplyItemHrxBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attaching, so the root view's layout params are not resolved
    // against a container. A caller that will place it in a list may prefer the overload with
    // root.
    return (ItemRvAllapplyItemHrxBinding) DataBindingUtil.inflate(inflater, R.layout.item_rv_allapply_item_hrx, null, false, component);
  }

  public static ItemRvAllapplyItemHrxBinding bind(@NonNull View view) {
    // Wraps an existing view through the overload below, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRvAllapplyItemHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells the library which binding subclass to build over the view, and the cast
    // depends on that.
    return (ItemRvAllapplyItemHrxBinding)bind(component, view, R.layout.item_rv_allapply_item_hrx);
  }
}
