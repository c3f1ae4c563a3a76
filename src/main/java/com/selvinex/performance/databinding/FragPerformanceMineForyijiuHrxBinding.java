/*
 * Declares the typed view handles and static entry points for the
 * frag_performance_mine_foryijiu_hrx layout. The inflate overloads pass that layout id to
 * DataBindingUtil, which inflates it and returns the matching concrete binding, such as
 * FragPerformanceMineForyijiuHrxBindingImpl. bind wraps a view that is already inflated. The
 * overloads without a component use DataBindingUtil's default one. A subclass hands the views to
 * the protected constructor, which stores each one in a public final field, so the handles never
 * change after construction.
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
 * Abstract because view lookup and dirty-flag handling live in a subclass. Callers hold this type
 * and read the fields directly.
 */
public abstract class FragPerformanceMineForyijiuHrxBinding extends ViewDataBinding {
  @NonNull
  public final TextView allMoney;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final TextView level;

  @NonNull
  public final AutoRoundLinearLayout linInfo;

  @NonNull
  public final AutoRoundLinearLayout linLevel;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final AutoRoundLinearLayout mineCount;

  @NonNull
  public final AutoRoundLinearLayout mineKefu;

  @NonNull
  public final AutoRoundLinearLayout mineLoginout;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView newMoney;

  @NonNull
  public final SimpleDraweeView photo;

  /**
   * recycler and recycler1 share a type, as do many TextView fields, so only constructor argument
   * order keeps each one tied to its own view.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recycler1;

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
   * Subclasses must pass the views in exactly this order. Several neighbours share a type, such as
   * ivBack and ivMsg, so a swap still compiles but binds the wrong view.
   */
  protected FragPerformanceMineForyijiuHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView allMoney, AutoFrameLayout flToolBar, ImageView ivBack,
      ImageView ivMsg, TextView level, AutoRoundLinearLayout linInfo,
      AutoRoundLinearLayout linLevel, LoadingLayout loadingLayout, AutoRoundLinearLayout mineCount,
      AutoRoundLinearLayout mineKefu, AutoRoundLinearLayout mineLoginout, TextView money,
      TextView name, TextView newMoney, SimpleDraweeView photo, RecyclerView recycler,
      RecyclerView recycler1, SmartRefreshLayout refreshLayout, AutoLinearLayout relReal,
      TextView tvLoginout, TextView tvSubTitle, TextView tvTitle) {
    // Records the root and the number of observable fields the subclass tracks before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.allMoney = allMoney;
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.ivMsg = ivMsg;
    this.level = level;
    this.linInfo = linInfo;
    this.linLevel = linLevel;
    this.loadingLayout = loadingLayout;
    this.mineCount = mineCount;
    this.mineKefu = mineKefu;
    this.mineLoginout = mineLoginout;
    this.money = money;
    this.name = name;
    this.newMoney = newMoney;
    this.photo = photo;
    this.recycler = recycler;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.relReal = relReal;
    this.tvLoginout = tvLoginout;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceMineForyijiuHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so binding adapters registered globally still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceMineForyijiuHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root. The returned binding wraps the
    // layout's own root view in both cases.
    return DataBindingUtil.<FragPerformanceMineForyijiuHrxBinding>inflate(inflater, R.layout.frag_performance_mine_foryijiu_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMineForyijiuHrxBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument overload with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceMineForyijiuHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Because no parent is given, the view comes back detached and no parent LayoutParams are
    // built for its root, so the caller must add it somewhere.
    return DataBindingUtil.<FragPerformanceMineForyijiuHrxBinding>inflate(inflater, R.layout.frag_performance_mine_foryijiu_hrx, null, false, component);
  }

  public static FragPerformanceMineForyijiuHrxBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads that take none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceMineForyijiuHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id lets the library pick the matching binding class, and the cast narrows its
    // general ViewDataBinding result to this type.
    return (FragPerformanceMineForyijiuHrxBinding)bind(component, view, R.layout.frag_performance_mine_foryijiu_hrx);
  }
}
