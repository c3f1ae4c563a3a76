/*
 * Holds six views of frag_performance_contactslist_hrx as final fields and offers static ways to
 * obtain a binding for that layout. The inflate overloads differ only in whether the caller gives
 * a parent, an attach choice and a component. Missing values become a null parent, false, or
 * DataBindingUtil.getDefaultComponent(), and every overload reaches DataBindingUtil.inflate with
 * this layout id. The bind overloads wrap a view that is already inflated. A subclass provides the
 * views through the protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;
import com.gjiazhe.wavesidebar.WaveSideBar;
import com.zhy.autolayout.AutoFrameLayout;

public abstract class FragPerformanceContactslistHrxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final EditText mainSearch;

  @NonNull
  public final WaveSideBar mainSideBar;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final AutoFrameLayout statusView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in alphabetical field order, from ivBack to tvTitle, and are stored unchanged.
   * _localFieldCount is passed up to ViewDataBinding to size its observed-field tracking.
   */
  protected FragPerformanceContactslistHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, EditText mainSearch, WaveSideBar mainSideBar,
      RecyclerView recycler1, AutoFrameLayout statusView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.mainSearch = mainSearch;
    this.mainSideBar = mainSideBar;
    this.recycler1 = recycler1;
    this.statusView = statusView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceContactslistHrxBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceContactslistHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflated without a parent, so the XML root's layout params are not applied and the caller
    // must attach the view.
    return (FragPerformanceContactslistHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_contactslist_hrx, null, false, component);
  }

  @NonNull
  public static FragPerformanceContactslistHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceContactslistHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the new view is added to root before the binding is returned.
    return (FragPerformanceContactslistHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_contactslist_hrx, root, attachToRoot, component);
  }

  public static FragPerformanceContactslistHrxBinding bind(@NonNull View view) {
    // Uses the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceContactslistHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from frag_performance_contactslist_hrx, and the result is cast to this
    // type.
    return (FragPerformanceContactslistHrxBinding)bind(component, view, R.layout.frag_performance_contactslist_hrx);
  }
}
