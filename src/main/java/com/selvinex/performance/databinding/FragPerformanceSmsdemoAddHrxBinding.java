/*
 * Exposes the views of the frag_performance_smsdemo_add_hrx layout as typed, final fields. Every
 * static inflate and bind overload ends in DataBindingUtil, which builds the concrete subclass for
 * this layout and passes the views it found to the protected constructor. The overloads that take
 * no DataBindingComponent fill in the default component, so a caller only chooses between
 * inflating a new tree and wrapping one that is already inflated.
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

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceSmsdemoAddHrxBinding extends ViewDataBinding {
  @NonNull
  public final AutoLinearLayout emptyView;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final EditText input;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout lin;

  @NonNull
  public final AutoRoundLinearLayout llCommit;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected, so it runs from a subclass constructor that has already looked up each view in the
   * inflated tree. _localFieldCount tells the base class how many observable fields to track, and
   * each view argument is stored unchanged.
   */
  protected FragPerformanceSmsdemoAddHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AutoLinearLayout emptyView, AutoFrameLayout flToolBar, EditText input,
      ImageView ivBack, AutoRoundLinearLayout lin, AutoRoundLinearLayout llCommit, TextView num,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.flToolBar = flToolBar;
    this.input = input;
    this.ivBack = ivBack;
    this.lin = lin;
    this.llCommit = llCommit;
    this.num = num;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceSmsdemoAddHrxBinding inflate(@NonNull LayoutInflater inflater) {
    // DataBindingUtil.getDefaultComponent() is null unless one was set beforehand. The tree has no
    // parent and is not attached, so the root's layout_ attributes are not applied until it is
    // added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceSmsdemoAddHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragPerformanceSmsdemoAddHrxBinding>inflate(inflater, R.layout.frag_performance_smsdemo_add_hrx, null, false, component);
  }

  @NonNull
  public static FragPerformanceSmsdemoAddHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceSmsdemoAddHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // A non-null root supplies LayoutParams for the inflated root view. With attachToRoot true,
    // the tree is also added to root before the binding is returned.
    return DataBindingUtil.<FragPerformanceSmsdemoAddHrxBinding>inflate(inflater, R.layout.frag_performance_smsdemo_add_hrx, root, attachToRoot, component);
  }

  public static FragPerformanceSmsdemoAddHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceSmsdemoAddHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast narrows the base ViewDataBinding to this type. The view is expected to be the root
    // of this same layout, inflated without a binding.
    return (FragPerformanceSmsdemoAddHrxBinding)bind(component, view, R.layout.frag_performance_smsdemo_add_hrx);
  }
}
