/*
 * Exposes the loading layout, recycler and refresh layout of the
 * app_default_dialog_recycler_linear layout, together with one bindable title bean. The inflate
 * overloads build the layout through DataBindingUtil, and the bind overloads wrap a view that is
 * already inflated; the overloads without a component use the default component. Unlike the grid
 * variant, it exposes no cancel row. The subclass's setBeanTitle is what moves the bean into the
 * views.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class AppDefaultDialogRecyclerLinearBinding extends ViewDataBinding {
  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The subclass passes the views by position, so the parameter order here must match its casts.
   */
  protected AppDefaultDialogRecyclerLinearBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, LoadingLayout loadingLayout, RecyclerView recycler,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Written directly by the subclass setter; it stays null until set, and the getter returns it
   * unchanged.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * Implementations must store the bean, set a dirty bit and request a rebind.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static AppDefaultDialogRecyclerLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same layout as the four-argument overload, only with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppDefaultDialogRecyclerLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<AppDefaultDialogRecyclerLinearBinding>inflate(inflater, R.layout.app_default_dialog_recycler_linear, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AppDefaultDialogRecyclerLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppDefaultDialogRecyclerLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the caller adds the returned root view to a container itself.
    return DataBindingUtil.<AppDefaultDialogRecyclerLinearBinding>inflate(inflater, R.layout.app_default_dialog_recycler_linear, null, false, bindingComponent);
  }

  public static AppDefaultDialogRecyclerLinearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AppDefaultDialogRecyclerLinearBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of app_default_dialog_recycler_linear, or the lookup for this
    // layout id fails.
    return (AppDefaultDialogRecyclerLinearBinding)bind(bindingComponent, view, R.layout.app_default_dialog_recycler_linear);
  }
}
