/*
 * Exposes the single SketchImageView of frag_performance_seebigpic_hrx as img. It offers the usual
 * static factories for inflating the layout or binding an existing view. All factories pass this
 * layout id to the data binding library, which builds the concrete subclass that sets img.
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

import com.selvinex.performance.R;

import me.panpf.sketch.SketchImageView;

/**
 * The only per-instance state is the final img reference, set once at construction.
 */
@SuppressWarnings("unchecked")
public abstract class FragPerformanceSeebigpicHrxBinding extends ViewDataBinding {
  @NonNull
  public final SketchImageView img;

  /**
   * Passes the root and field count to ViewDataBinding before storing img, as Java requires.
   */
  protected FragPerformanceSeebigpicHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SketchImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  @NonNull
  public static FragPerformanceSeebigpicHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceSeebigpicHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because the layout id maps to this binding type. attachToRoot decides whether
    // the new view is added to root.
    return (FragPerformanceSeebigpicHrxBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_seebigpic_hrx, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragPerformanceSeebigpicHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceSeebigpicHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Creates an unattached tree; the caller adds getRoot() where it is needed.
    return (FragPerformanceSeebigpicHrxBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_seebigpic_hrx, null, false, bindingComponent);
  }

  public static FragPerformanceSeebigpicHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceSeebigpicHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from frag_performance_seebigpic_hrx for the cast to
    // succeed.
    return (FragPerformanceSeebigpicHrxBinding)bind(bindingComponent, view, R.layout.frag_performance_seebigpic_hrx);
  }
}
