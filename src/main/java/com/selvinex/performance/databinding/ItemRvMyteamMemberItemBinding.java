/*
 * Gives typed access to three views of the item_rv_myteam_member_item layout: an AutoLinearLayout,
 * a text view and a Fresco SimpleDraweeView. The static inflate methods create the layout, and the
 * bind methods wrap an existing view. Each path passes the layout id to DataBindingUtil, which
 * returns the generated subclass that fills these final fields.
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

public abstract class ItemRvMyteamMemberItemBinding extends ViewDataBinding {
  @NonNull
  public final AutoLinearLayout lin;

  @NonNull
  public final TextView name;

  @NonNull
  public final SimpleDraweeView photo;

  /**
   * Only the generated subclass calls this with the views it located; _localFieldCount is how many
   * observable fields the base class tracks.
   */
  protected ItemRvMyteamMemberItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AutoLinearLayout lin, TextView name, SimpleDraweeView photo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin = lin;
    this.name = name;
    this.photo = photo;
  }

  @NonNull
  public static ItemRvMyteamMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers without custom binding adapters need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvMyteamMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemRvMyteamMemberItemBinding) DataBindingUtil.inflate(inflater, R.layout.item_rv_myteam_member_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvMyteamMemberItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvMyteamMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the root's layout_ attributes stay unresolved until it is added to a
    // container.
    return (ItemRvMyteamMemberItemBinding) DataBindingUtil.inflate(inflater, R.layout.item_rv_myteam_member_item, null, false, component);
  }

  public static ItemRvMyteamMemberItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRvMyteamMemberItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemRvMyteamMemberItemBinding)bind(component, view, R.layout.item_rv_myteam_member_item);
  }
}
