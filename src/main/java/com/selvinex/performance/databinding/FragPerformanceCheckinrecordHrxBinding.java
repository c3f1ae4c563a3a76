/*
 * Holds direct references to seven views of the frag_performance_checkinrecord_hrx layout and
 * supplies the static entry points that create a binding for it. Each inflate overload ends in
 * DataBindingUtil.inflate with that layout id, filling in the default component, or a null parent,
 * when the caller omits one. The bind overloads attach to a view that is already inflated. A
 * subclass supplies the actual views through the protected constructor.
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

public abstract class FragPerformanceCheckinrecordHrxBinding extends ViewDataBinding {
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
   * Each view is stored once in a final field, so the fields point at the same views for the
   * binding's lifetime. _localFieldCount is passed to the superclass, which sizes its
   * observed-field tracking from it.
   */
  protected FragPerformanceCheckinrecordHrxBinding(DataBindingComponent _bindingComponent, View _root,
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

  @NonNull
  public static FragPerformanceCheckinrecordHrxBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever component was set through DataBindingUtil.setDefaultComponent, which may be
    // null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceCheckinrecordHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the layout params declared on the XML root are
    // not applied, and the caller must add the returned root view itself.
    return (FragPerformanceCheckinrecordHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_checkinrecord_hrx, null, false, component);
  }

  @NonNull
  public static FragPerformanceCheckinrecordHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, keeping root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceCheckinrecordHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated view is added to root before the binding is
    // returned.
    return (FragPerformanceCheckinrecordHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_checkinrecord_hrx, root, attachToRoot, component);
  }

  public static FragPerformanceCheckinrecordHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceCheckinrecordHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must have been inflated from frag_performance_checkinrecord_hrx. The cast assumes
    // the binding found for that layout is of this type.
    return (FragPerformanceCheckinrecordHrxBinding)bind(component, view, R.layout.frag_performance_checkinrecord_hrx);
  }
}
