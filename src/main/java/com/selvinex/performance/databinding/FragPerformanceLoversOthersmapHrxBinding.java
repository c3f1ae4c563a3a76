/*
 * Holds typed references to the views of the frag_performance_lovers_othersmap_hrx layout: a
 * MapView, start and end time rows with their texts, a tip text, two image views and the nested
 * top-bar binding. Callers get an instance from the inflate overloads, which build the view tree,
 * or from the bind overloads, which wrap a root view that already exists. Each overload without a
 * component argument falls back to DataBindingUtil's default component. The concrete subclass
 * resolves the views and passes them to the constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceLoversOthersmapHrxBinding extends ViewDataBinding {
  @NonNull
  public final TextView endTime;

  @NonNull
  public final AutoLinearLayout linEnd;

  @NonNull
  public final AutoLinearLayout linStart;

  @NonNull
  public final ImageView locate;

  @NonNull
  public final MapView map;

  @NonNull
  public final ImageView query;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView tip;

  @NonNull
  public final LayoutTopBinding toplayout;

  /**
   * Receives views already resolved by the subclass; _localFieldCount sizes the base class's table
   * of observed local fields.
   */
  protected FragPerformanceLoversOthersmapHrxBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, TextView endTime, AutoLinearLayout linEnd,
      AutoLinearLayout linStart, ImageView locate, MapView map, ImageView query,
      TextView startTime, TextView tip, LayoutTopBinding toplayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endTime = endTime;
    this.linEnd = linEnd;
    this.linStart = linStart;
    this.locate = locate;
    this.map = map;
    this.query = query;
    this.startTime = startTime;
    this.tip = tip;
    this.toplayout = toplayout;
    // Registers the included top-bar binding as a child of this one. This must follow the
    // assignment above, because it reads toplayout.
    setContainedBinding(this.toplayout);
  }

  @NonNull
  public static FragPerformanceLoversOthersmapHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. root may be null, and the view is attached to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceLoversOthersmapHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragPerformanceLoversOthersmapHrxBinding>inflate(inflater, R.layout.frag_performance_lovers_othersmap_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceLoversOthersmapHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceLoversOthersmapHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return DataBindingUtil.<FragPerformanceLoversOthersmapHrxBinding>inflate(inflater, R.layout.frag_performance_lovers_othersmap_hrx, null, false, component);
  }

  public static FragPerformanceLoversOthersmapHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceLoversOthersmapHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view is expected to be the root inflated from this layout. The base bind looks up the
    // binding for that layout id, and the result is cast to this type.
    return (FragPerformanceLoversOthersmapHrxBinding)bind(component, view, R.layout.frag_performance_lovers_othersmap_hrx);
  }
}
