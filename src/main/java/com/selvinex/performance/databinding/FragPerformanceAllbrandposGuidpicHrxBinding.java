/*
 * Gives typed access to the four views with ids in the frag_performance_allbrandpos_guidpic_hrx
 * layout: a sliding tab strip, a back image, a title text and a view pager. Every inflate overload
 * ends in DataBindingUtil.inflate with this layout's id, and both bind overloads end in
 * ViewDataBinding.bind with the same id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() instead. The concrete subclass finds the views and hands
 * them to the protected constructor, so the public fields are set once and only read afterwards.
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
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.selvinex.performance.R;

/**
 * Holds the views of frag_performance_allbrandpos_guidpic_hrx that carry an id, each non-null and fixed once
 * constructed.
 */
public abstract class FragPerformanceAllbrandposGuidpicHrxBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout ctTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Receives views the subclass has already located and cast; _localFieldCount is the number of
   * observable fields the binding tracks, and the subclass passes 0.
   */
  protected FragPerformanceAllbrandposGuidpicHrxBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, SlidingTabLayout ctTop, ImageView ivBack, TextView tvTitle,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctTop = ctTop;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragPerformanceAllbrandposGuidpicHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceAllbrandposGuidpicHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil creates the binding class registered for this layout
    // id; with attachToRoot true the inflated tree is added to root, otherwise root, if given,
    // only supplies layout parameters.
    return (FragPerformanceAllbrandposGuidpicHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_allbrandpos_guidpic_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceAllbrandposGuidpicHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceAllbrandposGuidpicHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false leave the returned root detached, so the caller must add it to a
    // container itself.
    return (FragPerformanceAllbrandposGuidpicHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_allbrandpos_guidpic_hrx, null, false, component);
  }

  /**
   * The view must be the root of an inflated frag_performance_allbrandpos_guidpic_hrx layout.
   */
  public static FragPerformanceAllbrandposGuidpicHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceAllbrandposGuidpicHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Creates no views: the given tree is wrapped, keyed by this layout's id, and the component is
    // passed through, possibly null.
    return (FragPerformanceAllbrandposGuidpicHrxBinding)bind(component, view, R.layout.frag_performance_allbrandpos_guidpic_hrx);
  }
}
