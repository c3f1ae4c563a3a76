/*
 * Exposes the five views of the frag_performance_task_add_company layout as public final fields:
 * an EditText named code, a commit container, a toolbar frame, a back ImageView and a title
 * TextView. Instances come only from the static inflate and bind methods. These hand the layout id
 * to the data-binding library, which builds the concrete subclass. That subclass locates the views
 * and passes them to the protected constructor. Overloads without a component use the default
 * DataBindingComponent.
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

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;

public abstract class FragPerformanceTaskAddCompanyBinding extends ViewDataBinding {
  @NonNull
  public final EditText code;

  @NonNull
  public final AutoRoundLinearLayout commit;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order here must match the order the subclass passes its located views in. Each
   * view is stored once and never reassigned.
   */
  protected FragPerformanceTaskAddCompanyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText code, AutoRoundLinearLayout commit,
      AutoFrameLayout flToolBar, ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.commit = commit;
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceTaskAddCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The attachToRoot flag decides whether the inflated view is added to root (true, with root
    // non-null) or only measured against its parameters (false).
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceTaskAddCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Casting is valid because the library maps this layout id to this binding class.
    return (FragPerformanceTaskAddCompanyBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_task_add_company, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceTaskAddCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceTaskAddCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent with attachToRoot false, so the root is returned detached and the
    // caller must add it to a container.
    return (FragPerformanceTaskAddCompanyBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_task_add_company, null, false, component);
  }

  public static FragPerformanceTaskAddCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceTaskAddCompanyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view that was inflated from frag_performance_task_add_company. The layout id tells
    // the library which binding class to create or reuse.
    return (FragPerformanceTaskAddCompanyBinding)bind(component, view, R.layout.frag_performance_task_add_company);
  }
}
