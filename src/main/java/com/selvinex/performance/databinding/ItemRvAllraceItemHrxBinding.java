/*
 * Gives typed access to the three views of the item_rv_allrace_item_hrx layout and creates
 * bindings for it. The inflate overloads build the layout through DataBindingUtil, and the bind
 * overloads wrap an existing view tree. The library picks the concrete subclass for the layout id,
 * and that subclass fills the final fields through the protected constructor. Overloads without a
 * DataBindingComponent pass on the default one.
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
import com.zhy.autolayout.AutoLinearLayout;

public abstract class ItemRvAllraceItemHrxBinding extends ViewDataBinding {
  /**
   * The fields are final and set only by the constructor, so they keep pointing at the same views.
   */
  @NonNull
  public final AutoLinearLayout lin;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  protected ItemRvAllraceItemHrxBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                        AutoLinearLayout lin, TextView name, TextView num) {
    // The subclass passes 0 as _localFieldCount, so nothing is observed. name and num are both
    // TextView, so swapping those two arguments still compiles but exchanges the fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.lin = lin;
    this.name = name;
    this.num = num;
  }

  @NonNull
  public static ItemRvAllraceItemHrxBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. root supplies layout params, and attachToRoot true also
    // adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvAllraceItemHrxBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil returns the binding registered for this layout id.
    return (ItemRvAllraceItemHrxBinding) DataBindingUtil.inflate(inflater, R.layout.item_rv_allrace_item_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvAllraceItemHrxBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parentless overload below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvAllraceItemHrxBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable DataBindingComponent component) {
    // Without a parent, the root view's layout params are not resolved against a container.
    return (ItemRvAllraceItemHrxBinding) DataBindingUtil.inflate(inflater, R.layout.item_rv_allrace_item_hrx, null, false, component);
  }

  public static ItemRvAllraceItemHrxBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRvAllraceItemHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id makes the library build the matching subclass over the view, and the cast
    // depends on it.
    return (ItemRvAllraceItemHrxBinding)bind(component, view, R.layout.item_rv_allrace_item_hrx);
  }
}
