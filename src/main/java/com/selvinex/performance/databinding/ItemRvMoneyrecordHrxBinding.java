/*
 * Exposes fifteen views of the item_rv_moneyrecord_hrx layout as final fields: eight text views,
 * six AutoRoundLinearLayout containers and one SketchImageView. The static inflate overloads
 * create the layout, and the bind overloads wrap a view inflated elsewhere. All of them pass the
 * layout id to DataBindingUtil, which returns the generated subclass whose constructor supplies
 * each field. Callers then reach the views directly rather than by findViewById.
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

import me.panpf.sketch.SketchImageView;

public abstract class ItemRvMoneyrecordHrxBinding extends ViewDataBinding {
  @NonNull
  public final AutoRoundLinearLayout buy;

  @NonNull
  public final TextView buyText;

  @NonNull
  public final TextView feilv;

  @NonNull
  public final TextView feilvTip;

  @NonNull
  public final SketchImageView img;

  @NonNull
  public final AutoRoundLinearLayout lin;

  @NonNull
  public final AutoRoundLinearLayout lin1;

  @NonNull
  public final AutoRoundLinearLayout lin2;

  @NonNull
  public final AutoRoundLinearLayout lin3;

  @NonNull
  public final AutoRoundLinearLayout lin4;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView month;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  /**
   * Parameters follow the alphabetical order of the field names; several share a type, so a
   * subclass that swapped two TextView or container arguments would still compile but fill the
   * wrong fields.
   */
  protected ItemRvMoneyrecordHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AutoRoundLinearLayout buy, TextView buyText, TextView feilv,
      TextView feilvTip, SketchImageView img, AutoRoundLinearLayout lin,
      AutoRoundLinearLayout lin1, AutoRoundLinearLayout lin2, AutoRoundLinearLayout lin3,
      AutoRoundLinearLayout lin4, TextView money, TextView month, TextView name, TextView status,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buy = buy;
    this.buyText = buyText;
    this.feilv = feilv;
    this.feilvTip = feilvTip;
    this.img = img;
    this.lin = lin;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.lin3 = lin3;
    this.lin4 = lin4;
    this.money = money;
    this.month = month;
    this.name = name;
    this.status = status;
    this.title = title;
  }

  @NonNull
  public static ItemRvMoneyrecordHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers without custom binding adapters need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvMoneyrecordHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the item is added to root; with false, root only supplies layout
    // params for the item's root view.
    return (ItemRvMoneyrecordHrxBinding) DataBindingUtil.inflate(inflater, R.layout.item_rv_moneyrecord_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvMoneyrecordHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvMoneyrecordHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the item's layout_ attributes stay unresolved until something adds the view
    // to a container.
    return (ItemRvMoneyrecordHrxBinding) DataBindingUtil.inflate(inflater, R.layout.item_rv_moneyrecord_hrx, null, false, component);
  }

  public static ItemRvMoneyrecordHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRvMoneyrecordHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id, not the view's class, selects the binder, so the view passed in is expected
    // to be the root of item_rv_moneyrecord_hrx.
    return (ItemRvMoneyrecordHrxBinding)bind(component, view, R.layout.item_rv_moneyrecord_hrx);
  }
}
