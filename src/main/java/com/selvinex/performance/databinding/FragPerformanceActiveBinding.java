/*
 * Gives typed access to seven views of the frag_performance_active layout and offers static
 * inflate and bind factories for that layout. The views include the EditText code and the
 * TextViews query, active and tips. No bindable variable is declared, so the binding only carries
 * view references. Each factory goes through DataBindingUtil with the layout id and casts the
 * result to this type.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;

public abstract class FragPerformanceActiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView active;

  @NonNull
  public final EditText code;

  @NonNull
  public final AutoFrameLayout hideTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView query;

  @NonNull
  public final RelativeLayout rlTips;

  @NonNull
  public final TextView tips;

  /**
   * The parameters follow alphabetical field order, which differs from layout order, so the
   * subclass must map its array slots to match.
   */
  protected FragPerformanceActiveBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView active, EditText code, AutoFrameLayout hideTitle,
      ImageView ivBack, TextView query, RelativeLayout rlTips, TextView tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.active = active;
    this.code = code;
    this.hideTitle = hideTitle;
    this.ivBack = ivBack;
    this.query = query;
    this.rlTips = rlTips;
    this.tips = tips;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent(), which may be null; the four-argument overload
   * accepts either case.
   */
  @NonNull
  public static FragPerformanceActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPerformanceActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragPerformanceActiveBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_active, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root view is detached and must be
   * attached by the caller.
   */
  @NonNull
  public static FragPerformanceActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragPerformanceActiveBinding) DataBindingUtil.inflate(inflater, R.layout.frag_performance_active, null, false, component);
  }

  public static FragPerformanceActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragPerformanceActiveBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast throws ClassCastException if the binding created for the view is not of this type.
    return (FragPerformanceActiveBinding)bind(component, view, R.layout.frag_performance_active);
  }
}
