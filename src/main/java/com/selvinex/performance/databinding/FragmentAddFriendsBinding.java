package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

/**
 * Holds the id-carrying views of R.layout.fragment_add_friends: the request form (phone, message,
 * remark), its submit button and the back button.
 */
public abstract class FragmentAddFriendsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final EditText message;

  @NonNull
  public final EditText phone;

  @NonNull
  public final EditText remark;

  @NonNull
  public final TextView submit;

  /**
   * The view arguments come in field order, which is alphabetical by name.
   */
  protected FragmentAddFriendsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, EditText message, EditText phone, EditText remark, TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.message = message;
    this.phone = phone;
    this.remark = remark;
    this.submit = submit;
  }

  @NonNull
  public static FragmentAddFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root, the top view's layout params are built for that parent. Setting
   * attachToRoot to true also adds the view to it, so pass false when the container adds the view
   * itself.
   */
  @NonNull
  public static FragmentAddFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentAddFriendsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_add_friends, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root is always null here, so layout_width, layout_height and margins on the layout's top
   * view are dropped. Use the root overload when those matter.
   */
  @NonNull
  public static FragmentAddFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentAddFriendsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_add_friends, null, false, component);
  }

  public static FragmentAddFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the top view of this layout. The cast throws if the binding created for it is
   * of another class.
   */
  public static FragmentAddFriendsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentAddFriendsBinding)bind(component, view, R.layout.fragment_add_friends);
  }
}
