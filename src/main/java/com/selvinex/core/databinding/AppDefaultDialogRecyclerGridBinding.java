/*
 * Exposes the views of the app_default_dialog_recycler_grid layout as final fields: a cancel row,
 * a loading layout, a recycler and a refresh layout. It also holds one bindable title bean. The
 * static inflate overloads build that layout through DataBindingUtil, and the bind overloads wrap
 * a view that has already been inflated from it. Any overload that takes no component passes
 * DataBindingUtil's default component. The concrete subclass implements setBeanTitle, which is the
 * only way the bean reaches the views.
 */
package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.R;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class AppDefaultDialogRecyclerGridBinding extends ViewDataBinding {
  @NonNull
  public final AutoRoundLinearLayout llCancel;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Receives views the subclass has already located in the inflated tree, by slot index.
   * _localFieldCount goes to ViewDataBinding, which sizes its observable-field tracking by it.
   */
  protected AppDefaultDialogRecyclerGridBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AutoRoundLinearLayout llCancel, LoadingLayout loadingLayout,
      RecyclerView recycler, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCancel = llCancel;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Protected so the subclass setter can write it directly. The getter returns it unchanged, so it
   * is null until setBeanTitle has been called.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * Implementations store the bean, mark it dirty and schedule a rebind; the views see the bean
   * only after that rebind runs.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static AppDefaultDialogRecyclerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads produce the same binding class for
    // this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppDefaultDialogRecyclerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<AppDefaultDialogRecyclerGridBinding>inflate(inflater, R.layout.app_default_dialog_recycler_grid, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AppDefaultDialogRecyclerGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppDefaultDialogRecyclerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null root and attachToRoot false, the inflated view has no parent, so the caller must
    // add binding.getRoot() to a container itself.
    return DataBindingUtil.<AppDefaultDialogRecyclerGridBinding>inflate(inflater, R.layout.app_default_dialog_recycler_grid, null, false, bindingComponent);
  }

  public static AppDefaultDialogRecyclerGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AppDefaultDialogRecyclerGridBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of this layout; the result of the base bind is cast to this type.
    return (AppDefaultDialogRecyclerGridBinding)bind(bindingComponent, view, R.layout.app_default_dialog_recycler_grid);
  }
}
