/*
 * Exposes the same four views as the item1 variant, namely a rounded container, a name label, a
 * photo and a select image, but for the item_rv_pay_forvideo_paytype_item layout. The inflate
 * overloads create a fresh tree from that layout, and the bind overloads wrap an existing tree.
 * Overloads that take no component forward with DataBindingUtil.getDefaultComponent(). Fields are
 * filled once by the protected constructor, which only the concrete subclass calls.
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
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemRvPayForvideoPaytypeItemBinding extends ViewDataBinding {
  @NonNull
  public final AutoRoundLinearLayout lin;

  @NonNull
  public final TextView name;

  @NonNull
  public final SimpleDraweeView photo;

  @NonNull
  public final ImageView select;

  /**
   * Stores the views in parameter order; _localFieldCount is handed to ViewDataBinding as is.
   */
  protected ItemRvPayForvideoPaytypeItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AutoRoundLinearLayout lin, TextView name, SimpleDraweeView photo,
      ImageView select) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin = lin;
    this.name = name;
    this.photo = photo;
    this.select = select;
  }

  @NonNull
  public static ItemRvPayForvideoPaytypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvPayForvideoPaytypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the new tree
    // becomes a child of root.
    return DataBindingUtil.<ItemRvPayForvideoPaytypeItemBinding>inflate(inflater, R.layout.item_rv_pay_forvideo_paytype_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvPayForvideoPaytypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvPayForvideoPaytypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and false: the tree comes back detached and without parent layout parameters, so
    // the caller attaches it.
    return DataBindingUtil.<ItemRvPayForvideoPaytypeItemBinding>inflate(inflater, R.layout.item_rv_pay_forvideo_paytype_item, null, false, component);
  }

  public static ItemRvPayForvideoPaytypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRvPayForvideoPaytypeItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast relies on the view being the root of a tree from item_rv_pay_forvideo_paytype_item,
    // not the item1 layout.
    return (ItemRvPayForvideoPaytypeItemBinding)bind(component, view, R.layout.item_rv_pay_forvideo_paytype_item);
  }
}
