/*
 * Declares the typed handle for the frag_performance_home_hrx1 layout. It has 21 view fields, each
 * set once in the protected constructor, and static inflate and bind factories built on
 * DataBindingUtil. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. Each creation path
 * therefore ends in a single DataBindingUtil or ViewDataBinding call with
 * R.layout.frag_performance_home_hrx1. The class is abstract, and concrete instances such as
 * FragPerformanceHomeHrx1BindingImpl locate the views and pass them up.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.view.CarouselView;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xmarqueeview.XMarqueeView;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import ezy.ui.layout.LoadingLayout;

import me.panpf.sketch.SketchImageView;

/**
 * Compared with the foryijiu_hrx binding, this one adds container, flToolBar and ivKefu. It has no
 * year, month, people, danwei, recycler3, relBot or linBall fields.
 */
public abstract class FragPerformanceHomeHrx1Binding extends ViewDataBinding {
  @NonNull
  public final CarouselView banner;

  @NonNull
  public final TextView checkin;

  @NonNull
  public final ImageView close;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AutoLinearLayout flToolBar;

  @NonNull
  public final ImageView ivKefu;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final AutoLinearLayout lin;

  @NonNull
  public final AutoLinearLayout linVideo;

  @NonNull
  public final AutoFrameLayout llTitle;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final TextView login;

  @NonNull
  public final SketchImageView photoView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final RecyclerView recycler2;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AutoRelativeLayout relPic;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final XMarqueeView xmarqueeview;

  /**
   * Parameter order must match the subclass call exactly. Three RecyclerViews, three ImageViews
   * and three TextViews share types, so a misordered argument would still compile.
   */
  protected FragPerformanceHomeHrx1Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CarouselView banner, TextView checkin, ImageView close,
      FrameLayout container, AutoLinearLayout flToolBar, ImageView ivKefu, ImageView ivMsg,
      AutoLinearLayout lin, AutoLinearLayout linVideo, AutoFrameLayout llTitle,
      LoadingLayout loadingLayout, TextView login, SketchImageView photoView,
      RecyclerView recycler, RecyclerView recycler1, RecyclerView recycler2,
      SmartRefreshLayout refreshLayout, AutoRelativeLayout relPic, NestedScrollView scrollView,
      TextView tvTitle, XMarqueeView xmarqueeview) {
    // The view fields are assigned only after the base class is set up with the observable-field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.checkin = checkin;
    this.close = close;
    this.container = container;
    this.flToolBar = flToolBar;
    this.ivKefu = ivKefu;
    this.ivMsg = ivMsg;
    this.lin = lin;
    this.linVideo = linVideo;
    this.llTitle = llTitle;
    this.loadingLayout = loadingLayout;
    this.login = login;
    this.photoView = photoView;
    this.recycler = recycler;
    this.recycler1 = recycler1;
    this.recycler2 = recycler2;
    this.refreshLayout = refreshLayout;
    this.relPic = relPic;
    this.scrollView = scrollView;
    this.tvTitle = tvTitle;
    this.xmarqueeview = xmarqueeview;
  }

  @NonNull
  public static FragPerformanceHomeHrx1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether root becomes the parent
    // or only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceHomeHrx1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast depends on R.layout.frag_performance_home_hrx1 being mapped to this binding type.
    return (FragPerformanceHomeHrx1Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_home_hrx1, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceHomeHrx1Binding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceHomeHrx1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The null parent and false flag leave attaching binding.getRoot() to the caller.
    return (FragPerformanceHomeHrx1Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_home_hrx1, null, false, component);
  }

  public static FragPerformanceHomeHrx1Binding bind(@NonNull View view) {
    // Wraps an already inflated tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceHomeHrx1Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from frag_performance_home_hrx1 for these fields to match real views.
    return (FragPerformanceHomeHrx1Binding)bind(component, view, R.layout.frag_performance_home_hrx1);
  }
}
