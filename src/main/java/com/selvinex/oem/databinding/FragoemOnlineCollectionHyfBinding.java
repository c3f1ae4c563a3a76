/*
 * Gives typed entry points for layout fragoem_online_collection_hyf. The four inflate overloads
 * create a new view tree, the two bind overloads wrap one already inflated, and those lacking a
 * component fill in DataBindingUtil.getDefaultComponent(). Every path ends in DataBindingUtil or
 * ViewDataBinding with R.layout.fragoem_online_collection_hyf and casts the result to this type.
 * The constructor only forwards to ViewDataBinding.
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

/**
 * Binding of layout fragoem_online_collection_hyf. No code reads a view of it, so it exposes only the root.
 */
public abstract class FragoemOnlineCollectionHyfBinding extends ViewDataBinding {
  protected FragoemOnlineCollectionHyfBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot true adds the new root to the given parent at once; with false the parent, if
   * any, only supplies layout params.
   */
  @NonNull
  public static FragoemOnlineCollectionHyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragoemOnlineCollectionHyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragoemOnlineCollectionHyfBinding)DataBindingUtil.inflate(inflater, R.layout.fragoem_online_collection_hyf, root, attachToRoot, component);
  }

  @NonNull
  public static FragoemOnlineCollectionHyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragoemOnlineCollectionHyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragoemOnlineCollectionHyfBinding)DataBindingUtil.inflate(inflater, R.layout.fragoem_online_collection_hyf, null, false, component);
  }

  /**
   * getDefaultComponent() is null unless the app set one through
   * DataBindingUtil.setDefaultComponent, and a null component is passed on as it is.
   */
  public static FragoemOnlineCollectionHyfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of fragoem_online_collection_hyf.
   */
  public static FragoemOnlineCollectionHyfBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragoemOnlineCollectionHyfBinding)bind(component, view, R.layout.fragoem_online_collection_hyf);
  }
}
