/*
 * Declares typed, non-null handles to the detail screen's views, and static factories that create
 * them from the frag_performance_sharedetail_hrx layout. Overloads without a DataBindingComponent
 * forward to their twins using the default component. The twins hand the layout id to
 * DataBindingUtil or ViewDataBinding.bind, which build the concrete binding and pass the found
 * views into the protected constructor. That constructor is the only place the fields are set.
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

import cn.droidlover.xrichtext.XRichText;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceSharedetailHrxBinding extends ViewDataBinding {
  @NonNull
  public final XRichText content;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout lin;

  @NonNull
  public final AutoLinearLayout linBot;

  @NonNull
  public final SimpleDraweeView pic;

  @NonNull
  public final TextView tele;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  /**
   * Views are taken in field-name order. Because title, tele and tvTitle are all TextViews, a
   * subclass that swaps their positions would still pass the type check but would wire the wrong
   * views.
   */
  protected FragPerformanceSharedetailHrxBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, XRichText content, AutoFrameLayout flToolBar,
      ImageView ivBack, AutoRoundLinearLayout lin, AutoLinearLayout linBot, SimpleDraweeView pic,
      TextView tele, TextView title, TextView tvTitle, View view) {
    // The local field count is passed through as given; the subclass in this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.lin = lin;
    this.linBot = linBot;
    this.pic = pic;
    this.tele = tele;
    this.title = title;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @NonNull
  public static FragPerformanceSharedetailHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this follows the same path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceSharedetailHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When root is non-null, it supplies layout parameters, and attachToRoot decides whether the
    // new tree is added to it.
    return DataBindingUtil.<FragPerformanceSharedetailHrxBinding>inflate(inflater, R.layout.frag_performance_sharedetail_hrx, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragPerformanceSharedetailHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceSharedetailHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and false, so the caller receives a detached view tree.
    return DataBindingUtil.<FragPerformanceSharedetailHrxBinding>inflate(inflater, R.layout.frag_performance_sharedetail_hrx, null, false, bindingComponent);
  }

  public static FragPerformanceSharedetailHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceSharedetailHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from frag_performance_sharedetail_hrx.
    return (FragPerformanceSharedetailHrxBinding)bind(bindingComponent, view, R.layout.frag_performance_sharedetail_hrx);
  }
}
