/*
 * Exposes the views of the frag_performance_home_hrx4 layout as typed final fields and offers
 * static ways to get a binding for that layout. A caller either inflates the layout through the
 * inflate overloads, which hand the work to DataBindingUtil, or wraps a view already inflated from
 * that layout through bind. Both paths end in a concrete subclass that looks the views up once and
 * passes them to the protected constructor here, which stores them. The layout declares no data
 * variables, so these fields are the whole interface a caller works with.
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
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xmarqueeview.XMarqueeView;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import ezy.ui.layout.LoadingLayout;

import me.panpf.sketch.SketchImageView;

public abstract class FragPerformanceHomeHrx4Binding extends ViewDataBinding {
  /**
   * Each view field is final, set only in the constructor, and is NonNull because the subclass
   * finds every one of these views in the layout before construction.
   */
  @NonNull
  public final CarouselView banner;

  @NonNull
  public final TextView checkin;

  @NonNull
  public final ImageView close;

  @NonNull
  public final AutoLinearLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final AutoLinearLayout lin;

  @NonNull
  public final AutoRelativeLayout linBall;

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

  /**
   * The three RecyclerView fields share a type, so they are told apart only by name and by their
   * position in the constructor.
   */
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
   * Assigns views to fields strictly by position, so a subclass must pass them in exactly this
   * order; swapping two views of the same type, such as recycler1 and recycler2 or ivMsg and
   * ivSetting, would still compile but bind the wrong views. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields to track.
   */
  protected FragPerformanceHomeHrx4Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CarouselView banner, TextView checkin, ImageView close, AutoLinearLayout flToolBar,
      ImageView ivBack, ImageView ivMsg, ImageView ivSetting, AutoLinearLayout lin,
      AutoRelativeLayout linBall, AutoLinearLayout linVideo, AutoFrameLayout llTitle,
      LoadingLayout loadingLayout, TextView login, SketchImageView photoView, RecyclerView recycler,
      RecyclerView recycler1, RecyclerView recycler2, SmartRefreshLayout refreshLayout,
      AutoRelativeLayout relPic, NestedScrollView scrollView, TextView tvTitle,
      XMarqueeView xmarqueeview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.checkin = checkin;
    this.close = close;
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.ivMsg = ivMsg;
    this.ivSetting = ivSetting;
    this.lin = lin;
    this.linBall = linBall;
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
  public static FragPerformanceHomeHrx4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last given to DataBindingUtil.setDefaultComponent, and
    // it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceHomeHrx4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated tree is added to root and root's layout parameters
    // apply. The cast holds because DataBindingUtil returns the binding that belongs to this
    // layout id.
    return (FragPerformanceHomeHrx4Binding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_home_hrx4, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceHomeHrx4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceHomeHrx4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false leaves the tree unattached, and the XML layout
    // parameters of its root are not resolved against any parent.
    return (FragPerformanceHomeHrx4Binding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_home_hrx4, null, false, component);
  }

  public static FragPerformanceHomeHrx4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceHomeHrx4Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Passes this layout's id to ViewDataBinding.bind, so the view given must be the root of a
    // frag_performance_home_hrx4 tree for the cast to hold.
    return (FragPerformanceHomeHrx4Binding)bind(component, view, R.layout.frag_performance_home_hrx4);
  }
}
