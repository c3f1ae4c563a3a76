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

/**
 * Holds the id-carrying views of R.layout.item_binding_search_item_hrx. Each field is final and set
 * once in the constructor, so it keeps pointing at the same view for the life of the binding.
 */
public abstract class ItemBindingSearchItemHrxBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tele;

  /**
   * The view arguments come in field order, which is alphabetical by name. It is not the order the
   * views have in the layout.
   */
  protected ItemBindingSearchItemHrxBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView name, TextView tele) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.name = name;
    this.tele = tele;
  }

  @NonNull
  public static ItemBindingSearchItemHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root, the top view's layout params are built for that parent. Setting
   * attachToRoot to true also adds the view to it, so pass false when the container adds the view
   * itself.
   */
  @NonNull
  public static ItemBindingSearchItemHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemBindingSearchItemHrxBinding) DataBindingUtil.inflate(inflater, R.layout.item_binding_search_item_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingSearchItemHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root is always null here, so layout_width, layout_height and margins on the layout's top
   * view are dropped. Use the root overload when those matter.
   */
  @NonNull
  public static ItemBindingSearchItemHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemBindingSearchItemHrxBinding) DataBindingUtil.inflate(inflater, R.layout.item_binding_search_item_hrx, null, false, component);
  }

  public static ItemBindingSearchItemHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the top view of this layout. The cast throws if the binding created for it is
   * of another class.
   */
  public static ItemBindingSearchItemHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemBindingSearchItemHrxBinding)bind(component, view, R.layout.item_binding_search_item_hrx);
  }
}
