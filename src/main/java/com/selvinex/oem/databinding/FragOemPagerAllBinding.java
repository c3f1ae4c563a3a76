/*
 * Typed handle for the "pager all" fragment layout, whose only bound view is a RecyclerView. The
 * static factories inflate or bind R.layout.frag_oem_pager_all through DataBindingUtil, which
 * creates FragOemPagerAllBindingImpl. That subclass passes the root view in as recycler1.
 * Overloads without a component use the default one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.oem.R;

public abstract class FragOemPagerAllBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler1;

  /**
   * The Impl supplies bindings[0], the layout root, as recycler1.
   */
  protected FragOemPagerAllBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler1 = recycler1;
  }

  @NonNull
  public static FragOemPagerAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemPagerAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on the mapper returning the generated Impl for this layout id.
    return (FragOemPagerAllBinding) DataBindingUtil.inflate(inflater, R.layout.frag_oem_pager_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemPagerAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemPagerAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Unattached inflation: the caller has to add the RecyclerView to a parent.
    return (FragOemPagerAllBinding) DataBindingUtil.inflate(inflater, R.layout.frag_oem_pager_all, null, false, component);
  }

  public static FragOemPagerAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragOemPagerAllBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The given view must be the root of frag_oem_pager_all.
    return (FragOemPagerAllBinding)bind(component, view, R.layout.frag_oem_pager_all);
  }
}
