/*
 * Declares the typed view references for the frag_performance_feedback_hrx layout, plus the static
 * entry points that produce them. Each inflate overload ends in DataBindingUtil.inflate with this
 * layout's resource id. Each bind overload ends in ViewDataBinding.bind. In both cases the library
 * builds the concrete subclass, which calls the protected constructor. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;

/**
 * Holds the views of frag_performance_feedback_hrx that carry an id, each non-null and fixed once
 * constructed.
 */
public abstract class FragPerformanceFeedbackHrxBinding extends ViewDataBinding {
  @NonNull
  public final EditText content;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout llCommit;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText tele;

  protected FragPerformanceFeedbackHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText content, ImageView ivBack, AutoRoundLinearLayout llCommit,
      EditText name, EditText tele) {
    // Sets up the base binding state before the view fields are assigned.
    // FragPerformanceFeedbackHrxBindingImpl passes 0 as the local field count because it observes
    // nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ivBack = ivBack;
    this.llCommit = llCommit;
    this.name = name;
    this.tele = tele;
  }

  @NonNull
  public static FragPerformanceFeedbackHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceFeedbackHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because the library picks the binding class from the layout id. With
    // attachToRoot true the inflated view is added to root, and the binding returned is still the
    // one for this layout.
    return (FragPerformanceFeedbackHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_feedback_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceFeedbackHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceFeedbackHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the layout attributes of the XML root are not resolved against a
    // container, and the caller must attach the root view itself.
    return (FragPerformanceFeedbackHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_feedback_hrx, null, false, component);
  }

  /**
   * The view must be the root of an inflated frag_performance_feedback_hrx layout.
   */
  public static FragPerformanceFeedbackHrxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceFeedbackHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Delegates to the library's binder for this layout id. The cast is needed because that call
    // returns the general ViewDataBinding type.
    return (FragPerformanceFeedbackHrxBinding)bind(component, view, R.layout.frag_performance_feedback_hrx);
  }
}
