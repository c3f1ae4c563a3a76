/*
 * Declares the typed view handles and static entry points for the frag_performance_mine_hrx_1
 * layout. Each inflate overload resolves to DataBindingUtil.inflate with that layout id, and bind
 * wraps a view inflated earlier. Overloads without a component fall back to DataBindingUtil's
 * default one. A concrete subclass locates the views and passes them to the protected constructor,
 * which stores them in public final fields that stay fixed for the life of the binding.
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
import com.zhy.autolayout.AutoRelativeLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Abstract because finding the views and tracking rebinds belong to a subclass. Callers work with
 * this type and its fields.
 */
public abstract class FragPerformanceMineHrx1Binding extends ViewDataBinding {
  /**
   * Each view handle is non-null, so callers can touch it as soon as the binding exists.
   */
  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final TextView level;

  /**
   * linSetting and relReal are AutoRelativeLayout here, so code written against a layout variant
   * that uses other container types for those ids will not compile against these fields.
   */
  @NonNull
  public final AutoRelativeLayout linSetting;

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

  @NonNull
  public final RecyclerView recycler2;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AutoRelativeLayout relReal;

  @NonNull
  public final TextView tvLoginout;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses must follow this parameter order exactly. ivBack and ivMsg, recycler and recycler2,
   * and the trailing TextViews share types, so swapping them compiles but binds the wrong views.
   */
  protected FragPerformanceMineHrx1Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AutoFrameLayout flToolBar, ImageView ivBack, ImageView ivMsg,
      TextView level, AutoRelativeLayout linSetting, LoadingLayout loadingLayout,
      AutoRoundLinearLayout mineCount, AutoRoundLinearLayout mineKefu,
      AutoRoundLinearLayout mineLoginout, TextView name, SimpleDraweeView photo,
      RecyclerView recycler, RecyclerView recycler2, SmartRefreshLayout refreshLayout,
      AutoRelativeLayout relReal, TextView tvLoginout, TextView tvSubTitle, TextView tvTitle) {
    // The base class takes the root and the observable field count before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.ivMsg = ivMsg;
    this.level = level;
    this.linSetting = linSetting;
    this.loadingLayout = loadingLayout;
    this.mineCount = mineCount;
    this.mineKefu = mineKefu;
    this.mineLoginout = mineLoginout;
    this.name = name;
    this.photo = photo;
    this.recycler = recycler;
    this.recycler2 = recycler2;
    this.refreshLayout = refreshLayout;
    this.relReal = relReal;
    this.tvLoginout = tvLoginout;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceMineHrx1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so globally registered adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceMineHrx1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The view is added to root only when attachToRoot is true, and the binding is returned either
    // way.
    return DataBindingUtil.<FragPerformanceMineHrx1Binding>inflate(inflater, R.layout.frag_performance_mine_hrx_1, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMineHrx1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload below, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceMineHrx1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and false: the view returns unattached and without parent LayoutParams for its
    // root.
    return DataBindingUtil.<FragPerformanceMineHrx1Binding>inflate(inflater, R.layout.frag_performance_mine_hrx_1, null, false, component);
  }

  public static FragPerformanceMineHrx1Binding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceMineHrx1Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id selects the binding class for the view, and the cast narrows the general
    // result to this type.
    return (FragPerformanceMineHrx1Binding)bind(component, view, R.layout.frag_performance_mine_hrx_1);
  }
}
