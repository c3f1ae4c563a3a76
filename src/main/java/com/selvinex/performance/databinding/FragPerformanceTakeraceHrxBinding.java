/*
 * Holds typed references to six views of the frag_performance_takerace_hrx layout and offers
 * static factories that either inflate that layout or attach to a view hierarchy that is already
 * inflated. Every factory passes this layout's id to DataBindingUtil or ViewDataBinding.bind. The
 * variants without a component argument pass DataBindingUtil.getDefaultComponent(). The concrete
 * subclass finds the views and hands them to the protected constructor, which fills the public
 * final fields once; screens then use fields such as ivBack, img or apply directly.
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

import com.bm.library.PhotoView;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceTakeraceHrxBinding extends ViewDataBinding {
  @NonNull
  public final AutoRoundLinearLayout apply;

  @NonNull
  public final PhotoView img;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoLinearLayout lin;

  @NonNull
  public final TextView ranking;

  @NonNull
  public final TextView title;

  /**
   * Called only by the subclass with views it has already located. _localFieldCount is passed on
   * unchanged to ViewDataBinding.
   */
  protected FragPerformanceTakeraceHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AutoRoundLinearLayout apply, PhotoView img, ImageView ivBack,
      AutoLinearLayout lin, TextView ranking, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apply = apply;
    this.img = img;
    this.ivBack = ivBack;
    this.lin = lin;
    this.ranking = ranking;
    this.title = title;
  }

  @NonNull
  public static FragPerformanceTakeraceHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated root is added to root.
    // Otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceTakeraceHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil picks the binding class from the layout id, so this
    // layout always yields a FragPerformanceTakeraceHrxBinding.
    return (FragPerformanceTakeraceHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_takerace_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceTakeraceHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceTakeraceHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return (FragPerformanceTakeraceHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_takerace_hrx, null, false, component);
  }

  public static FragPerformanceTakeraceHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceTakeraceHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Attaches to a view that was inflated from this layout earlier. A view from any other layout
    // will not produce this binding type.
    return (FragPerformanceTakeraceHrxBinding)bind(component, view, R.layout.frag_performance_takerace_hrx);
  }
}
