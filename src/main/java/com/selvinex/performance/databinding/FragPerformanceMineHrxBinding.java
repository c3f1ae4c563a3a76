/*
 * Declares typed view handles for the frag_performance_mine_hrx layout, including a LoadingLayout
 * and a single RecyclerView. It also provides static factories that either inflate that layout or
 * attach to an already inflated tree. Both routes end in a concrete subclass whose protected
 * constructor receives every view and stores each one once in a final field. Calls that omit a
 * DataBindingComponent pass DataBindingUtil's default component instead.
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

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Field names mirror the layout's view ids, such as loadingLayout for R.id.loadingLayout and
 * relReal for R.id.rel_real.
 */
public abstract class FragPerformanceMineHrxBinding extends ViewDataBinding {
  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final TextView level;

  /**
   * Of the views in the concrete binding's id table, this one has the lowest slot, 1; slot 0 is
   * taken by the root.
   */
  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final AutoRoundLinearLayout mineCount;

  @NonNull
  public final AutoRoundLinearLayout mineKefu;

  @NonNull
  public final AutoRoundLinearLayout mineLoginout;

  @NonNull
  public final TextView name;

  @NonNull
  public final SimpleDraweeView photo;

  @NonNull
  public final RecyclerView recycler;

  /**
   * This is the root view of the layout, filled from slot 0 by the subclass.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AutoLinearLayout relReal;

  @NonNull
  public final TextView tvLoginout;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the fields alphabetically. Since several have the same type, each caller
   * must keep that order exactly or views get swapped silently.
   */
  protected FragPerformanceMineHrxBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AutoFrameLayout flToolBar, ImageView ivBack, ImageView ivMsg, TextView level,
      LoadingLayout loadingLayout, AutoRoundLinearLayout mineCount,
      AutoRoundLinearLayout mineKefu, AutoRoundLinearLayout mineLoginout, TextView name,
      SimpleDraweeView photo, RecyclerView recycler, SmartRefreshLayout refreshLayout,
      AutoLinearLayout relReal, TextView tvLoginout, TextView tvSubTitle, TextView tvTitle) {
    // The subclass passes 0 local fields, so the base class watches no observables for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.ivMsg = ivMsg;
    this.level = level;
    this.loadingLayout = loadingLayout;
    this.mineCount = mineCount;
    this.mineKefu = mineKefu;
    this.mineLoginout = mineLoginout;
    this.name = name;
    this.photo = photo;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.relReal = relReal;
    this.tvLoginout = tvLoginout;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceMineHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument form, using the globally set default component, which is
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceMineHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Returns the binding that DataBindingUtil creates for this layout id, cast to this type; a
    // mismatched type raises ClassCastException.
    return (FragPerformanceMineHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_mine_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMineHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceMineHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent the tree is created detached, and the caller attaches the root view
    // itself.
    return (FragPerformanceMineHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_mine_hrx, null, false, component);
  }

  public static FragPerformanceMineHrxBinding bind(@NonNull View view) {
    // Uses the default component, the same as the inflate overloads that omit one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceMineHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds to views that already exist, so the given view must be the root of an inflated
    // frag_performance_mine_hrx tree.
    return (FragPerformanceMineHrxBinding)bind(component, view, R.layout.frag_performance_mine_hrx);
  }
}
