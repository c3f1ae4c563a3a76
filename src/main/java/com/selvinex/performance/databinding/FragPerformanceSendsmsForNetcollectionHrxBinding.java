/*
 * Exposes thirteen views of frag_performance_sendsms_for_netcollection_hrx as public final fields,
 * which a concrete subclass fills once through the protected constructor. The inflate overloads
 * all route to DataBindingUtil.inflate with that layout id. When a shorter overload is used, they
 * default the component, the parent or attachToRoot. The bind overloads wrap a view already
 * inflated from the layout. Either way, the binding registered for the layout is returned cast to
 * this type.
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

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceSendsmsForNetcollectionHrxBinding extends ViewDataBinding {
  @NonNull
  public final TextView demoNum;

  @NonNull
  public final AutoLinearLayout emptyView;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout lin;

  @NonNull
  public final AutoRoundLinearLayout llCommit;

  @NonNull
  public final AutoRoundLinearLayout llDemo;

  @NonNull
  public final AutoRoundLinearLayout llMoney;

  @NonNull
  public final AutoRoundLinearLayout llSay;

  @NonNull
  public final ImageView msg;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView smsNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in alphabetical order of field name, and the subclass must match that order
   * when it passes its casts; _localFieldCount is handed on to ViewDataBinding unchanged.
   */
  protected FragPerformanceSendsmsForNetcollectionHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView demoNum, AutoLinearLayout emptyView,
      AutoFrameLayout flToolBar, ImageView ivBack, AutoRoundLinearLayout lin,
      AutoRoundLinearLayout llCommit, AutoRoundLinearLayout llDemo,
      AutoRoundLinearLayout llMoney, AutoRoundLinearLayout llSay, ImageView msg, TextView phone,
      TextView smsNum, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.demoNum = demoNum;
    this.emptyView = emptyView;
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.lin = lin;
    this.llCommit = llCommit;
    this.llDemo = llDemo;
    this.llMoney = llMoney;
    this.llSay = llSay;
    this.msg = msg;
    this.phone = phone;
    this.smsNum = smsNum;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates into the given parent with the default component; pass attachToRoot false when the
   * parent will add the view itself.
   */
  @NonNull
  public static FragPerformanceSendsmsForNetcollectionHrxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because DataBindingUtil returns the binding registered for this layout id;
   * inflating any other layout through this path would fail the cast.
   */
  @NonNull
  public static FragPerformanceSendsmsForNetcollectionHrxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (FragPerformanceSendsmsForNetcollectionHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_sendsms_for_netcollection_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceSendsmsForNetcollectionHrxBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent means no layout params come from a container, and the root is returned unattached.
   */
  @NonNull
  public static FragPerformanceSendsmsForNetcollectionHrxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return (FragPerformanceSendsmsForNetcollectionHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_sendsms_for_netcollection_hrx, null, false, component);
  }

  public static FragPerformanceSendsmsForNetcollectionHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks the binding up by layout id against the given view, so the view must be the root that
   * was inflated from this layout.
   */
  public static FragPerformanceSendsmsForNetcollectionHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragPerformanceSendsmsForNetcollectionHrxBinding)bind(component, view, R.layout.frag_performance_sendsms_for_netcollection_hrx);
  }
}
