/*
 * Declares the view fields and static entry points for the layout frag_performance_seepdf_hrx and
 * leaves the binding work to a concrete subclass. Every inflate overload ends in
 * DataBindingUtil.inflate with that layout id, and the shorter ones fill in the default component,
 * a null parent or attachToRoot false. The bind overloads attach to a view already inflated from
 * that layout. Both paths return the binding registered for the layout, cast to this type.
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

public abstract class FragPerformanceSeepdfHrxBinding extends ViewDataBinding {
  @NonNull
  public final TextView email;

  @NonNull
  public final SketchImageView img;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout linEmail;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views that a subclass has already located and cast; the local field count goes
   * straight to ViewDataBinding, which sizes its observer tracking from it.
   */
  protected FragPerformanceSeepdfHrxBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView email, SketchImageView img, ImageView ivBack, AutoRoundLinearLayout linEmail,
      LoadingLayout loadingLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.img = img;
    this.ivBack = ivBack;
    this.linEmail = linEmail;
    this.loadingLayout = loadingLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceSeepdfHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceSeepdfHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragPerformanceSeepdfHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_seepdf_hrx, root, attachToRoot, component);
  }

  /**
   * With a null parent and attachToRoot false, the root comes back detached and gets no layout
   * params from a container, so the caller adds getRoot() where it is needed.
   */
  @NonNull
  public static FragPerformanceSeepdfHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceSeepdfHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragPerformanceSeepdfHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_seepdf_hrx, null, false, component);
  }

  /**
   * The view should be the root of a tree inflated from this layout, since the lookup is keyed on
   * that layout id.
   */
  public static FragPerformanceSeepdfHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceSeepdfHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragPerformanceSeepdfHrxBinding)bind(component, view, R.layout.frag_performance_seepdf_hrx);
  }
}
