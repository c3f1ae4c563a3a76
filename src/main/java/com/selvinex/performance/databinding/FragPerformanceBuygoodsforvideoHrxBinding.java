/*
 * Exposes the views with ids in frag_performance_buygoodsforvideo_hrx as public final fields: an
 * AutoRoundLinearLayout apply, a SketchImageView img, an ImageView ivBack and a TextView tvTitle.
 * Instances come from inflate, which inflates the layout, or from bind, which wraps a tree already
 * inflated. Overloads without a component use DataBindingUtil.getDefaultComponent(). The concrete
 * subclass finds the views, and the protected constructor only stores them.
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
import me.panpf.sketch.SketchImageView;

/**
 * Holds the views of frag_performance_buygoodsforvideo_hrx that carry an id, each non-null and fixed once
 * constructed.
 */
public abstract class FragPerformanceBuygoodsforvideoHrxBinding extends ViewDataBinding {
  @NonNull
  public final AutoRoundLinearLayout apply;

  @NonNull
  public final SketchImageView img;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views as given without checks, so the non-null fields depend on the subclass
   * passing views that the layout actually contains. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected FragPerformanceBuygoodsforvideoHrxBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, AutoRoundLinearLayout apply, SketchImageView img,
      ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apply = apply;
    this.img = img;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates with the default component. If attachToRoot is true the layout is added to root; if
   * false, only root's layout parameters are borrowed.
   */
  @NonNull
  public static FragPerformanceBuygoodsforvideoHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceBuygoodsforvideoHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // If the layout id resolves to a different binding class, this cast throws ClassCastException.
    return (FragPerformanceBuygoodsforvideoHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_buygoodsforvideo_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceBuygoodsforvideoHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceBuygoodsforvideoHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and attachToRoot false leave the returned root detached.
    return (FragPerformanceBuygoodsforvideoHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_buygoodsforvideo_hrx, null, false, component);
  }

  /**
   * The view must be the root of an inflated frag_performance_buygoodsforvideo_hrx layout.
   */
  public static FragPerformanceBuygoodsforvideoHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceBuygoodsforvideoHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an inflated tree rather than inflating, through ViewDataBinding's protected bind with
    // this layout id.
    return (FragPerformanceBuygoodsforvideoHrxBinding)bind(component, view, R.layout.frag_performance_buygoodsforvideo_hrx);
  }
}
