/*
 * Gives typed access to the seven views of the item_rv_checkinrecord_hrx layout: five text views,
 * a plain View named point, and the root container lin. There are four inflate overloads and two
 * bind overloads. The overloads without a component argument use DataBindingUtil's default
 * component, and all of them end in a DataBindingUtil or ViewDataBinding call keyed by this
 * layout's id, whose result is cast to this type. Every view field is final and is set only by the
 * constructor.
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

public abstract class ItemRvCheckinrecordHrxBinding extends ViewDataBinding {
  @NonNull
  public final TextView brand;

  @NonNull
  public final TextView brandPos;

  @NonNull
  public final AutoRoundLinearLayout lin;

  @NonNull
  public final TextView orderInfo;

  @NonNull
  public final View point;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  /**
   * Subclasses pass the views already found in the inflated tree; _localFieldCount goes straight
   * to ViewDataBinding.
   */
  protected ItemRvCheckinrecordHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView brand, TextView brandPos, AutoRoundLinearLayout lin,
      TextView orderInfo, View point, TextView status, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brand = brand;
    this.brandPos = brandPos;
    this.lin = lin;
    this.orderInfo = orderInfo;
    this.point = point;
    this.status = status;
    this.time = time;
  }

  /**
   * If attachToRoot is true, the new root is added to root; if false, root is used only to build
   * the root's layout parameters.
   */
  @NonNull
  public static ItemRvCheckinrecordHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvCheckinrecordHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemRvCheckinrecordHrxBinding)DataBindingUtil.inflate(inflater, R.layout.item_rv_checkinrecord_hrx, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching, so the caller must place the returned root into
   * a view tree.
   */
  @NonNull
  public static ItemRvCheckinrecordHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvCheckinrecordHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemRvCheckinrecordHrxBinding)DataBindingUtil.inflate(inflater, R.layout.item_rv_checkinrecord_hrx, null, false, component);
  }

  /**
   * Builds a binding over an existing view from this layout instead of inflating, using the
   * default component.
   */
  public static ItemRvCheckinrecordHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRvCheckinrecordHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemRvCheckinrecordHrxBinding)bind(component, view, R.layout.item_rv_checkinrecord_hrx);
  }
}
