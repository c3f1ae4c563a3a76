/*
 * Exposes the views with ids in frag_performance_alluser_item_hrx as public final fields: seven
 * TextViews, an EditText named phone, an AutoLinearLayout named emptyView, a RecyclerView and a
 * SmartRefreshLayout. Instances come from the inflate overloads, which inflate the layout, or from
 * bind, which wraps a view tree already inflated. Overloads lacking a component fall back to
 * DataBindingUtil.getDefaultComponent(). The concrete subclass finds and casts the views and
 * passes them to the protected constructor, whose only work is storing them.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Holds the views of frag_performance_alluser_item_hrx that carry an id, each non-null and fixed once
 * constructed.
 */
public abstract class FragPerformanceAlluserItemHrxBinding extends ViewDataBinding {
  @NonNull
  public final TextView all;

  @NonNull
  public final TextView custom;

  @NonNull
  public final AutoLinearLayout emptyView;

  @NonNull
  public final EditText phone;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView search;

  @NonNull
  public final TextView sevenDay;

  @NonNull
  public final TextView share;

  @NonNull
  public final TextView today;

  @NonNull
  public final TextView yestoday;

  /**
   * Seven parameters share the TextView type, so swapping two of them would compile and silently
   * cross the fields. The subclass must pass each view in this alphabetical parameter order.
   * _localFieldCount passes straight to ViewDataBinding.
   */
  protected FragPerformanceAlluserItemHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView all, TextView custom, AutoLinearLayout emptyView,
      EditText phone, RecyclerView recycler1, SmartRefreshLayout refreshLayout, TextView search,
      TextView sevenDay, TextView share, TextView today, TextView yestoday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.custom = custom;
    this.emptyView = emptyView;
    this.phone = phone;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.search = search;
    this.sevenDay = sevenDay;
    this.share = share;
    this.today = today;
    this.yestoday = yestoday;
  }

  /**
   * Delegates with the default component. If attachToRoot is true, the inflated layout is added to
   * root; if false, root is used only for layout parameters.
   */
  @NonNull
  public static FragPerformanceAlluserItemHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceAlluserItemHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Casting the result assumes DataBindingUtil maps this layout id to a subclass of this type.
    // Otherwise a ClassCastException is thrown.
    return (FragPerformanceAlluserItemHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_alluser_item_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceAlluserItemHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceAlluserItemHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes null and false, so the returned root view is not attached to any parent.
    return (FragPerformanceAlluserItemHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_alluser_item_hrx, null, false, component);
  }

  /**
   * The view must be the root of an inflated frag_performance_alluser_item_hrx layout.
   */
  public static FragPerformanceAlluserItemHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceAlluserItemHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps an already inflated tree through ViewDataBinding's protected bind, using the same
    // layout id as the inflate path.
    return (FragPerformanceAlluserItemHrxBinding)bind(component, view, R.layout.frag_performance_alluser_item_hrx);
  }
}
