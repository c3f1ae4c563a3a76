/*
 * Gives typed access to the views of the frag_performance_home_hrx3 layout, either by inflating
 * that layout or by attaching to a view already inflated from it. It has the same shape as the
 * hrx2 binding but no container or ivKefu field, so code written against one class cannot be
 * pointed at the other. Each field is set once in the protected constructor, which a concrete
 * subclass calls after finding the views. The inflate and bind overloads go through
 * DataBindingUtil; those without a component argument supply the default component and then
 * delegate.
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

public abstract class FragPerformanceHomeHrx3Binding extends ViewDataBinding {
  /**
   * Carousel found under R.id.banner; the concrete subclass supplies it from slot 12 of its
   * bindings array.
   */
  @NonNull
  public final CarouselView banner;

  @NonNull
  public final TextView checkin;

  @NonNull
  public final ImageView close;

  @NonNull
  public final AutoLinearLayout flToolBar;

  /**
   * The only image view in the toolbar group here; unlike hrx2, no iv_kefu view is exposed.
   */
  @NonNull
  public final ImageView ivMsg;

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
   * Three separate lists with their own ids (recycler, recycler1, recycler2); each is a distinct
   * view.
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
   * Stores each view reference exactly as given and forwards _localFieldCount to ViewDataBinding.
   * Parameters follow the order of the field names, not the layout order, so a subclass must pass
   * its 20 views in exactly this order.
   */
  protected FragPerformanceHomeHrx3Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CarouselView banner, TextView checkin, ImageView close,
      AutoLinearLayout flToolBar, ImageView ivMsg, AutoLinearLayout lin,
      AutoRelativeLayout linBall, AutoLinearLayout linVideo, AutoFrameLayout llTitle,
      LoadingLayout loadingLayout, TextView login, SketchImageView photoView,
      RecyclerView recycler, RecyclerView recycler1, RecyclerView recycler2,
      SmartRefreshLayout refreshLayout, AutoRelativeLayout relPic, NestedScrollView scrollView,
      TextView tvTitle, XMarqueeView xmarqueeview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.checkin = checkin;
    this.close = close;
    this.flToolBar = flToolBar;
    this.ivMsg = ivMsg;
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

  /**
   * getDefaultComponent returns whatever DataBindingUtil.setDefaultComponent last registered,
   * which may be null.
   */
  @NonNull
  public static FragPerformanceHomeHrx3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. The cast holds because
   * DataBindingUtil maps frag_performance_home_hrx3 to this binding's concrete class.
   */
  @NonNull
  public static FragPerformanceHomeHrx3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragPerformanceHomeHrx3Binding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_home_hrx3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragPerformanceHomeHrx3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceHomeHrx3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, the same as the three-argument overload called with no root.
    return (FragPerformanceHomeHrx3Binding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_home_hrx3, null, false, component);
  }

  /**
   * Use for a view already inflated from frag_performance_home_hrx3, such as a fragment's root
   * view.
   */
  public static FragPerformanceHomeHrx3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceHomeHrx3Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id selects this binding class; a view whose tag does not mark it as this layout's
    // root makes the lookup throw instead of returning a binding.
    return (FragPerformanceHomeHrx3Binding)bind(component, view, R.layout.frag_performance_home_hrx3);
  }
}
