/*
 * Gives typed access to the twelve views of the layout frag_performance_countmanager_hrx through
 * public final fields that a subclass fills once in the constructor. Each static factory either
 * inflates that layout through DataBindingUtil or wraps an already inflated root view, and returns
 * the binding found for it. After that, callers read the views straight from the fields. The class
 * holds no bound variables, so a caller only needs to obtain the binding and then use the views.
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

import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;

public abstract class FragPerformanceCountmanagerHrxBinding extends ViewDataBinding {
  @NonNull
  public final TextView ali;

  @NonNull
  public final TextView all;

  @NonNull
  public final TextView baidu;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final TextView huawei;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView other;

  @NonNull
  public final TextView qq;

  @NonNull
  public final TextView sanliuling;

  @NonNull
  public final TextView today;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView xiaomi;

  /**
   * Parameters follow the alphabetical order of the fields, not the order of the views in the
   * layout. A subclass must pass each view into its matching slot, because two TextViews swapped
   * here would still compile but wire the wrong views. _localFieldCount goes unchanged to
   * ViewDataBinding and sets how many observable fields the binding can watch.
   */
  protected FragPerformanceCountmanagerHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView ali, TextView all, TextView baidu,
      AutoFrameLayout flToolBar, TextView huawei, ImageView ivBack, TextView other, TextView qq,
      TextView sanliuling, TextView today, TextView tvTitle, TextView xiaomi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ali = ali;
    this.all = all;
    this.baidu = baidu;
    this.flToolBar = flToolBar;
    this.huawei = huawei;
    this.ivBack = ivBack;
    this.other = other;
    this.qq = qq;
    this.sanliuling = sanliuling;
    this.today = today;
    this.tvTitle = tvTitle;
    this.xiaomi = xiaomi;
  }

  @NonNull
  public static FragPerformanceCountmanagerHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceCountmanagerHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters. The cast holds only if DataBindingUtil maps this layout id to a binding
    // of this type.
    return (FragPerformanceCountmanagerHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_countmanager_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceCountmanagerHrxBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-less overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceCountmanagerHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a view hierarchy.
    return (FragPerformanceCountmanagerHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_countmanager_hrx, null, false, component);
  }

  public static FragPerformanceCountmanagerHrxBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceCountmanagerHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated frag_performance_countmanager_hrx. If that root
    // already carries a binding, ViewDataBinding returns it rather than building a new one.
    return (FragPerformanceCountmanagerHrxBinding)bind(component, view, R.layout.frag_performance_countmanager_hrx);
  }
}
