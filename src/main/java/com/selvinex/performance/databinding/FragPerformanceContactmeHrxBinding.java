/*
 * Exposes the twelve views of frag_performance_contactme_hrx as public final fields and provides
 * the static factories for that layout. There are four inflate overloads, all ending in
 * DataBindingUtil.inflate on that layout, and two bind overloads for a view that is already
 * inflated. Overloads without a component use DataBindingUtil.getDefaultComponent(), and the
 * overloads without a parent inflate detached. Instances are created only through a subclass,
 * which supplies the views in the constructor's parameter order.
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
import com.facebook.drawee.view.SimpleDraweeView;
import com.zhy.autolayout.AutoFrameLayout;

public abstract class FragPerformanceContactmeHrxBinding extends ViewDataBinding {
  @NonNull
  public final AutoRoundLinearLayout call;

  @NonNull
  public final AutoRoundLinearLayout copy;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView nickname;

  /**
   * This is a Fresco SimpleDraweeView, so Fresco must be initialized before any layout holding it
   * is inflated.
   */
  @NonNull
  public final SimpleDraweeView photo;

  @NonNull
  public final AutoRoundLinearLayout save;

  @NonNull
  public final TextView tele;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView wechat;

  /**
   * Parameters run in alphabetical field order, from call to wechat, and a subclass must pass its
   * views in that order. Six of the parameters are TextViews, so swapping two of them still
   * compiles and silently binds the wrong view.
   */
  protected FragPerformanceContactmeHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AutoRoundLinearLayout call, AutoRoundLinearLayout copy,
      AutoFrameLayout flToolBar, ImageView ivBack, TextView nickname, SimpleDraweeView photo,
      AutoRoundLinearLayout save, TextView tele, TextView title1, TextView title2, TextView tvTitle,
      TextView wechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.call = call;
    this.copy = copy;
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.nickname = nickname;
    this.photo = photo;
    this.save = save;
    this.tele = tele;
    this.title1 = title1;
    this.title2 = title2;
    this.tvTitle = tvTitle;
    this.wechat = wechat;
  }

  @NonNull
  public static FragPerformanceContactmeHrxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceContactmeHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the layout params declared on the XML root view are dropped, and the caller
    // must attach the returned root itself.
    return (FragPerformanceContactmeHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_contactme_hrx, null, false, component);
  }

  @NonNull
  public static FragPerformanceContactmeHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice, and only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceContactmeHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated view is added to root before the binding is
    // returned.
    return (FragPerformanceContactmeHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_contactme_hrx, root, attachToRoot, component);
  }

  public static FragPerformanceContactmeHrxBinding bind(@NonNull View view) {
    // Delegates with the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceContactmeHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from frag_performance_contactme_hrx, and the result is cast to this
    // binding type.
    return (FragPerformanceContactmeHrxBinding)bind(component, view, R.layout.frag_performance_contactme_hrx);
  }
}
