/*
 * Exposes the sixteen views of the item_rv_applyrecord_hrx layout as typed final fields. These
 * include three AutoRoundLinearLayout containers besides lin, two AutoLinearLayout groups (linCopy
 * and linLogistics), a plain View named point, and ten TextViews. The static inflate and bind
 * overloads without a component argument supply DataBindingUtil's default component and forward to
 * the overload that takes one. The final call passes this layout id to DataBindingUtil or
 * ViewDataBinding to obtain the concrete subclass, and the result is cast to this type. The
 * protected constructor only assigns the references a subclass has already found.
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

public abstract class ItemRvApplyrecordHrxBinding extends ViewDataBinding {
  @NonNull
  public final AutoRoundLinearLayout backMoney;

  @NonNull
  public final TextView brand;

  @NonNull
  public final TextView brandPos;

  @NonNull
  public final TextView cdkey;

  @NonNull
  public final AutoRoundLinearLayout delete;

  @NonNull
  public final TextView info;

  @NonNull
  public final AutoRoundLinearLayout lin;

  @NonNull
  public final AutoLinearLayout linCopy;

  @NonNull
  public final AutoLinearLayout linLogistics;

  @NonNull
  public final TextView logisticsCom;

  @NonNull
  public final TextView logisticsNum;

  @NonNull
  public final TextView orderInfo;

  @NonNull
  public final TextView payInfo;

  /**
   * Declared as View rather than a subclass, so it exposes only the methods common to all views.
   */
  @NonNull
  public final View point;

  @NonNull
  public final TextView status;

  @NonNull
  public final AutoRoundLinearLayout sureGood;

  /**
   * Parameters follow the alphabetical field order, from backMoney to sureGood. Several neighbours
   * share a type (for example logisticsCom and logisticsNum, both TextView), so passing them in
   * the wrong order would compile and silently bind the wrong views.
   */
  protected ItemRvApplyrecordHrxBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AutoRoundLinearLayout backMoney, TextView brand, TextView brandPos, TextView cdkey,
      AutoRoundLinearLayout delete, TextView info, AutoRoundLinearLayout lin,
      AutoLinearLayout linCopy, AutoLinearLayout linLogistics, TextView logisticsCom,
      TextView logisticsNum, TextView orderInfo, TextView payInfo, View point, TextView status,
      AutoRoundLinearLayout sureGood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backMoney = backMoney;
    this.brand = brand;
    this.brandPos = brandPos;
    this.cdkey = cdkey;
    this.delete = delete;
    this.info = info;
    this.lin = lin;
    this.linCopy = linCopy;
    this.linLogistics = linLogistics;
    this.logisticsCom = logisticsCom;
    this.logisticsNum = logisticsNum;
    this.orderInfo = orderInfo;
    this.payInfo = payInfo;
    this.point = point;
    this.status = status;
    this.sureGood = sureGood;
  }

  @NonNull
  public static ItemRvApplyrecordHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that callers without a custom component get the same
    // binding as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvApplyrecordHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root supplies the layout params, and the view is attached to it only when attachToRoot is
    // true; the cast is valid only while this layout id maps to this binding type.
    return (ItemRvApplyrecordHrxBinding) DataBindingUtil.inflate(inflater, R.layout.item_rv_applyrecord_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvApplyrecordHrxBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload and the next one inflate without a parent, leaving the caller to add the
    // returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvApplyrecordHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and false, the root's layout_ attributes are not resolved against any
    // container until the view is added somewhere.
    return (ItemRvApplyrecordHrxBinding) DataBindingUtil.inflate(inflater, R.layout.item_rv_applyrecord_hrx, null, false, component);
  }

  public static ItemRvApplyrecordHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRvApplyrecordHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view that was already inflated from this layout and creates no new views; the cast
    // relies on the view having come from this layout.
    return (ItemRvApplyrecordHrxBinding)bind(component, view, R.layout.item_rv_applyrecord_hrx);
  }
}
