/*
 * Exposes six views of frag_performance_myteam_hrx that carry an id, among them a
 * SmartRefreshLayout, a RecyclerView, a LoadingLayout and an AutoLinearLayout. Each is a final
 * field assigned once by the protected constructor. Instances come from the static inflate
 * overloads or from bind. The inflate overloads inflate the layout through DataBindingUtil, with
 * the default component unless one is passed and, in the short forms, with no parent. bind wraps a
 * root already inflated from the layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;
import ezy.ui.layout.LoadingLayout;

/**
 * Holds the views of frag_performance_myteam_hrx that carry an id, each non-null and fixed once
 * constructed.
 */
public abstract class FragPerformanceMyteamHrxBinding extends ViewDataBinding {
  @NonNull
  public final AutoLinearLayout emptyView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the views in alphabetical field order, so a subclass must cast and pass them in that
   * sequence rather than layout order; emptyView therefore comes first and tvTitle last.
   */
  protected FragPerformanceMyteamHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AutoLinearLayout emptyView, ImageView ivBack,
      LoadingLayout loadingLayout, RecyclerView recycler1, SmartRefreshLayout refreshLayout,
      TextView tvTitle) {
    // _localFieldCount tells ViewDataBinding how many observed fields a subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceMyteamHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceMyteamHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only lends its
    // layout parameters.
    return (FragPerformanceMyteamHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_myteam_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMyteamHrxBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component; the inflated view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceMyteamHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false leaves the view detached and without parent layout
    // parameters.
    return (FragPerformanceMyteamHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_myteam_hrx, null, false, component);
  }

  /**
   * The view must be the root of an inflated frag_performance_myteam_hrx layout.
   */
  public static FragPerformanceMyteamHrxBinding bind(@NonNull View view) {
    // Defaults the component; see the two-argument form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceMyteamHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Returns the binding for this layout id. The view must be that layout's root for the cast to
    // hold.
    return (FragPerformanceMyteamHrxBinding)bind(component, view, R.layout.frag_performance_myteam_hrx);
  }
}
