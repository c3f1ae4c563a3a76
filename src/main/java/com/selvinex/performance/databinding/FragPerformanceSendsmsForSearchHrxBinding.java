/*
 * Declares public handles to thirteen views of frag_performance_sendsms_for_search_hrx, together
 * with the static factories that produce a binding for that layout. The protected constructor
 * fills each field once. The inflate overloads delegate to DataBindingUtil.inflate with this
 * layout id, and the shorter ones supply the default component or a detached root. The bind
 * overloads recover a binding from a root that is already inflated. Each path casts the registered
 * binding to this abstract type.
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

public abstract class FragPerformanceSendsmsForSearchHrxBinding extends ViewDataBinding {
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
   * Parameter order is alphabetical by field name and differs from the slot order a subclass uses,
   * so each cast must be lined up with its parameter, not its slot; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected FragPerformanceSendsmsForSearchHrxBinding(DataBindingComponent _bindingComponent, View _root,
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
   * Convenience form that uses DataBindingUtil's default component; with attachToRoot true, the
   * inflated root is added to root at once.
   */
  @NonNull
  public static FragPerformanceSendsmsForSearchHrxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflation that takes a parent ends here; with a null root, LayoutInflater has nothing to
   * attach to, so attachToRoot has no effect.
   */
  @NonNull
  public static FragPerformanceSendsmsForSearchHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragPerformanceSendsmsForSearchHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_sendsms_for_search_hrx, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root has no container layout params and the caller must
   * attach it.
   */
  @NonNull
  public static FragPerformanceSendsmsForSearchHrxBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceSendsmsForSearchHrxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return (FragPerformanceSendsmsForSearchHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_sendsms_for_search_hrx, null, false, component);
  }

  /**
   * Expects the root view of a tree inflated from this layout, since the lookup is keyed on that
   * layout id; the default component is used.
   */
  public static FragPerformanceSendsmsForSearchHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceSendsmsForSearchHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragPerformanceSendsmsForSearchHrxBinding)bind(component, view, R.layout.frag_performance_sendsms_for_search_hrx);
  }
}
