package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Holds the id-carrying views of R.layout.fragment_add_friends_apply. Each field is final and set
 * once in the constructor, so it keeps pointing at the same view for the life of the binding.
 */
public abstract class FragmentAddFriendsApplyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoLinearLayout llAddFriendds;

  @NonNull
  public final AutoLinearLayout llContent;

  @NonNull
  public final AutoLinearLayout llSuccess;

  @NonNull
  public final EditText message;

  @NonNull
  public final EditText remarks;

  @NonNull
  public final AutoRelativeLayout rlEmailShare;

  @NonNull
  public final AutoRelativeLayout rlQqShare;

  @NonNull
  public final AutoRelativeLayout rlWxShare;

  @NonNull
  public final AutoLinearLayout root;

  /**
   * The view arguments come in field order, which is alphabetical by name. It is not the order the
   * views have in the layout.
   */
  protected FragmentAddFriendsApplyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, AutoLinearLayout llAddFriendds, AutoLinearLayout llContent,
      AutoLinearLayout llSuccess, EditText message, EditText remarks,
      AutoRelativeLayout rlEmailShare, AutoRelativeLayout rlQqShare, AutoRelativeLayout rlWxShare,
      AutoLinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llAddFriendds = llAddFriendds;
    this.llContent = llContent;
    this.llSuccess = llSuccess;
    this.message = message;
    this.remarks = remarks;
    this.rlEmailShare = rlEmailShare;
    this.rlQqShare = rlQqShare;
    this.rlWxShare = rlWxShare;
    this.root = root;
  }

  @NonNull
  public static FragmentAddFriendsApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root, the top view's layout params are built for that parent. Setting
   * attachToRoot to true also adds the view to it, so pass false when the container adds the view
   * itself.
   */
  @NonNull
  public static FragmentAddFriendsApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentAddFriendsApplyBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_add_friends_apply, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddFriendsApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root is always null here, so layout_width, layout_height and margins on the layout's top
   * view are dropped. Use the root overload when those matter.
   */
  @NonNull
  public static FragmentAddFriendsApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentAddFriendsApplyBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_add_friends_apply, null, false, component);
  }

  public static FragmentAddFriendsApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the top view of this layout. The cast throws if the binding created for it is
   * of another class.
   */
  public static FragmentAddFriendsApplyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentAddFriendsApplyBinding)bind(component, view, R.layout.fragment_add_friends_apply);
  }
}
