/*
 * Exposes eight views of the frag_performance_share_hrx layout as final fields, among them a
 * SlidingTabLayout and a ViewPager, plus static factories for the binding. The inflate overloads
 * without a component and the one-argument bind supply DataBindingUtil.getDefaultComponent() and
 * delegate to the overloads that take a component. Those call DataBindingUtil.inflate or
 * ViewDataBinding.bind with this layout resource and cast the result to this type.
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
import androidx.viewpager.widget.ViewPager;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceShareHrxBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout ctTop;

  @NonNull
  public final AutoLinearLayout emptyView;

  @NonNull
  public final AutoFrameLayout lin;

  @NonNull
  public final AutoRoundLinearLayout linSearch;

  @NonNull
  public final AutoLinearLayout llTitle;

  @NonNull
  public final AutoLinearLayout publish;

  @NonNull
  public final AutoLinearLayout record;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The concrete subclass supplies the views found in its slot array. Several parameters share the
   * type AutoLinearLayout, so only the argument order keeps emptyView, llTitle, publish and record
   * apart.
   */
  protected FragPerformanceShareHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout ctTop, AutoLinearLayout emptyView,
      AutoFrameLayout lin, AutoRoundLinearLayout linSearch, AutoLinearLayout llTitle,
      AutoLinearLayout publish, AutoLinearLayout record, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctTop = ctTop;
    this.emptyView = emptyView;
    this.lin = lin;
    this.linSearch = linSearch;
    this.llTitle = llTitle;
    this.publish = publish;
    this.record = record;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragPerformanceShareHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceShareHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // If attachToRoot is true, the inflated tree is added to root; otherwise root is used only for
    // layout parameters.
    return (FragPerformanceShareHrxBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_share_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceShareHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceShareHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the caller must add the root view to a container itself.
    return (FragPerformanceShareHrxBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_share_hrx, null, false, component);
  }

  public static FragPerformanceShareHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceShareHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects the root view of an already inflated frag_performance_share_hrx layout, because the
    // result is cast directly to this type.
    return (FragPerformanceShareHrxBinding)bind(component, view, R.layout.frag_performance_share_hrx);
  }
}
