/*
 * Gives typed access to the two named views of the frag_performance_sendsms_saying_hrx layout, an
 * AutoFrameLayout and an ImageView. The static inflate overloads create the view tree from that
 * layout, and the bind overloads attach to a view already inflated from it. Overloads without a
 * DataBindingComponent fall back to DataBindingUtil.getDefaultComponent(). Each result is cast to
 * this abstract type while a concrete subclass supplies the views.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;

public abstract class FragPerformanceSendsmsSayingHrxBinding extends ViewDataBinding {
  @NonNull
  public final AutoFrameLayout hideTitle;

  @NonNull
  public final ImageView ivBack;

  /**
   * hideTitle must come before ivBack; both are stored as given, and the fields are final, so they
   * never change afterwards.
   */
  protected FragPerformanceSendsmsSayingHrxBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, AutoFrameLayout hideTitle, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hideTitle = hideTitle;
    this.ivBack = ivBack;
  }

  @NonNull
  public static FragPerformanceSendsmsSayingHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceSendsmsSayingHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the tree joins root; otherwise root only supplies layout params.
    return (FragPerformanceSendsmsSayingHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_sendsms_saying_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceSendsmsSayingHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceSendsmsSayingHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so layout params come later from whatever container receives the view.
    return (FragPerformanceSendsmsSayingHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_sendsms_saying_hrx, null, false, component);
  }

  public static FragPerformanceSendsmsSayingHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceSendsmsSayingHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of a tree inflated from frag_performance_sendsms_saying_hrx.
    return (FragPerformanceSendsmsSayingHrxBinding)bind(component, view, R.layout.frag_performance_sendsms_saying_hrx);
  }
}
