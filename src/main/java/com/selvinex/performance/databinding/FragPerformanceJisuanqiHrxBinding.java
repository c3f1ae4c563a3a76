/*
 * Declares the typed view references for the frag_performance_jisuanqi_hrx layout: eighteen Button
 * fields, one EditText and one ImageView, all final and non-null. The static inflate overloads
 * call DataBindingUtil.inflate with this layout id, and the bind overloads wrap an already
 * inflated view. The library then constructs the generated subclass, which assigns all twenty
 * fields exactly once through the protected constructor. Overloads that take no component
 * substitute DataBindingUtil.getDefaultComponent().
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

/**
 * Holds the views of frag_performance_jisuanqi_hrx that carry an id, each non-null and fixed once
 * constructed.
 */
public abstract class FragPerformanceJisuanqiHrxBinding extends ViewDataBinding {
  @NonNull
  public final Button backspaceBtn1;

  @NonNull
  public final Button btn10Xing;

  @NonNull
  public final Button btn111;

  @NonNull
  public final Button btn122;

  @NonNull
  public final Button btn133;

  @NonNull
  public final Button btn14Jia;

  @NonNull
  public final Button btn150;

  @NonNull
  public final Button btn16C;

  @NonNull
  public final Button btn17Deng;

  @NonNull
  public final Button btn18Jian;

  @NonNull
  public final Button btn37;

  @NonNull
  public final Button btn48;

  @NonNull
  public final Button btn59;

  @NonNull
  public final Button btn6Chu;

  @NonNull
  public final Button btn74;

  @NonNull
  public final Button btn85;

  @NonNull
  public final Button btn96;

  @NonNull
  public final Button ceBtn2;

  @NonNull
  public final EditText edt1Show;

  @NonNull
  public final ImageView ivBack;

  /**
   * Parameters run in lexical order of field name, so btn37 comes after btn18Jian and ceBtn2 after
   * btn96. A subclass must pass views in this order, and any two Button arguments swapped would
   * still compile but wire the wrong field.
   */
  protected FragPerformanceJisuanqiHrxBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button backspaceBtn1, Button btn10Xing, Button btn111, Button btn122,
      Button btn133, Button btn14Jia, Button btn150, Button btn16C, Button btn17Deng,
      Button btn18Jian, Button btn37, Button btn48, Button btn59, Button btn6Chu, Button btn74,
      Button btn85, Button btn96, Button ceBtn2, EditText edt1Show, ImageView ivBack) {
    // Initialises the base binding before the twenty fields are set. The local field count is the
    // number of observed fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.backspaceBtn1 = backspaceBtn1;
    this.btn10Xing = btn10Xing;
    this.btn111 = btn111;
    this.btn122 = btn122;
    this.btn133 = btn133;
    this.btn14Jia = btn14Jia;
    this.btn150 = btn150;
    this.btn16C = btn16C;
    this.btn17Deng = btn17Deng;
    this.btn18Jian = btn18Jian;
    this.btn37 = btn37;
    this.btn48 = btn48;
    this.btn59 = btn59;
    this.btn6Chu = btn6Chu;
    this.btn74 = btn74;
    this.btn85 = btn85;
    this.btn96 = btn96;
    this.ceBtn2 = ceBtn2;
    this.edt1Show = edt1Show;
    this.ivBack = ivBack;
  }

  @NonNull
  public static FragPerformanceJisuanqiHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceJisuanqiHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The result is cast because DataBindingUtil returns a generic binding chosen by the layout
    // id. If attachToRoot is true the view is already inside root.
    return (FragPerformanceJisuanqiHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_jisuanqi_hrx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceJisuanqiHrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceJisuanqiHrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller gets a detached root view and must add it to a
    // container.
    return (FragPerformanceJisuanqiHrxBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_jisuanqi_hrx, null, false, component);
  }

  /**
   * The view must be the root of an inflated frag_performance_jisuanqi_hrx layout.
   */
  public static FragPerformanceJisuanqiHrxBinding bind(@NonNull View view) {
    // Uses the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceJisuanqiHrxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Hands the layout id to the inherited bind, which returns ViewDataBinding, so the caller's
    // view must come from this layout for the cast to succeed.
    return (FragPerformanceJisuanqiHrxBinding)bind(component, view, R.layout.frag_performance_jisuanqi_hrx);
  }
}
