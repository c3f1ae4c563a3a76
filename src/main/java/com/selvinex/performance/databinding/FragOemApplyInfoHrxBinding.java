/*
 * Abstract binding for frag_oem_apply_info_hrx, exposing its two views with ids, ivBack and
 * recycler1, as final fields. The constructor sets them once from arguments a subclass supplies.
 * The static inflate and bind overloads default the component to
 * DataBindingUtil.getDefaultComponent() and end in DataBindingUtil, which builds the binding for
 * R.layout.frag_oem_apply_info_hrx. The cast gives callers these typed fields.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;

/**
 * Holds the views of frag_oem_apply_info_hrx that carry an id, each non-null and fixed once
 * constructed.
 */
public abstract class FragOemApplyInfoHrxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recycler1;

  /**
   * The view arguments must arrive in this order, ImageView then RecyclerView, matching the fields
   * they fill.
   */
  protected FragOemApplyInfoHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView recycler1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recycler1 = recycler1;
  }

  @NonNull
  public static FragOemApplyInfoHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemApplyInfoHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout params
    // for it.
    return (FragOemApplyInfoHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_oem_apply_info_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemApplyInfoHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemApplyInfoHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns a detached view whose root layout_ attributes
    // are not applied.
    return (FragOemApplyInfoHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_oem_apply_info_hrx, null, false, component);
  }

  /**
   * The view must be the root of an inflated frag_oem_apply_info_hrx layout.
   */
  public static FragOemApplyInfoHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragOemApplyInfoHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The library compares the view's tag with this layout id and does not bind a view from
    // another layout.
    return (FragOemApplyInfoHrxBinding)bind(component, view, R.layout.frag_oem_apply_info_hrx);
  }
}
