/*
 * Gives typed access to thirty views of the frag_performance_lovers_home_hrx layout, including a
 * Banner, a ViewPager, an XMarqueeView, a SketchImageView and three RecyclerViews. It also offers
 * static entry points that inflate that layout or wrap a copy that already exists. Each overload
 * without a component passes DataBindingUtil's default one to its sibling, which gives the layout
 * id to DataBindingUtil and returns the binding it builds as this type. The constructor only
 * stores views supplied by the concrete subclass, so the order of its parameters is the contract
 * with that subclass.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.stx.xmarqueeview.XMarqueeView;
import com.youth.banner.Banner;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import me.panpf.sketch.SketchImageView;

/**
 * Abstract, so callers hold this type and read the fields, while a subclass finds and casts the
 * views.
 */
public abstract class FragPerformanceLoversHomeHrxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addFriendds;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView close;

  @NonNull
  public final FrameLayout container;

  /**
   * Here flToolBar is an AutoLinearLayout, while the contact-tip binding declares its flToolBar as
   * an AutoFrameLayout. Code shared between the two screens cannot assume one type.
   */
  @NonNull
  public final AutoLinearLayout flToolBar;

  @NonNull
  public final RecyclerView focusRecycler;

  @NonNull
  public final ImageView ivFirenddsList;

  @NonNull
  public final ImageView ivMessageList;

  @NonNull
  public final ImageView ivNoticeList;

  @NonNull
  public final AutoRoundLinearLayout lin;

  @NonNull
  public final AutoRoundLinearLayout linAddFriend;

  @NonNull
  public final AutoLinearLayout linTop;

  /**
   * llFirenddsList, llMessageList and llNoticeList are plain LinearLayouts, unlike the Auto layout
   * containers used elsewhere in this class.
   */
  @NonNull
  public final LinearLayout llFirenddsList;

  @NonNull
  public final LinearLayout llMessageList;

  @NonNull
  public final LinearLayout llNoticeList;

  @NonNull
  public final AutoFrameLayout llTitle;

  @NonNull
  public final TextView locationStatus;

  @NonNull
  public final TextView name;

  @NonNull
  public final SketchImageView photoView;

  @NonNull
  public final TextView place;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recycler2;

  @NonNull
  public final AutoRelativeLayout relPic;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvFirenddsList;

  @NonNull
  public final TextView tvMessageList;

  @NonNull
  public final TextView tvNoticeList;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final XMarqueeView xmarqueeview;

  /**
   * Takes thirty views by position: eight TextViews, five ImageViews, three RecyclerViews, three
   * LinearLayouts and two AutoRoundLinearLayouts, among others. Swapping two arguments of the same
   * type, such as recycler and recycler2, compiles but binds the wrong view. The caller must keep
   * this order.
   */
  protected FragPerformanceLoversHomeHrxBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView addFriendds, Banner banner, ImageView close,
      FrameLayout container, AutoLinearLayout flToolBar, RecyclerView focusRecycler,
      ImageView ivFirenddsList, ImageView ivMessageList, ImageView ivNoticeList,
      AutoRoundLinearLayout lin, AutoRoundLinearLayout linAddFriend, AutoLinearLayout linTop,
      LinearLayout llFirenddsList, LinearLayout llMessageList, LinearLayout llNoticeList,
      AutoFrameLayout llTitle, TextView locationStatus, TextView name, SketchImageView photoView,
      TextView place, RecyclerView recycler, RecyclerView recycler2, AutoRelativeLayout relPic,
      TextView time, TextView tvFirenddsList, TextView tvMessageList, TextView tvNoticeList,
      TextView tvTitle, ViewPager viewpager, XMarqueeView xmarqueeview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFriendds = addFriendds;
    this.banner = banner;
    this.close = close;
    this.container = container;
    this.flToolBar = flToolBar;
    this.focusRecycler = focusRecycler;
    this.ivFirenddsList = ivFirenddsList;
    this.ivMessageList = ivMessageList;
    this.ivNoticeList = ivNoticeList;
    this.lin = lin;
    this.linAddFriend = linAddFriend;
    this.linTop = linTop;
    this.llFirenddsList = llFirenddsList;
    this.llMessageList = llMessageList;
    this.llNoticeList = llNoticeList;
    this.llTitle = llTitle;
    this.locationStatus = locationStatus;
    this.name = name;
    this.photoView = photoView;
    this.place = place;
    this.recycler = recycler;
    this.recycler2 = recycler2;
    this.relPic = relPic;
    this.time = time;
    this.tvFirenddsList = tvFirenddsList;
    this.tvMessageList = tvMessageList;
    this.tvNoticeList = tvNoticeList;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
    this.xmarqueeview = xmarqueeview;
  }

  @NonNull
  public static FragPerformanceLoversHomeHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot true adds the tree to root, while false uses root
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceLoversHomeHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil picks the binding class from this layout id, so the cast type here has to be
    // the one built for this layout.
    return DataBindingUtil.<FragPerformanceLoversHomeHrxBinding>inflate(inflater, R.layout.frag_performance_lovers_home_hrx, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragPerformanceLoversHomeHrxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no container layout parameters until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceLoversHomeHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Same as the parent-taking overload with root null and attachToRoot false.
    return DataBindingUtil.<FragPerformanceLoversHomeHrxBinding>inflate(inflater, R.layout.frag_performance_lovers_home_hrx, null, false, bindingComponent);
  }

  public static FragPerformanceLoversHomeHrxBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists; view must be the root of this layout, and the result
    // is not marked NonNull.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceLoversHomeHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the base class which binding to build for view; the result is cast back
    // to this type.
    return (FragPerformanceLoversHomeHrxBinding)bind(bindingComponent, view, R.layout.frag_performance_lovers_home_hrx);
  }
}
