/*
 * Holds typed references to seven views of the frag_performance_agentrecord_hrx layout and
 * supplies static inflate and bind factories for that layout. The views are a RecyclerView, a
 * SmartRefreshLayout, a LoadingLayout, an AutoLinearLayout named emptyView, and toolbar views for
 * the back button and title. No bindable variables exist, so the class only stores views. The
 * factories all go through DataBindingUtil with this layout id and cast the result to this type.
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

import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceAgentrecordHrxBinding extends ViewDataBinding {
  /**
   * A plain view reference; nothing in this binding changes its visibility or content.
   */
  @NonNull
  public final AutoLinearLayout emptyView;

  @NonNull
  public final AutoFrameLayout flToolBar;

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
   * The parameters follow alphabetical field order; a subclass must pass its views in this same
   * order for each field to receive the right view.
   */
  protected FragPerformanceAgentrecordHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AutoLinearLayout emptyView, AutoFrameLayout flToolBar, ImageView ivBack,
      LoadingLayout loadingLayout, RecyclerView recycler1, SmartRefreshLayout refreshLayout,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent(), which may be null; the four-argument overload
   * accepts either case.
   */
  @NonNull
  public static FragPerformanceAgentrecordHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceAgentrecordHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragPerformanceAgentrecordHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_agentrecord_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceAgentrecordHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the root view comes back detached and the
   * caller must attach it.
   */
  @NonNull
  public static FragPerformanceAgentrecordHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragPerformanceAgentrecordHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_agentrecord_hrx, null, false, component);
  }

  public static FragPerformanceAgentrecordHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceAgentrecordHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast throws ClassCastException if the binding created for the view is not of this type.
    return (FragPerformanceAgentrecordHrxBinding)bind(component, view, R.layout.frag_performance_agentrecord_hrx);
  }
}
