/*
 * Exposes the back image, title and text views of frag_performance_use_protocol_hrx as final
 * fields, filled once by a subclass constructor. The inflate overloads create the view tree from
 * that layout through DataBindingUtil, while the bind overloads attach to a root that is already
 * inflated. Overloads without a DataBindingComponent delegate to the full overload with
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragPerformanceUseProtocolHrxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvProtocol;

  /**
   * Views arrive in the order the caller casts them from its bindings array. title and tvProtocol
   * are both TextView, so swapping them compiles but wires the wrong view.
   */
  protected FragPerformanceUseProtocolHrxBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView ivBack, TextView title, TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.title = title;
    this.tvProtocol = tvProtocol;
  }

  @NonNull
  public static FragPerformanceUseProtocolHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceUseProtocolHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root may be null; with attachToRoot false, root only supplies layout parameters, as in
    // LayoutInflater.inflate.
    return DataBindingUtil.<FragPerformanceUseProtocolHrxBinding>inflate(inflater, R.layout.frag_performance_use_protocol_hrx, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragPerformanceUseProtocolHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceUseProtocolHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the returned root is detached and gets no parent-derived layout
    // parameters.
    return DataBindingUtil.<FragPerformanceUseProtocolHrxBinding>inflate(inflater, R.layout.frag_performance_use_protocol_hrx, null, false, bindingComponent);
  }

  public static FragPerformanceUseProtocolHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceUseProtocolHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view should be the root of frag_performance_use_protocol_hrx, since the layout id is what
    // the base bind resolves the binding by.
    return (FragPerformanceUseProtocolHrxBinding)bind(bindingComponent, view, R.layout.frag_performance_use_protocol_hrx);
  }
}
