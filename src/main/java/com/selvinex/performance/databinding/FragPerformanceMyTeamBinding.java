/*
 * Keeps typed references to the fifteen views of frag_performance_my_team that carry an id. They
 * include three LinearLayout, TextView and ImageView groups, a ViewPager, an XMarqueeView, an
 * AutoRelativeLayout and a SketchImageView. The protected constructor takes them in alphabetical
 * field order and stores each one once. Callers get an instance from the inflate overloads, which
 * inflate the layout through DataBindingUtil with the default component unless one is given, or
 * from bind, which wraps a root already inflated from that layout.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.selvinex.performance.R;
import com.stx.xmarqueeview.XMarqueeView;
import com.zhy.autolayout.AutoRelativeLayout;
import me.panpf.sketch.SketchImageView;

/**
 * Holds the views of frag_performance_my_team that carry an id, each non-null and fixed once
 * constructed.
 */
public abstract class FragPerformanceMyTeamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFirenddsList;

  @NonNull
  public final ImageView ivMessageList;

  @NonNull
  public final ImageView ivNoticeList;

  @NonNull
  public final LinearLayout llFirenddsList;

  @NonNull
  public final LinearLayout llMessageList;

  @NonNull
  public final LinearLayout llNoticeList;

  @NonNull
  public final SketchImageView photoView;

  @NonNull
  public final AutoRelativeLayout relPic;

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
   * Parameters are in alphabetical order of field name, not layout order. A subclass must
   * therefore pass its slots in this sequence: close first, then the five fields starting with iv
   * and the three starting with ll, and so on. Two arguments of the same type in the wrong place
   * would compile but point fields at the wrong views.
   */
  protected FragPerformanceMyTeamBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView close, ImageView ivBack, ImageView ivFirenddsList,
      ImageView ivMessageList, ImageView ivNoticeList, LinearLayout llFirenddsList,
      LinearLayout llMessageList, LinearLayout llNoticeList, SketchImageView photoView,
      AutoRelativeLayout relPic, TextView tvFirenddsList, TextView tvMessageList,
      TextView tvNoticeList, ViewPager viewpager, XMarqueeView xmarqueeview) {
    // _localFieldCount sizes ViewDataBinding's tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.ivBack = ivBack;
    this.ivFirenddsList = ivFirenddsList;
    this.ivMessageList = ivMessageList;
    this.ivNoticeList = ivNoticeList;
    this.llFirenddsList = llFirenddsList;
    this.llMessageList = llMessageList;
    this.llNoticeList = llNoticeList;
    this.photoView = photoView;
    this.relPic = relPic;
    this.tvFirenddsList = tvFirenddsList;
    this.tvMessageList = tvMessageList;
    this.tvNoticeList = tvNoticeList;
    this.viewpager = viewpager;
    this.xmarqueeview = xmarqueeview;
  }

  @NonNull
  public static FragPerformanceMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the inflated root is added to root; either way, a non-null root
    // may supply layout parameters.
    return (FragPerformanceMyTeamBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_my_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false leaves the result detached and without parent layout
    // parameters.
    return (FragPerformanceMyTeamBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_my_team, null, false, component);
  }

  /**
   * The view must be the root of an inflated frag_performance_my_team layout.
   */
  public static FragPerformanceMyTeamBinding bind(@NonNull View view) {
    // Same as the two-argument form, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceMyTeamBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Returns the binding for the view as a frag_performance_my_team root. The cast needs the
    // binding for that layout id to extend this class.
    return (FragPerformanceMyTeamBinding)bind(component, view, R.layout.frag_performance_my_team);
  }
}
