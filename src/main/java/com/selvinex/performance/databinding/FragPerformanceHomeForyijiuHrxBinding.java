/*
 * Declares the typed handle for the frag_performance_home_foryijiu_hrx layout. It has one public
 * final field per exposed view, each set once by the protected constructor, plus static factories
 * that produce an instance. The inflate overloads build the views from the layout resource through
 * DataBindingUtil, and bind wraps a view tree that is already inflated. Every overload that omits
 * a DataBindingComponent passes DataBindingUtil.getDefaultComponent() to the overload that takes
 * one. The class is abstract, so the object handed back is always a subclass such as
 * FragPerformanceHomeForyijiuHrxBindingImpl, which finds the views and passes them up. Callers
 * then reach views directly through the fields, for example binding.recycler2 or
 * binding.refreshLayout.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xmarqueeview.XMarqueeView;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import ezy.ui.layout.LoadingLayout;

import me.panpf.sketch.SketchImageView;

/**
 * Holds 27 view references. None can be reassigned after construction, so a binding stays tied to
 * the single view tree it was built from.
 */
public abstract class FragPerformanceHomeForyijiuHrxBinding extends ViewDataBinding {
  @NonNull
  public final CarouselView banner;

  @NonNull
  public final TextView checkin;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView danwei;

  @NonNull
  public final TextView hideTitle;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final AutoRoundLinearLayout knowMore;

  @NonNull
  public final AutoLinearLayout lin;

  @NonNull
  public final AutoLinearLayout linBall;

  @NonNull
  public final AutoLinearLayout linVideo;

  @NonNull
  public final AutoFrameLayout llTitle;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final TextView login;

  @NonNull
  public final TextView month;

  @NonNull
  public final TextView people;

  @NonNull
  public final SketchImageView photoView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final RecyclerView recycler2;

  @NonNull
  public final RecyclerView recycler3;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AutoRelativeLayout relBot;

  @NonNull
  public final AutoRelativeLayout relPic;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final XMarqueeView xmarqueeview;

  @NonNull
  public final TextView year;

  /**
   * Views arrive in the same fixed order as the fields are declared, and a subclass must pass each
   * argument in exactly this position. Several arguments share a type, such as four RecyclerViews
   * and many TextViews, so a swapped pair would still compile while pointing fields at the wrong
   * views.
   */
  protected FragPerformanceHomeForyijiuHrxBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, CarouselView banner, TextView checkin, ImageView close,
      TextView danwei, TextView hideTitle, ImageView ivMsg, AutoRoundLinearLayout knowMore,
      AutoLinearLayout lin, AutoLinearLayout linBall, AutoLinearLayout linVideo,
      AutoFrameLayout llTitle, LoadingLayout loadingLayout, TextView login, TextView month,
      TextView people, SketchImageView photoView, RecyclerView recycler, RecyclerView recycler1,
      RecyclerView recycler2, RecyclerView recycler3, SmartRefreshLayout refreshLayout,
      AutoRelativeLayout relBot, AutoRelativeLayout relPic, NestedScrollView scrollView,
      TextView tvTitle, XMarqueeView xmarqueeview, TextView year) {
    // _localFieldCount tells the base class how many observable fields it sets up change tracking
    // for. The base is fully constructed before any view field below is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.checkin = checkin;
    this.close = close;
    this.danwei = danwei;
    this.hideTitle = hideTitle;
    this.ivMsg = ivMsg;
    this.knowMore = knowMore;
    this.lin = lin;
    this.linBall = linBall;
    this.linVideo = linVideo;
    this.llTitle = llTitle;
    this.loadingLayout = loadingLayout;
    this.login = login;
    this.month = month;
    this.people = people;
    this.photoView = photoView;
    this.recycler = recycler;
    this.recycler1 = recycler1;
    this.recycler2 = recycler2;
    this.recycler3 = recycler3;
    this.refreshLayout = refreshLayout;
    this.relBot = relBot;
    this.relPic = relPic;
    this.scrollView = scrollView;
    this.tvTitle = tvTitle;
    this.xmarqueeview = xmarqueeview;
    this.year = year;
  }

  @NonNull
  public static FragPerformanceHomeForyijiuHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters and the caller attaches the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceHomeForyijiuHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The generic call returns the ViewDataBinding base type. The cast relies on this layout
    // resource being mapped to this binding class.
    return (FragPerformanceHomeForyijiuHrxBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_home_foryijiu_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceHomeForyijiuHrxBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the parentless shortcut, so the root's layout attributes have no container to be
    // resolved against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceHomeForyijiuHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing null and false means nothing is attached, and the caller must add binding.getRoot()
    // to a parent itself.
    return (FragPerformanceHomeForyijiuHrxBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_performance_home_foryijiu_hrx, null, false, component);
  }

  public static FragPerformanceHomeForyijiuHrxBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceHomeForyijiuHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view tree must come from frag_performance_home_foryijiu_hrx for the returned binding's
    // fields to match real views.
    return (FragPerformanceHomeForyijiuHrxBinding)bind(component, view, R.layout.frag_performance_home_foryijiu_hrx);
  }
}
