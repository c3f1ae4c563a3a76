/*
 * Exposes the views of the item_rv_allrefund_item_hrx layout as typed final fields, and offers
 * static factories that build a binding either by inflating that layout or by wrapping a view that
 * is already inflated. Each overload without a component argument fills in DataBindingUtil's
 * default component and forwards to the overload that takes one. All paths end in DataBindingUtil
 * or ViewDataBinding resolving the concrete subclass for this layout id. The protected constructor
 * only stores view references, so a subclass must pass views it has already located.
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

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class ItemRvAllrefundItemHrxBinding extends ViewDataBinding {
  @NonNull
  public final AutoRoundLinearLayout backMoney;

  @NonNull
  public final TextView brandPos;

  @NonNull
  public final AutoRoundLinearLayout delete;

  @NonNull
  public final TextView info;

  @NonNull
  public final AutoLinearLayout lin;

  @NonNull
  public final TextView name;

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

  /**
   * Parameters follow the field order, and a subclass must pass its views in that same order;
   * swapping two TextView arguments would still compile but would bind the wrong views.
   */
  protected ItemRvAllrefundItemHrxBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AutoRoundLinearLayout backMoney, TextView brandPos, AutoRoundLinearLayout delete, TextView info,
      AutoLinearLayout lin, TextView name, TextView status, AutoRoundLinearLayout sureGood, TextView tele,
      TextView time, TextView wuliu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backMoney = backMoney;
    this.brandPos = brandPos;
    this.delete = delete;
    this.info = info;
    this.lin = lin;
    this.name = name;
    this.status = status;
    this.sureGood = sureGood;
    this.tele = tele;
    this.time = time;
    this.wuliu = wuliu;
  }

  @NonNull
  public static ItemRvAllrefundItemHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that supplies the default component, so callers who do not use a custom
    // component get the same binding as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvAllrefundItemHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only while this layout id resolves to this binding type; root supplies the
    // layout params, and the inflated view is added to root only when attachToRoot is true.
    return (ItemRvAllrefundItemHrxBinding) DataBindingUtil.inflate(inflater, R.layout.item_rv_allrefund_item_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvAllrefundItemHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvAllrefundItemHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflating with a null parent and false gives a detached view whose layout_ attributes are
    // not applied from any parent, so the caller must add it to a container itself.
    return (ItemRvAllrefundItemHrxBinding) DataBindingUtil.inflate(inflater, R.layout.item_rv_allrefund_item_hrx, null, false, component);
  }

  public static ItemRvAllrefundItemHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRvAllrefundItemHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that was inflated elsewhere, looking the binding up by this layout id instead
    // of inflating a new hierarchy.
    return (ItemRvAllrefundItemHrxBinding)bind(component, view, R.layout.item_rv_allrefund_item_hrx);
  }
}
