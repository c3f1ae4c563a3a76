/*
 * Gives typed access to the six views of the frag_performance_task_company_hrx layout. These are a
 * toolbar frame holding the back image and title, a CarouselView banner, a CommonTabLayout tab
 * strip and an AutoLinearLayout container named llFragment. The static inflate overloads create
 * the layout through DataBindingUtil, and the bind overloads wrap an existing hierarchy. All of
 * them key on the same layout id, and the overloads without a component use the default component.
 * The concrete subclass passes the located views to the protected constructor, which stores each
 * one in a final field.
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

import com.selvinex.core.view.CarouselView;
import com.selvinex.performance.R;
import com.flyco.tablayout.CommonTabLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceTaskCompanyHrxBinding extends ViewDataBinding {
  @NonNull
  public final CarouselView banner;

  @NonNull
  public final CommonTabLayout ctTop;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoLinearLayout llFragment;

  @NonNull
  public final TextView tvTitle;

  /**
   * The argument order must match how the subclass casts its slots. A mismatch would put a view
   * into the wrong typed field or throw ClassCastException.
   */
  protected FragPerformanceTaskCompanyHrxBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, CarouselView banner, CommonTabLayout ctTop,
      AutoFrameLayout flToolBar, ImageView ivBack, AutoLinearLayout llFragment, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ctTop = ctTop;
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.llFragment = llFragment;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceTaskCompanyHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true with a non-null root adds the new hierarchy to root. With false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceTaskCompanyHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The library chooses the binding class from R.layout.frag_performance_task_company_hrx, which
    // is why the downcast holds.
    return (FragPerformanceTaskCompanyHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_task_company_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceTaskCompanyHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceTaskCompanyHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent and without attaching, so the caller must insert the returned root
    // into the screen.
    return (FragPerformanceTaskCompanyHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_task_company_hrx, null, false, component);
  }

  public static FragPerformanceTaskCompanyHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceTaskCompanyHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Works only on a view inflated from this same layout. The id tells the library which binding
    // class to produce.
    return (FragPerformanceTaskCompanyHrxBinding)bind(component, view, R.layout.frag_performance_task_company_hrx);
  }
}
