/*
 * Holds typed references to the fifteen named views of the frag_performance_sendsms_hrx layout
 * (five TextViews, two ImageViews, five AutoRoundLinearLayouts, two AutoLinearLayouts and one
 * AutoFrameLayout), so callers reach them without findViewById. The static inflate overloads build
 * the view tree from that layout, and the bind overloads attach to a tree already inflated from
 * it. A concrete subclass fills the fields, and each result is cast to this abstract type.
 * Overloads that take no DataBindingComponent pass DataBindingUtil.getDefaultComponent(), so every
 * path ends in one of two library calls that share the same layout id.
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

public abstract class FragPerformanceSendsmsHrxBinding extends ViewDataBinding {
  @NonNull
  public final TextView cate;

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
  public final AutoLinearLayout linCate;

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
  public final TextView num;

  @NonNull
  public final TextView smsNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive sorted by field name, not in layout order. A subclass must pass each view in its
   * matching position, because swapping same-typed neighbours such as the five
   * AutoRoundLinearLayouts would compile and silently mix them up. _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected FragPerformanceSendsmsHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView cate, TextView demoNum, AutoLinearLayout emptyView,
      AutoFrameLayout flToolBar, ImageView ivBack, AutoRoundLinearLayout lin,
      AutoLinearLayout linCate, AutoRoundLinearLayout llCommit, AutoRoundLinearLayout llDemo,
      AutoRoundLinearLayout llMoney, AutoRoundLinearLayout llSay, ImageView msg, TextView num,
      TextView smsNum, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cate = cate;
    this.demoNum = demoNum;
    this.emptyView = emptyView;
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.lin = lin;
    this.linCate = linCate;
    this.llCommit = llCommit;
    this.llDemo = llDemo;
    this.llMoney = llMoney;
    this.llSay = llSay;
    this.msg = msg;
    this.num = num;
    this.smsNum = smsNum;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceSendsmsHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceSendsmsHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params. The cast holds because the library maps this layout id to a subclass of this type.
    return (FragPerformanceSendsmsHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_sendsms_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceSendsmsHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceSendsmsHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the root view gets layout params only once it is added to a
    // container.
    return (FragPerformanceSendsmsHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_sendsms_hrx, null, false, component);
  }

  public static FragPerformanceSendsmsHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceSendsmsHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of a tree inflated from frag_performance_sendsms_hrx, since the
    // views are looked up against this layout id.
    return (FragPerformanceSendsmsHrxBinding)bind(component, view, R.layout.frag_performance_sendsms_hrx);
  }
}
