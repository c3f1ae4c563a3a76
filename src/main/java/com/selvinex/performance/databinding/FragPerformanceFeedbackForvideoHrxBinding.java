/*
 * Holds the six views of frag_performance_feedback_forvideo_hrx: two entry fields, a toolbar
 * frame, a back icon, a push label and a title. They are public final fields assigned once in the
 * constructor. Static inflate overloads build the view tree from that layout id, and bind
 * overloads wrap a tree that is already inflated. Overloads without a component delegate using
 * DataBindingUtil's default component.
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

import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;

public abstract class FragPerformanceFeedbackForvideoHrxBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtContent;

  @NonNull
  public final EditText edtQq;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvPush;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are taken in alphabetical field order. A subclass must hand each one to its matching
   * parameter, because edtContent and edtQq share a type and a swap would still compile.
   */
  protected FragPerformanceFeedbackForvideoHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText edtContent, EditText edtQq, AutoFrameLayout flToolBar,
      ImageView ivBack, TextView tvPush, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtContent = edtContent;
    this.edtQq = edtQq;
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.tvPush = tvPush;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceFeedbackForvideoHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceFeedbackForvideoHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only supplies layout parameters and the tree is returned
    // unattached.
    return (FragPerformanceFeedbackForvideoHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_feedback_forvideo_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceFeedbackForvideoHrxBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parent-less overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceFeedbackForvideoHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the caller is responsible for adding getRoot() to the screen.
    return (FragPerformanceFeedbackForvideoHrxBinding)DataBindingUtil.inflate(inflater, R.layout.frag_performance_feedback_forvideo_hrx, null, false, component);
  }

  public static FragPerformanceFeedbackForvideoHrxBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceFeedbackForvideoHrxBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of frag_performance_feedback_forvideo_hrx, because the layout id
    // selects the binding type.
    return (FragPerformanceFeedbackForvideoHrxBinding)bind(component, view, R.layout.frag_performance_feedback_forvideo_hrx);
  }
}
