/*
 * Exposes the views of the frag_performance_moneyrecord_hrx layout as typed, non-null fields so
 * callers can use the toolbar, back button, title, empty view, refresh layout, loading layout and
 * list without looking them up by id. Every inflate overload ends in DataBindingUtil.inflate with
 * this layout's id, and both bind overloads end in ViewDataBinding.bind. In each case the concrete
 * FragPerformanceMoneyrecordHrxBindingImpl builds the object and fills the fields through the
 * protected constructor. Overloads without a DataBindingComponent substitute
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Abstract so callers depend only on the view fields and factory methods, while
 * FragPerformanceMoneyrecordHrxBindingImpl resolves the views and tracks the rebind state.
 */
public abstract class FragPerformanceMoneyrecordHrxBinding extends ViewDataBinding {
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
   * Fields are final and set once here, so a binding always points at the views found when it was
   * created; parameters follow field order, not layout order, and the subclass casts each slot to
   * match.
   */
  protected FragPerformanceMoneyrecordHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AutoLinearLayout emptyView, AutoFrameLayout flToolBar, ImageView ivBack,
      LoadingLayout loadingLayout, RecyclerView recycler1, SmartRefreshLayout refreshLayout,
      TextView tvTitle) {
    // _localFieldCount is the number of observable fields the binding watches; the subclass passes
    // 0, so there are no field listeners to register.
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
   * When attachToRoot is false, a non-null root only supplies layout parameters for the inflated
   * view; when it is true, the view is also added to root.
   */
  @NonNull
  public static FragPerformanceMoneyrecordHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceMoneyrecordHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Returns whatever DataBindingUtil.inflate builds for this layout id, which the caller
    // receives already typed as this class.
    return DataBindingUtil.inflate(inflater, R.layout.frag_performance_moneyrecord_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMoneyrecordHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add binding.getRoot() to a
   * container itself.
   */
  @NonNull
  public static FragPerformanceMoneyrecordHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.inflate(inflater, R.layout.frag_performance_moneyrecord_hrx, null, false, component);
  }

  /**
   * Attaches a binding to a view that already exists, using the default component.
   */
  public static FragPerformanceMoneyrecordHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceMoneyrecordHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Passes the layout id so the library can choose the matching binding class for the view; the
    // cast narrows the returned ViewDataBinding to this type.
    return (FragPerformanceMoneyrecordHrxBinding)bind(component, view, R.layout.frag_performance_moneyrecord_hrx);
  }
}
