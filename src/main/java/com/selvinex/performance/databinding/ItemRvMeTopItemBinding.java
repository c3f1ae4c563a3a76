/*
 * Gives typed access to three views of the item_rv_me_top_item layout: a linear container, a text
 * view and a Fresco SimpleDraweeView. The static inflate methods create the layout, and the bind
 * methods wrap a view that is already inflated. Each path hands the layout id to DataBindingUtil,
 * which builds the generated subclass that fills these final fields once.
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
import com.facebook.drawee.view.SimpleDraweeView;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class ItemRvMeTopItemBinding extends ViewDataBinding {
  @NonNull
  public final AutoLinearLayout lin;

  @NonNull
  public final TextView name;

  @NonNull
  public final SimpleDraweeView photo;

  /**
   * Only the generated subclass calls this, passing the views it found in the inflated tree;
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected ItemRvMeTopItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AutoLinearLayout lin, TextView name, SimpleDraweeView photo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin = lin;
    this.name = name;
    this.photo = photo;
  }

  @NonNull
  public static ItemRvMeTopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component, so callers with no custom binding adapters
    // need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvMeTopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the inflated item is added to root; otherwise root, if given, only
    // supplies layout params.
    return (ItemRvMeTopItemBinding) DataBindingUtil.inflate(inflater, R.layout.item_rv_me_top_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvMeTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvMeTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is passed, so the item's own layout_ attributes are not turned into layout params
    // until it is added somewhere.
    return (ItemRvMeTopItemBinding) DataBindingUtil.inflate(inflater, R.layout.item_rv_me_top_item, null, false, component);
  }

  public static ItemRvMeTopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRvMeTopItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemRvMeTopItemBinding)bind(component, view, R.layout.item_rv_me_top_item);
  }
}
