/*
 * Holds seven views of the item_rv_mycollection_item_hrx layout as final fields: four text views,
 * a SwipeLayout, an AutoLinearLayout and an AutoRoundLinearLayout. Instances come from the static
 * inflate overloads, which create the layout, or from the bind overloads, which wrap a view
 * already inflated. Both go through DataBindingUtil with this layout id and receive the generated
 * subclass that sets the fields.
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
import com.daimajia.swipe.SwipeLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class ItemRvMycollectionItemHrxBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView delete;

  @NonNull
  public final AutoLinearLayout lin;

  @NonNull
  public final TextView name;

  @NonNull
  public final AutoRoundLinearLayout see;

  @NonNull
  public final SwipeLayout swipe;

  @NonNull
  public final TextView tele;

  /**
   * Only the generated subclass calls this; arguments follow field-name order, and since four are
   * TextView a swapped pair would compile yet point fields at the wrong views.
   */
  protected ItemRvMycollectionItemHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView address, TextView delete, AutoLinearLayout lin, TextView name,
      AutoRoundLinearLayout see, SwipeLayout swipe, TextView tele) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.delete = delete;
    this.lin = lin;
    this.name = name;
    this.see = see;
    this.swipe = swipe;
    this.tele = tele;
  }

  @NonNull
  public static ItemRvMycollectionItemHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers without custom binding adapters pass none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvMycollectionItemHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the item to root; false uses root, if any, only for layout params.
    return (ItemRvMycollectionItemHrxBinding) DataBindingUtil.inflate(inflater, R.layout.item_rv_mycollection_item_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvMycollectionItemHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvMycollectionItemHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent, the item's layout_ attributes are not resolved until it is added to a
    // container.
    return (ItemRvMycollectionItemHrxBinding) DataBindingUtil.inflate(inflater, R.layout.item_rv_mycollection_item_hrx, null, false, component);
  }

  public static ItemRvMycollectionItemHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRvMycollectionItemHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemRvMycollectionItemHrxBinding)bind(component, view, R.layout.item_rv_mycollection_item_hrx);
  }
}
