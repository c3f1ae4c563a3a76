/*
 * Holds typed references to the nine views of the shopping-cart layout
 * frag_oem_shopcart_forcheck_hrx. The views cover a title area, a refreshable scrolling list with
 * an empty-state text, and a bottom bar with a total price and a buy button. The inflate overloads
 * create the tree from this layout, and the bind overloads wrap an existing one. Each overload
 * lacking a component substitutes DataBindingUtil's default component and forwards.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.oem.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;

public abstract class FragOemShopcartForcheckHrxBinding extends ViewDataBinding {
  @NonNull
  public final Button buy;

  @NonNull
  public final TextView empty;

  @NonNull
  public final AutoFrameLayout llTitle;

  @NonNull
  public final TextView moreTitle;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RelativeLayout toolRel;

  @NonNull
  public final TextView totalPrice;

  /**
   * ViewDataBinding receives the local field count for its observed-field tracking. Views are
   * stored as passed, so a caller must use this alphabetical order, not the layout's slot numbers.
   */
  protected FragOemShopcartForcheckHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button buy, TextView empty, AutoFrameLayout llTitle, TextView moreTitle,
      RecyclerView recyclerview, SmartRefreshLayout refreshLayout, NestedScrollView scrollView,
      RelativeLayout toolRel, TextView totalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buy = buy;
    this.empty = empty;
    this.llTitle = llTitle;
    this.moreTitle = moreTitle;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.toolRel = toolRel;
    this.totalPrice = totalPrice;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters; when true, the tree is also
   * added to root.
   */
  @NonNull
  public static FragOemShopcartForcheckHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemShopcartForcheckHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The layout id decides which binding type DataBindingUtil creates, and that is what makes
    // this cast valid.
    return (FragOemShopcartForcheckHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_oem_shopcart_forcheck_hrx, root, attachToRoot, component);
  }

  /**
   * Builds a detached tree with the default component.
   */
  @NonNull
  public static FragOemShopcartForcheckHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemShopcartForcheckHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the top view's layout_ attributes go unresolved, and the caller must attach
    // the result.
    return (FragOemShopcartForcheckHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_oem_shopcart_forcheck_hrx, null, false, component);
  }

  /**
   * Wraps an existing tree with the default component.
   */
  public static FragOemShopcartForcheckHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragOemShopcartForcheckHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects the root of a tree inflated from this layout, whose id selects the cast binding
    // type.
    return (FragOemShopcartForcheckHrxBinding)bind(component, view, R.layout.frag_oem_shopcart_forcheck_hrx);
  }
}
