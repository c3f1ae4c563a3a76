/*
 * Gives typed access to the two views with ids in frag_performance_allbrandpos_guidvideoitem_hrx,
 * a LoadingLayout and a SmartRefreshLayout. All inflate and bind overloads resolve to
 * DataBindingUtil.inflate or ViewDataBinding.bind with this layout's id. They substitute
 * DataBindingUtil.getDefaultComponent() when the caller gives no component. The concrete subclass
 * supplies both views through the protected constructor, and the final fields keep them for the
 * binding's life.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;
import ezy.ui.layout.LoadingLayout;

/**
 * Holds the views of frag_performance_allbrandpos_guidvideoitem_hrx that carry an id, each non-null and fixed once
 * constructed.
 */
public abstract class FragPerformanceAllbrandposGuidvideoitemHrxBinding extends ViewDataBinding {
  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Parameter order is loadingLayout, then refreshLayout, which is not the mapping order: the
   * subclass passes slot 2 first and slot 1 second.
   */
  protected FragPerformanceAllbrandposGuidvideoitemHrxBinding(
      DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LoadingLayout loadingLayout, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragPerformanceAllbrandposGuidvideoitemHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceAllbrandposGuidvideoitemHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated tree is added to root, and the call still returns this
    // binding rather than the parent.
    return (FragPerformanceAllbrandposGuidvideoitemHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_allbrandpos_guidvideoitem_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceAllbrandposGuidvideoitemHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceAllbrandposGuidvideoitemHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The root is returned unattached and without parent layout parameters; the caller decides
    // where it goes.
    return (FragPerformanceAllbrandposGuidvideoitemHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_allbrandpos_guidvideoitem_hrx, null, false, component);
  }

  /**
   * The view must be the root of an inflated frag_performance_allbrandpos_guidvideoitem_hrx layout.
   */
  public static FragPerformanceAllbrandposGuidvideoitemHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceAllbrandposGuidvideoitemHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Creates no views; it binds the given tree, with the component passed through.
    return (FragPerformanceAllbrandposGuidvideoitemHrxBinding)bind(component, view, R.layout.frag_performance_allbrandpos_guidvideoitem_hrx);
  }
}
