/*
 * Declares the view fields of the location tip layout and the factory methods that produce a
 * binding for it. The inflate overloads and bind all end in DataBindingUtil with
 * R.layout.frag_performance_lovers_locationtip_hrx, falling back to the default
 * DataBindingComponent when none is given. The subclass constructor supplies every field once.
 * toplayout is a nested LayoutTopBinding rather than a view, so it is registered as a contained
 * binding.
 */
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
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceLoversLocationtipHrxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clear;

  @NonNull
  public final TextView close;

  @NonNull
  public final EditText input;

  @NonNull
  public final AutoRoundRelativeLayout layouMainVideoSearch;

  @NonNull
  public final AutoLinearLayout lin;

  @NonNull
  public final AutoRoundLinearLayout linAdd;

  @NonNull
  public final ImageView locate;

  @NonNull
  public final MapView map;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView search;

  @NonNull
  public final AutoLinearLayout toolbar;

  /**
   * A child binding for an included layout, not a view; its pending bindings are run by this
   * binding's subclass.
   */
  @NonNull
  public final LayoutTopBinding toplayout;

  /**
   * Parameters are in alphabetical field order and must match the order of casts in the subclass
   * constructor. _localFieldCount goes to the base class as the number of observed fields.
   */
  protected FragPerformanceLoversLocationtipHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView clear, TextView close, EditText input,
      AutoRoundRelativeLayout layouMainVideoSearch, AutoLinearLayout lin,
      AutoRoundLinearLayout linAdd, ImageView locate, MapView map, RecyclerView recycler,
      TextView search, AutoLinearLayout toolbar, LayoutTopBinding toplayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.close = close;
    this.input = input;
    this.layouMainVideoSearch = layouMainVideoSearch;
    this.lin = lin;
    this.linAdd = linAdd;
    this.locate = locate;
    this.map = map;
    this.recycler = recycler;
    this.search = search;
    this.toolbar = toolbar;
    this.toplayout = toplayout;
    // Registers toplayout as a child, so a rebind the child requests is routed through this
    // binding.
    setContainedBinding(this.toplayout);
  }

  @NonNull
  public static FragPerformanceLoversLocationtipHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceLoversLocationtipHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root supplies layout parameters; attachToRoot decides whether the inflated view is also
    // added to it.
    return (FragPerformanceLoversLocationtipHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_lovers_locationtip_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceLoversLocationtipHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceLoversLocationtipHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent, so the view is inflated detached and without container layout parameters.
    return (FragPerformanceLoversLocationtipHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_lovers_locationtip_hrx, null, false, component);
  }

  public static FragPerformanceLoversLocationtipHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceLoversLocationtipHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an already inflated view. The base bind picks the binding by layout id, and the cast
    // holds only if the view came from this layout.
    return (FragPerformanceLoversLocationtipHrxBinding)bind(component, view, R.layout.frag_performance_lovers_locationtip_hrx);
  }
}
