/*
 * Exposes the six views of the item_rv_alluser_item_hrx layout as typed final fields and provides
 * static inflate and bind factories. Each overload without a component argument substitutes
 * DataBindingUtil's default component and delegates to the overload that has one. The final step
 * always passes this layout id to DataBindingUtil or ViewDataBinding, which choose the concrete
 * subclass, and the cast narrows the result to this type.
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

public abstract class ItemRvAlluserItemHrxBinding extends ViewDataBinding {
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

  /**
   * Arguments arrive in field order (chat, lin, name, status, tele, time); a subclass passing them
   * in any other order would assign the wrong TextView to a field without any error.
   */
  protected ItemRvAlluserItemHrxBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView chat, AutoLinearLayout lin, TextView name, TextView status, TextView tele,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chat = chat;
    this.lin = lin;
    this.name = name;
    this.status = status;
    this.tele = tele;
    this.time = time;
  }

  @NonNull
  public static ItemRvAlluserItemHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvAlluserItemHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root supplies the layout params, and the new view is attached to root only when attachToRoot
    // is true; a RecyclerView adapter normally passes false.
    return (ItemRvAlluserItemHrxBinding) DataBindingUtil.inflate(inflater, R.layout.item_rv_alluser_item_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvAlluserItemHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvAlluserItemHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the inflated row's layout_ attributes are not resolved against any container
    // until the caller adds it.
    return (ItemRvAlluserItemHrxBinding) DataBindingUtil.inflate(inflater, R.layout.item_rv_alluser_item_hrx, null, false, component);
  }

  public static ItemRvAlluserItemHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRvAlluserItemHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Builds the binding for a view that already exists instead of inflating a new one; the cast
    // relies on the view coming from this layout.
    return (ItemRvAlluserItemHrxBinding)bind(component, view, R.layout.item_rv_alluser_item_hrx);
  }
}
