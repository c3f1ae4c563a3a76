package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.smssdk.ui.companent.CircleImageView;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Holds the id-carrying views of R.layout.item_binding_select_friends_list_item. Each field is
 * final and set once in the constructor, so it keeps pointing at the same view for the life of the
 * binding.
 */
public abstract class ItemBindingSelectFriendsListItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final AutoLinearLayout lin;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  /**
   * The view arguments come in field order, which is alphabetical by name. It is not the order the
   * views have in the layout.
   */
  protected ItemBindingSelectFriendsListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatar, CheckBox checkbox, AutoLinearLayout lin, TextView name,
      TextView phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.checkbox = checkbox;
    this.lin = lin;
    this.name = name;
    this.phone = phone;
  }

  @NonNull
  public static ItemBindingSelectFriendsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root, the top view's layout params are built for that parent. Setting
   * attachToRoot to true also adds the view to it, so pass false when the container adds the view
   * itself.
   */
  @NonNull
  public static ItemBindingSelectFriendsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemBindingSelectFriendsListItemBinding) DataBindingUtil.inflate(inflater, R.layout.item_binding_select_friends_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingSelectFriendsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root is always null here, so layout_width, layout_height and margins on the layout's top
   * view are dropped. Use the root overload when those matter.
   */
  @NonNull
  public static ItemBindingSelectFriendsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemBindingSelectFriendsListItemBinding) DataBindingUtil.inflate(inflater, R.layout.item_binding_select_friends_list_item, null, false, component);
  }

  public static ItemBindingSelectFriendsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the top view of this layout. The cast throws if the binding created for it is
   * of another class.
   */
  public static ItemBindingSelectFriendsListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemBindingSelectFriendsListItemBinding)bind(component, view, R.layout.item_binding_select_friends_list_item);
  }
}
