/*
 * Holds a typed reference to the single container view of the layout frag_oem_web_all, and offers
 * ways to create or wrap that tree. The inflate overloads build it from the layout, and the bind
 * overloads wrap an existing tree. Overloads lacking a component use DataBindingUtil's default
 * component and forward to the variant that takes one.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.oem.R;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragOemWebAllBinding extends ViewDataBinding {
  @NonNull
  public final AutoLinearLayout llFragment;

  /**
   * The field count is passed up for observed-field tracking, and llFragment is stored as given.
   */
  protected FragOemWebAllBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AutoLinearLayout llFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFragment = llFragment;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragOemWebAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemWebAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast depends on the layout id choosing the binding type.
    return (FragOemWebAllBinding)DataBindingUtil.inflate(inflater, R.layout.frag_oem_web_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemWebAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemWebAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Builds a detached tree that the caller must add to a parent.
    return (FragOemWebAllBinding)DataBindingUtil.inflate(inflater, R.layout.frag_oem_web_all, null, false, component);
  }

  public static FragOemWebAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragOemWebAllBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of a tree inflated from frag_oem_web_all.
    return (FragOemWebAllBinding)bind(component, view, R.layout.frag_oem_web_all);
  }
}
