/*
 * Exposes the 29 named views of the frag_performance_my_income layout as typed, final fields. They
 * include a banner, a view pager, a marquee view, three RecyclerViews, three list rows each with a
 * container, text and image, and a picture overlay with a close image. Callers reach them after
 * calling an inflate overload, which inflates the layout through DataBindingUtil, or a bind
 * overload on an existing view. FragPerformanceMyIncomeBindingImpl resolves each view from its
 * slot and passes it to the protected constructor. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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
 * Abstract view holder only; tracking pending rebinds is left to
 * FragPerformanceMyIncomeBindingImpl.
 */
public abstract class FragPerformanceMyIncomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView close;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView focusRecycler;

  /**
   * hideTitle and llTitle are distinct AutoFrameLayout views from slots 2 and 24 of the
   * implementation's slot array.
   */
  @NonNull
  public final AutoFrameLayout hideTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFirenddsList;

  @NonNull
  public final ImageView ivMessageList;

  @NonNull
  public final ImageView ivNoticeList;

  /**
   * lin and linAddFriend use the core module's AutoRoundLinearLayout rather than the autolayout
   * library types used elsewhere in this layout.
   */
  @NonNull
  public final AutoRoundLinearLayout lin;

  @NonNull
  public final AutoRoundLinearLayout linAddFriend;

  /**
   * Unlike the other fields, linTop has no entry in the implementation's id table; its slot, 1, is
   * found through the view's binding tag.
   */
  @NonNull
  public final AutoLinearLayout linTop;

  /**
   * llFirenddsList, llMessageList and llNoticeList are plain LinearLayouts, each paired with a
   * TextView and an ImageView of the same suffix, taken from consecutive slots such as 6, 7 and 8.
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

  /**
   * SketchImageView from the me.panpf.sketch library, held in relPic's slot region with close,
   * slots 27 to 29.
   */
  @NonNull
  public final SketchImageView photoView;

  @NonNull
  public final TextView place;

  /**
   * recycler, recycler2 and focusRecycler are three separate RecyclerViews, from slots 23, 5 and
   * 21.
   */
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
  public final ViewPager viewpager;

  @NonNull
  public final XMarqueeView xmarqueeview;

  /**
   * Parameters follow field order, which is alphabetical by name, so the implementation must cast
   * its slots in exactly this sequence; adding a view means changing both this signature and that
   * call.
   */
  protected FragPerformanceMyIncomeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Banner banner, ImageView close, FrameLayout container,
      RecyclerView focusRecycler, AutoFrameLayout hideTitle, ImageView ivBack,
      ImageView ivFirenddsList, ImageView ivMessageList, ImageView ivNoticeList,
      AutoRoundLinearLayout lin, AutoRoundLinearLayout linAddFriend, AutoLinearLayout linTop,
      LinearLayout llFirenddsList, LinearLayout llMessageList, LinearLayout llNoticeList,
      AutoFrameLayout llTitle, TextView locationStatus, TextView name, SketchImageView photoView,
      TextView place, RecyclerView recycler, RecyclerView recycler2, AutoRelativeLayout relPic,
      TextView time, TextView tvFirenddsList, TextView tvMessageList, TextView tvNoticeList,
      ViewPager viewpager, XMarqueeView xmarqueeview) {
    // The implementation passes 0, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.close = close;
    this.container = container;
    this.focusRecycler = focusRecycler;
    this.hideTitle = hideTitle;
    this.ivBack = ivBack;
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
    this.viewpager = viewpager;
    this.xmarqueeview = xmarqueeview;
  }

  @NonNull
  public static FragPerformanceMyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attaching and the use of root for layout parameters follow
    // LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceMyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Both parented overloads inflate frag_performance_my_income through DataBindingUtil, so the
    // binding type always matches this layout.
    return DataBindingUtil.inflate(inflater, R.layout.frag_performance_my_income, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMyIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceMyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller must add getRoot() to a container.
    return DataBindingUtil.inflate(inflater, R.layout.frag_performance_my_income, null, false, component);
  }

  public static FragPerformanceMyIncomeBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceMyIncomeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Finds or creates the binding for this layout id on the view and narrows it to this type.
    return (FragPerformanceMyIncomeBinding)bind(component, view, R.layout.frag_performance_my_income);
  }
}
