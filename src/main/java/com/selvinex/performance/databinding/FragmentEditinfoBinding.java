/*
 * Exposes the views of the fragment_editinfo layout as final fields, and offers static factories
 * to inflate that layout or attach to an existing tree built from it. The inflate overloads go
 * through DataBindingUtil.inflate and the bind overloads go through the base bind, using the
 * default component when none is given. The concrete subclass then passes the located views into
 * the protected constructor. The photo field is typed as the library's CircleImageView.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.smssdk.ui.companent.CircleImageView;

import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;

public abstract class FragmentEditinfoBinding extends ViewDataBinding {
  @NonNull
  public final AutoFrameLayout hideTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAvatar;

  @NonNull
  public final EditText name;

  @NonNull
  public final CircleImageView photo;

  @NonNull
  public final TextView save;

  /**
   * Each view is assigned once and is final afterwards. _localFieldCount is passed on to the base
   * class for observable-field tracking.
   */
  protected FragmentEditinfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AutoFrameLayout hideTitle, ImageView ivBack, LinearLayout llAvatar, EditText name,
      CircleImageView photo, TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hideTitle = hideTitle;
    this.ivBack = ivBack;
    this.llAvatar = llAvatar;
    this.name = name;
    this.photo = photo;
    this.save = save;
  }

  @NonNull
  public static FragmentEditinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or only takes layout parameters
    // from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast works because the binding DataBindingUtil builds for this layout id extends this
    // class.
    return (FragmentEditinfoBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_editinfo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, with no parent, so the caller is responsible for placing the returned
    // root.
    return (FragmentEditinfoBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_editinfo, null, false, component);
  }

  public static FragmentEditinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentEditinfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The lookup uses this layout id, so view has to be the root of a fragment_editinfo tree for
    // the cast to succeed.
    return (FragmentEditinfoBinding)bind(component, view, R.layout.fragment_editinfo);
  }
}
