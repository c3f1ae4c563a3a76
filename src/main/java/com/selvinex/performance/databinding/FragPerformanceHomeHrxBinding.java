/*
 * Exposes the views of the frag_performance_home_hrx layout as typed final fields, with static
 * inflate and bind methods that produce a binding for that layout. The inflate overloads inflate
 * the layout through DataBindingUtil, and bind wraps an existing view from that layout. Either
 * path constructs a subclass that finds the views and passes them to the protected constructor,
 * which stores them once. Unlike the hrx4 binding, this class has a plain FrameLayout named
 * container and an ivKefu image, and it has no ivBack, ivSetting or linBall field, so code written
 * against one binding will not compile against the other.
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

public abstract class FragPerformanceHomeHrxBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once in the constructor. The NonNull mark relies on
   * the subclass finding every such view in the layout.
   */
  @NonNull
  public final CarouselView banner;

  @NonNull
  public final TextView checkin;

  @NonNull
  public final ImageView close;

  /**
   * container is a plain FrameLayout, not an autolayout type, so it gets no autolayout scaling
   * from its own class.
   */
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
   * Fields are filled by argument position. Neighbouring views of the same type, such as ivKefu
   * and ivMsg or the three RecyclerViews, must arrive in this exact order, or the fields point at
   * the wrong views without any compile error.
   */
  protected FragPerformanceHomeHrxBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CarouselView banner, TextView checkin, ImageView close, FrameLayout container,
      AutoLinearLayout flToolBar, ImageView ivKefu, ImageView ivMsg, AutoLinearLayout lin,
      AutoLinearLayout linVideo, AutoFrameLayout llTitle, LoadingLayout loadingLayout, TextView login,
      SketchImageView photoView, RecyclerView recycler, RecyclerView recycler1,
      RecyclerView recycler2, SmartRefreshLayout refreshLayout, AutoRelativeLayout relPic,
      NestedScrollView scrollView, TextView tvTitle, XMarqueeView xmarqueeview) {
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
  public static FragPerformanceHomeHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceHomeHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast is valid because DataBindingUtil builds the binding registered for
    // frag_performance_home_hrx. With attachToRoot true, the tree is added to root.
    return (FragPerformanceHomeHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_home_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceHomeHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceHomeHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the root's XML layout parameters are not
    // resolved until a caller adds the view somewhere.
    return (FragPerformanceHomeHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_home_hrx, null, false, component);
  }

  public static FragPerformanceHomeHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceHomeHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of a frag_performance_home_hrx tree for the returned binding to be
    // this type.
    return (FragPerformanceHomeHrxBinding)bind(component, view, R.layout.frag_performance_home_hrx);
  }
}
