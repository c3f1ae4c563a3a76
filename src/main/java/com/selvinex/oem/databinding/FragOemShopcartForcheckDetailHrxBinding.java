/*
 * Holds typed references to the nine views of the shopping-cart detail layout
 * frag_oem_shopcart_forcheck_detail_hrx. The views include a refreshable, scrollable list, an
 * empty-state text, a title area, and a bottom bar with a total price and a buy button. The
 * inflate overloads create a new tree from the layout, and the bind overloads wrap an existing
 * one. Overloads without a component supply DataBindingUtil's default component and forward to the
 * variant that takes one.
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

public abstract class FragOemShopcartForcheckDetailHrxBinding extends ViewDataBinding {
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
   * The local field count is handed to ViewDataBinding to size observed-field tracking. Views are
   * stored exactly as passed, so a caller must follow this alphabetical parameter order rather
   * than the layout's slot numbering.
   */
  protected FragOemShopcartForcheckDetailHrxBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, Button buy, TextView empty, AutoFrameLayout llTitle,
      TextView moreTitle, RecyclerView recyclerview, SmartRefreshLayout refreshLayout,
      NestedScrollView scrollView, RelativeLayout toolRel, TextView totalPrice) {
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
   * With attachToRoot true the tree joins root; otherwise root only shapes the top view's layout
   * parameters.
   */
  @NonNull
  public static FragOemShopcartForcheckDetailHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemShopcartForcheckDetailHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because the layout id decides which binding type DataBindingUtil returns.
    return (FragOemShopcartForcheckDetailHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_oem_shopcart_forcheck_detail_hrx, root, attachToRoot, component);
  }

  /**
   * Builds a detached tree using the default component.
   */
  @NonNull
  public static FragOemShopcartForcheckDetailHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOemShopcartForcheckDetailHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent means the top view's layout_ attributes are not resolved, and the caller
    // attaches the tree itself.
    return (FragOemShopcartForcheckDetailHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_oem_shopcart_forcheck_detail_hrx, null, false, component);
  }

  /**
   * Wraps an already inflated tree using the default component.
   */
  public static FragOemShopcartForcheckDetailHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragOemShopcartForcheckDetailHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of a tree built from this layout, since the layout id selects the
    // binding type that is cast here.
    return (FragOemShopcartForcheckDetailHrxBinding)bind(component, view, R.layout.frag_oem_shopcart_forcheck_detail_hrx);
  }
}
