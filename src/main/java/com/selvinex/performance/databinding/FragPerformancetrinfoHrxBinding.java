/*
 * Exposes the toolbar, the back and ivBack images, a NestedScrollView and four RecyclerViews of
 * the frag_performancetrinfo_hrx layout as typed, non-null fields. Static factories either inflate
 * that layout or wrap a view already inflated from it. Each overload without a component passes
 * DataBindingUtil's default component to its sibling that takes one. That sibling calls
 * DataBindingUtil.inflate or ViewDataBinding.bind with this layout id and casts the result. The
 * fields are final and filled only by the protected constructor.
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

import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;

public abstract class FragPerformancetrinfoHrxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  /**
   * recycler, recycler1, recycler2 and recycler3 share one type, so their order in the constructor
   * decides which list view each field gets.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final RecyclerView recycler2;

  @NonNull
  public final RecyclerView recycler3;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views are taken in the alphabetical order of the fields; a subclass passing them in
   * another order still compiles but swaps the same-typed views.
   */
  protected FragPerformancetrinfoHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView back, AutoFrameLayout flToolBar, ImageView ivBack,
      RecyclerView recycler, RecyclerView recycler1, RecyclerView recycler2,
      RecyclerView recycler3, NestedScrollView scrollView, TextView tvTitle) {
    // _localFieldCount sizes the observable tracking in ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.recycler = recycler;
    this.recycler1 = recycler1;
    this.recycler2 = recycler2;
    this.recycler3 = recycler3;
    this.scrollView = scrollView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformancetrinfoHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot false, the root only supplies layout params and the view
   * is not added to it.
   */
  @NonNull
  public static FragPerformancetrinfoHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragPerformancetrinfoHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performancetrinfo_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformancetrinfoHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach binding.getRoot()
   * itself.
   */
  @NonNull
  public static FragPerformancetrinfoHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragPerformancetrinfoHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performancetrinfo_hrx, null, false, component);
  }

  public static FragPerformancetrinfoHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from frag_performancetrinfo_hrx, and the cast assumes the binding made
   * for it is of this type.
   */
  public static FragPerformancetrinfoHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragPerformancetrinfoHrxBinding)bind(component, view, R.layout.frag_performancetrinfo_hrx);
  }
}
