/*
 * Exposes the notice list layout's empty-state container and refresh layout as public final
 * fields. It also provides static inflate and bind entry points that all resolve through
 * DataBindingUtil with R.layout.fragment_notice_list, using the default component unless one is
 * passed.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragmentNoticeListBinding extends ViewDataBinding {
  @NonNull
  public final AutoLinearLayout emptyView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The superclass records the component, root and observed-field count before the two views are
   * stored; a subclass must pass them in this order.
   */
  protected FragmentNoticeListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AutoLinearLayout emptyView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Inflates with the default component; root is added to only when attachToRoot is true.
   */
  @NonNull
  public static FragmentNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that DataBindingUtil creates for this layout id; a binding of another type
   * would throw ClassCastException.
   */
  @NonNull
  public static FragmentNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentNoticeListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_notice_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent with false returns a detached root that the caller must attach.
   */
  @NonNull
  public static FragmentNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentNoticeListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_notice_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_notice_list, using the default component.
   */
  public static FragmentNoticeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNoticeListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentNoticeListBinding)bind(component, view, R.layout.fragment_notice_list);
  }
}
