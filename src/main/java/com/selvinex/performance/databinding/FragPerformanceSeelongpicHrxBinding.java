/*
 * Gives typed access to the six id-bearing views of frag_performance_seelongpic_hrx, through
 * factories that inflate the layout or bind an existing view. It combines a SketchImageView, a
 * LoadingLayout and a title with a back button. Every factory reaches the data binding library
 * with this layout id, and the concrete subclass passes the views to the protected constructor.
 * The overloads without a component use DataBindingUtil's default component.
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

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;

import ezy.ui.layout.LoadingLayout;

import me.panpf.sketch.SketchImageView;

/**
 * Instances come only from the factories. Each view field is final and set exactly once.
 */
@SuppressWarnings("unchecked")
public abstract class FragPerformanceSeelongpicHrxBinding extends ViewDataBinding {
  @NonNull
  public final SketchImageView img;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout linTip;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tvTitle;

  /**
   * The base constructor runs first, then each view is stored. tip and tvTitle are both TextView,
   * so swapping their argument positions would compile but bind the wrong views.
   */
  protected FragPerformanceSeelongpicHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SketchImageView img, ImageView ivBack,
      AutoRoundLinearLayout linTip, LoadingLayout loadingLayout, TextView tip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.ivBack = ivBack;
    this.linTip = linTip;
    this.loadingLayout = loadingLayout;
    this.tip = tip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceSeelongpicHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component registered with DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceSeelongpicHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The base-type result is cast to this class. With attachToRoot true, the inflated views
    // become children of root.
    return (FragPerformanceSeelongpicHrxBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_seelongpic_hrx, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragPerformanceSeelongpicHrxBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the component overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceSeelongpicHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so layout params from a container are not applied and the caller
    // attaches the root itself.
    return (FragPerformanceSeelongpicHrxBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_seelongpic_hrx, null, false, bindingComponent);
  }

  public static FragPerformanceSeelongpicHrxBinding bind(@NonNull View view) {
    // Wraps an already inflated frag_performance_seelongpic_hrx view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceSeelongpicHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast requires the view to come from frag_performance_seelongpic_hrx.
    return (FragPerformanceSeelongpicHrxBinding)bind(bindingComponent, view, R.layout.frag_performance_seelongpic_hrx);
  }
}
