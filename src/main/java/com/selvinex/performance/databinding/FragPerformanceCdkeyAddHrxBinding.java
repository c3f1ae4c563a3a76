/*
 * Exposes the views with ids in frag_performance_cdkey_add_hrx as public final fields: three
 * EditTexts (date, from, num), an ImageView ivBack, an AutoRoundLinearLayout llCommit and a
 * TextView tvTitle. A caller gets an instance from inflate, which inflates the layout, or from
 * bind, which wraps an inflated tree. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the found views to the
 * protected constructor, which only stores them.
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

/**
 * Holds the views of frag_performance_cdkey_add_hrx that carry an id, each non-null and fixed once
 * constructed.
 */
public abstract class FragPerformanceCdkeyAddHrxBinding extends ViewDataBinding {
  @NonNull
  public final EditText date;

  @NonNull
  public final EditText from;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout llCommit;

  @NonNull
  public final EditText num;

  @NonNull
  public final TextView tvTitle;

  /**
   * date, from and num are all EditText, so the compiler cannot catch two of them passed in
   * swapped positions. The subclass must keep this parameter order.
   */
  protected FragPerformanceCdkeyAddHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText date, EditText from, ImageView ivBack,
      AutoRoundLinearLayout llCommit, EditText num, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.from = from;
    this.ivBack = ivBack;
    this.llCommit = llCommit;
    this.num = num;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component. attachToRoot decides whether the layout is added to root or root
   * only lends layout parameters.
   */
  @NonNull
  public static FragPerformanceCdkeyAddHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceCdkeyAddHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on the layout id resolving to a binding of this type. Any other type throws
    // ClassCastException.
    return (FragPerformanceCdkeyAddHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_cdkey_add_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceCdkeyAddHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceCdkeyAddHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent the root view returns detached, and its layout parameters are not resolved
    // against a container.
    return (FragPerformanceCdkeyAddHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_cdkey_add_hrx, null, false, component);
  }

  /**
   * The view must be the root of an inflated frag_performance_cdkey_add_hrx layout.
   */
  public static FragPerformanceCdkeyAddHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceCdkeyAddHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds the already inflated tree through ViewDataBinding's protected bind with the same
    // layout id, creating no new views.
    return (FragPerformanceCdkeyAddHrxBinding)bind(component, view, R.layout.frag_performance_cdkey_add_hrx);
  }
}
